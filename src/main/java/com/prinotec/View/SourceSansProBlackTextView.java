/*
 * Text view fixed to the Source Sans Pro Black face: all three constructors finish the parent
 * setup before createFont, which lets the asset face win over any typeface coming from attrs or
 * defStyle.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProBlackTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProBlackTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBlackTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBlackTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    public void createFont()
    {
        // Each call re-reads the asset, so calling createFont again later puts this face back
        // after a setTypeface elsewhere.
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-Black.otf");
        setTypeface(ttf);
    }
}
