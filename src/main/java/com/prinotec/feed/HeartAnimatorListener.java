/*
 * Forwards every frame of a ValueAnimator to a static DoubleTapHeartView update, along with the
 * heart's animation data and the view that owns it. Mode 0 goes to updateHeartScale and any other
 * value goes to updateHeartMotion, so one class can serve two animators.
 */
package com.prinotec.feed;

import android.animation.ValueAnimator;

public final class HeartAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final DoubleTapHeartView.HeartAnimationData heartData;
    public final DoubleTapHeartView heartView;

    public HeartAnimatorListener(DoubleTapHeartView.HeartAnimationData heartAnimationData, DoubleTapHeartView doubleTapHeartView, int mode) {
        this.mode = mode;
        this.heartData = heartAnimationData;
        this.heartView = doubleTapHeartView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int mode = this.mode;
        DoubleTapHeartView.HeartAnimationData heartData = this.heartData;
        DoubleTapHeartView doubleTapHeartView = this.heartView;
        // The mode is final, so an instance calls the same update on every frame. Scale and motion
        // need separate listener instances.
        switch (mode) {
            case 0:
                DoubleTapHeartView.updateHeartScale(heartData, doubleTapHeartView, valueAnimator);
                return;
            default:
                DoubleTapHeartView.updateHeartMotion(heartData, doubleTapHeartView, valueAnimator);
                return;
        }
    }
}
