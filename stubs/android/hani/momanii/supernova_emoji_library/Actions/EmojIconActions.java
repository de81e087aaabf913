/*
 * Shows one popup of sixteen fixed emoji in an eight-column grid under a backspace bar, whereas
 * the library's popup offers emoji in several categories behind tabs; here the tabs colour only
 * tints the backspace bar.
 */
package hani.momanii.supernova_emoji_library.Actions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.chat.emoji.KeyboardStateListener;
import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

/**
 * Stand-in for the supernova emoji library's EmojIconActions (not served): once ShowEmojIcon() has
 * run, the emoji button opens and closes a popup of emoji at the bottom of the root view; a tapped
 * emoji is typed into the edit text at its cursor and the backspace key deletes before it. The
 * keyboard listener hears the soft keyboard open and close from the root view's layouts. Its
 * KeyboardListener is the app's own KeyboardStateListener (app/chat/emoji) under the library's name.
 */
public class EmojIconActions {
    public interface KeyboardListener extends KeyboardStateListener {
    }

    private static final String[] EMOJI = {"😀", "😂", "😊", "😍", "😎", "😢", "😮", "😡",
            "👍", "👏", "🙏", "💪", "🎉", "🔥", "❤", "💼"};

    private final Context context;
    private final View rootView;
    private final EmojiconEditText editText;
    private final ImageView emojiButton;
    private final int iconPressedColor;
    private final int tabsColor;
    private final int backgroundColor;
    private KeyboardListener keyboardListener;
    private PopupWindow popup;
    private boolean keyboardOpen;

    public EmojIconActions(Context context, View rootView, EmojiconEditText editText, ImageView emojiButton,
                           String iconPressedColor, String tabsColor, String backgroundColor) {
        this.context = context;
        this.rootView = rootView;
        this.editText = editText;
        this.emojiButton = emojiButton;
        this.iconPressedColor = Color.parseColor(iconPressedColor);
        this.tabsColor = Color.parseColor(tabsColor);
        this.backgroundColor = Color.parseColor(backgroundColor);
    }

    public void setUseSystemEmoji(boolean useSystemEmoji) {
        editText.setUseSystemDefault(useSystemEmoji);
    }

    public void setKeyboardListener(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    public void ShowEmojIcon() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboard);
        emojiButton.setOnClickListener(v -> {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            } else {
                showPopup();
            }
        });
    }

    private void showPopup() {
        if (popup == null) {
            popup = new PopupWindow(createView(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popup.setOnDismissListener(emojiButton::clearColorFilter);
        }
        emojiButton.setColorFilter(iconPressedColor, PorterDuff.Mode.SRC_IN);
        popup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private View createView() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(backgroundColor);
        TextView backspace = key("⌫");
        backspace.setBackgroundColor(tabsColor);
        backspace.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        backspace.setOnClickListener(v -> {
            int at = editText.getSelectionStart();
            if (at > 0) {
                int from = Character.isLowSurrogate(editText.getText().charAt(at - 1)) && at > 1 ? at - 2 : at - 1;
                editText.getText().delete(from, at);
            }
        });
        column.addView(backspace, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(8);
        for (String emoji : EMOJI) {
            TextView key = key(emoji);
            key.setOnClickListener(v -> {
                int at = Math.max(editText.getSelectionStart(), 0);
                editText.getText().insert(at, emoji);
            });
            grid.addView(key);
        }
        column.addView(grid);
        return column;
    }

    private TextView key(String text) {
        TextView key = new TextView(context);
        key.setText(text);
        key.setTextSize(24);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        key.setPadding(pad, pad, pad, pad);
        return key;
    }

    private void checkKeyboard() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int hidden = rootView.getRootView().getHeight() - visible.bottom;
        boolean open = hidden > 100 * context.getResources().getDisplayMetrics().density;
        if (open != keyboardOpen) {
            keyboardOpen = open;
            if (keyboardListener != null) {
                if (open) {
                    keyboardListener.onKeyboardOpen();
                } else {
                    keyboardListener.onKeyboardClose();
                }
            }
        }
    }
}
