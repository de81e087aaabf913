package com.prinotec.Utility;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the Segoe UI asset font, whichever constructor is used.
 */
public class SegoeTextView extends AppCompatTextView
{
    public SegoeTextView(Context context)
    {
        super(context);
        createFont();
    }

    public SegoeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    public SegoeTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        createFont();
    }

    /**
     * Runs after super, overriding typeface attributes from the layout, as in the
     * com.prinotec.View font views.
     */
    public void createFont()
    {
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SegoeUI.ttf");
        setTypeface(ttf);
    }
}
