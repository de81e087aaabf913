/*
 * Text view that draws in bold italic Source Sans Pro: each constructor initialises the parent,
 * then createFont replaces the typeface resolved from attributes.
 */
package com.prinotec.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansProBoldItTextView extends AppCompatTextView
{
    @SuppressLint("RestrictedApi")
    public SourceSansProBoldItTextView(Context context)
    {
        super(context);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBoldItTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createFont();
    }

    @SuppressLint("RestrictedApi")
    public SourceSansProBoldItTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createFont();
    }

    /**
     * Public, so callers may rerun it; it loads the asset through the view's own context and sets
     * it, and createFromAsset throws if the file is absent.
     */
    public void createFont()
    {
        Typeface ttf = Typeface.createFromAsset(getContext().getAssets(), "fonts/SourceSansPro-BoldIt.otf");
        setTypeface(ttf);
    }
}
