package com.goodiebag.pinview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.prinotec.R;

/**
 * Stand-in for the pinview library's Pinview (com.goodiebag:pinview is not served): a row of
 * pinLength one-digit boxes (app:pinLength, 4 by default); a typed digit moves on to the next box.
 * Written from the app's calls: getValue, setValue and requestPinEntryFocus.
 */
public class Pinview extends LinearLayout {
    private final EditText[] boxes;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Pinview);
        boxes = new EditText[Math.max(1, a.getInt(R.styleable.Pinview_pinLength, 4))];
        a.recycle();
        for (int i = 0; i < boxes.length; i++) {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            int next = i + 1;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1 && next < boxes.length && box.hasFocus()) {
                        boxes[next].requestFocus();
                    }
                }
            });
            boxes[i] = box;
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** The digits of all boxes, in order. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) {
            value.append(box.getText());
        }
        return value.toString();
    }

    /** One character a box, from the first; boxes past the value's end are cleared. */
    public void setValue(String value) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
    }

    /** Focuses the first empty box (the last when all are filled) and opens the keyboard on it. */
    public View requestPinEntryFocus() {
        EditText target = boxes[boxes.length - 1];
        for (EditText box : boxes) {
            if (box.length() == 0) {
                target = box;
                break;
            }
        }
        target.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
        }
        return target;
    }
}
