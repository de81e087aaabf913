package com.prinotec.Utility;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round image view that review rows name under this package: the circleimageview library's
 * view.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
