package com.prinotec.Utility;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * The "See More" / "See Less" link of a text that makeTextViewResizable folds: bold blue words,
 * underlined or not as asked. The subclass says what a tap does.
 */
public abstract class MySpannable extends ClickableSpan {

    private final boolean isUnderline;

    public MySpannable(boolean isUnderline) {
        this.isUnderline = isUnderline;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(isUnderline);
        ds.setFakeBoldText(true);
        ds.setColor(Color.parseColor("#3A86FF"));
    }
}
