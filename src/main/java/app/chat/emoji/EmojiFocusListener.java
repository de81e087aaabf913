/*
 * Holds the state of the emoji keyboard for a comments screen in public fields that other code
 * sets and reads. When a view gains focus and is an EmojiconEditText, it is remembered as the
 * current emoji edit field; losing focus leaves the stored field unchanged.
 */
package app.chat.emoji;

import android.view.View;
import android.widget.ImageView;

import emojipopup.EmojiPopupWindow;

import com.prinotec.ui.view.activity.chat.CommentsActivity;
import com.prinotec.ui.view.activity.chat.CommentsActivity$setEmojiKeyboardListener$1;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.ArrayList;

public final class EmojiFocusListener implements View.OnFocusChangeListener {
    public EmojiconEditText emojiEditText;
    public CommentsActivity activity;
    public CommentsActivity$setEmojiKeyboardListener$1 keyboardListener;
    public ArrayList items;

    public boolean focused = false;
    /**
     * Icon that PopupDismissListener resets when its popup closes, so it must be set before that
     * happens.
     */
    public ImageView toggleIcon;
    public EmojiPopupWindow keyboardHelper;

    @Override
    public final void onFocusChange(View view, boolean z) {
        if (z) {
            if (view instanceof EmojiconEditText) {
                EmojiconEditText emojiconEditText = (EmojiconEditText) view;
                this.emojiEditText = emojiconEditText;
            }
        }
    }
}
