/*
 * Text view in the italic Source Sans Pro face; construction goes through super first and then
 * createFont, so a typeface or fontFamily from the layout does not survive.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProItTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProItTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProItTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProItTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    public void createFont()
    {
        // If this asset is not packaged, createFromAsset throws while the view is being built.
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-It.otf");
        setTypeface(ttf);
    }
}
