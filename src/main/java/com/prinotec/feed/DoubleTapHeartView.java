package com.prinotec.feed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a heart (a red dot) where a reel is double-tapped: addHeart pops one up at the touch point (scale),
 * then lets it rise and fade (motion); several hearts can be under way at once.
 */
public class DoubleTapHeartView extends View {
    /** One heart under way: where it was tapped, its scale, how far it has risen and its opacity. */
    public static final class HeartAnimationData {
        final float x;
        final float y;
        float scale;
        float rise;
        int alpha = 255;

        HeartAnimationData(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    private final List<HeartAnimationData> hearts = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float size;

    public DoubleTapHeartView(@NonNull Context context) {
        this(context, null);
    }

    public DoubleTapHeartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE53935);
        size = 40 * getResources().getDisplayMetrics().density;
    }

    public void addHeart(float x, float y) {
        HeartAnimationData heart = new HeartAnimationData(x, y);
        hearts.add(heart);
        ValueAnimator pop = ValueAnimator.ofFloat(0f, 1.2f, 1f);
        pop.setDuration(300);
        pop.addUpdateListener(new HeartAnimatorListener(heart, this, 0));
        ValueAnimator rise = ValueAnimator.ofFloat(0f, 1f);
        rise.setDuration(500);
        rise.addUpdateListener(new HeartAnimatorListener(heart, this, 1));
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(pop, rise);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                hearts.remove(heart);
                invalidate();
            }
        });
        set.start();
    }

    public static void updateHeartScale(HeartAnimationData heart, DoubleTapHeartView view, ValueAnimator animator) {
        heart.scale = (float) animator.getAnimatedValue();
        view.invalidate();
    }

    public static void updateHeartMotion(HeartAnimationData heart, DoubleTapHeartView view, ValueAnimator animator) {
        float done = (float) animator.getAnimatedValue();
        heart.rise = done * view.size * 2;
        heart.alpha = (int) (255 * (1 - done));
        view.invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        for (HeartAnimationData heart : hearts) {
            paint.setAlpha(heart.alpha);
            canvas.drawCircle(heart.x, heart.y - heart.rise, size / 2 * heart.scale, paint);
        }
    }
}
