/*
 * Applies bold Source Sans Pro from the assets folder to this text view right after the superclass
 * constructor, overriding the typeface any XML style gave it.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProBoldTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProBoldTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    public void createFont()
    {
        // The path is relative to the assets root, and a new Typeface object is created on every
        // construction, with no sharing between instances.
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-Bold.otf");
        setTypeface(ttf);
    }
}
