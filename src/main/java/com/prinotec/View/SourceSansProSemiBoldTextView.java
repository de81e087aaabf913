/*
 * Text view in semibold Source Sans Pro; the three constructors differ only in what they pass to
 * super, and each ends by calling createFont.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProSemiBoldTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProSemiBoldTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProSemiBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProSemiBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    public void createFont()
    {
        // This runs after super, so it overrides typefaces from attributes; the asset is reloaded
        // per instance and a missing file throws.
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-Semibold.otf");
        setTypeface(ttf);
    }
}
