package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for the simpleratingbar library's SimpleRatingBar (com.iarcuschin:simpleratingbar is
 * not served): five stars drawn as dots, filled up to the rating (rounded), outlined after it.
 * Written from the app's calls: setRating and setStarsSeparation.
 */
public class SimpleRatingBar extends View {
    private static final int STARS = 5;
    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float starSize;
    private float separation;
    private float rating;

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        starSize = 16 * density;
        separation = 4 * density;
        filled.setColor(0xFFFBC02D);
        empty.setColor(0xFF9E9E9E);
        empty.setStyle(Paint.Style.STROKE);
        empty.setStrokeWidth(2 * density);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    /** The gap between two stars, in the given TypedValue unit (e.g. COMPLEX_UNIT_PX). */
    public void setStarsSeparation(float separation, int unit) {
        this.separation = TypedValue.applyDimension(unit, separation, getResources().getDisplayMetrics());
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (STARS * starSize + (STARS - 1) * separation) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = starSize / 2;
        for (int i = 0; i < STARS; i++) {
            float cx = getPaddingLeft() + i * (starSize + separation) + r;
            float cy = getPaddingTop() + r;
            if (i < Math.round(rating)) {
                canvas.drawCircle(cx, cy, r, filled);
            } else {
                canvas.drawCircle(cx, cy, r - empty.getStrokeWidth() / 2, empty);
            }
        }
    }
}
