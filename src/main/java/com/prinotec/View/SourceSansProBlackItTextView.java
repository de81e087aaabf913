/*
 * Shows text in the black italic Source Sans Pro face from the app assets; each constructor calls
 * createFont only after super, so this face overrides any typeface set by XML attributes or style.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProBlackItTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProBlackItTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBlackItTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBlackItTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    public void createFont()
    {
        // Loads a fresh Typeface from assets on every call; a missing file makes createFromAsset
        // throw.
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-BlackIt.otf");
        setTypeface(ttf);
    }
}
