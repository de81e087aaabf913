/*
 * Sends each ValueAnimator frame to one of four targets, chosen by the type given to the
 * constructor. Type 0 fades an ExposedDropdownDelegate's end icon, type 1 refreshes a
 * TintedDrawable, type 2 pushes the value into a DefaultTimeBar and redraws it, and any other type
 * fades a FadingIndicator. The target is cast again on every frame, so a type that does not match
 * the target's class throws ClassCastException.
 */
package app.task;

import android.animation.ValueAnimator;

import androidx.media3.ui.DefaultTimeBar;

import animdrawable.ActiveState;
import animdrawable.DefaultState;
import animdrawable.TintedDrawable;
import indicator.FadingIndicator;
import layers.StateListener;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public AnimationUpdateListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object target = this.target;
        boolean shouldAnimate;
        switch (this.type) {
            case 0:
                ExposedDropdownDelegate delegate = (ExposedDropdownDelegate) target;
                delegate.getClass();
                // The animator is expected to produce Float values, as the ones built in
                // ExposedDropdownDelegate.setUp do (0 to 1 and 1 to 0).
                float alpha = (Float) animation.getAnimatedValue();
                delegate.endIconView.setAlpha(alpha);
                return;
            case 1:
                TintedDrawable drawable = (TintedDrawable) target;
                ActiveState activeState = drawable.activeState;
                ActiveState state;
                // A null activeState falls back to the shared DefaultState.current, so a drawable
                // without its own state follows the default.
                if (activeState == null) {
                    state = DefaultState.current;
                } else {
                    state = activeState;
                }
                // Only ENABLED just redraws. Any other state pushes the progress animator's
                // current value to the listener instead, and does nothing when no listener is set.
                shouldAnimate = state == ActiveState.ENABLED;
                if (shouldAnimate) {
                    drawable.invalidateSelf();
                    return;
                } else {
                    StateListener listener = drawable.stateListener;
                    if (listener != null) {
                        listener.update(drawable.progressAnimator.currentValue());
                        return;
                    }
                    return;
                }
            case 2:
                DefaultTimeBar timeBar = (DefaultTimeBar) target;
                int i = DefaultTimeBar.j0;
                timeBar.getClass();
                timeBar.W = (Float) animation.getAnimatedValue();
                timeBar.invalidate(timeBar.a);
                return;
            default:
                FadingIndicator indicator = (FadingIndicator) target;
                indicator.getClass();
                float progress = (Float) animation.getAnimatedValue();
                // The animated fraction is scaled to the 0–255 alpha range and truncated, so 0.5
                // gives 127. The raw fraction is also kept in alphaFraction.
                indicator.alphaTarget.setAlpha((int)(progress * 255.0F));
                indicator.alphaFraction = progress;
                return;
        }
    }
}
