/*
 * Runs a per-target action when an animation starts, ends or is cancelled; type picks the target
 * class and the action. Type 0 chains the dropdown icon's fade-out into an icon refresh and
 * fade-in. Types 2 and default settle bottom and side sheets and relayout their views. Type 3
 * notifies a transition target once, and type 4 keeps a vector drawable's tint in step with
 * checkbox colors. Type 5 resets an overlay on both cancel and end, and type 6 returns a slide
 * controller to zero offset. Any event a type has no case for falls through to
 * AnimatorListenerAdapter's empty defaults.
 */
package app.task;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import checkanim.CheckAnimCallback;
import sheet.SlideController;
import transition.AnimatedTarget;
import vector.VectorAnimDrawable;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class DropdownAnimatorAdapter extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;

    public DropdownAnimatorAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Object target = this.target;
        ActionBarOverlayLayout overlay;
        switch (this.type) {
            // Android calls onAnimationEnd after onAnimationCancel, so on cancel this reset runs
            // twice. It only assigns fixed values, so the repeat leaves the same state.
            case 5:
                overlay = (ActionBarOverlayLayout) target;
                overlay.N = null;
                overlay.y = false;
                return;
            default:
                super.onAnimationCancel(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Object target = this.target;
        Reference view;
        ActionBarOverlayLayout overlay;
        switch (this.type) {
            case 0:
                ExposedDropdownDelegate delegate = (ExposedDropdownDelegate) target;
                // This runs when the hide animator finishes. The icon is swapped while fully
                // transparent and then faded back in, so the swap is never visible mid-fade.
                delegate.refreshIcon();
                delegate.showAnimator.start();
                return;
            case 1:
                ((HideBottomViewOnScrollBehavior) target).h = null;
                return;
            case 2:
                BottomSheetBehavior sheet = (BottomSheetBehavior) target;
                sheet.K(5);
                view = sheet.U;
                // The sheet's view is held through a Reference and may already be gone, so layout
                // is requested only while it can still be reached.
                if (view != null && view.get() != null) {
                    ((View)sheet.U.get()).requestLayout();
                    return;
                }
                return;
            // The listener removes itself after the first end, so the target is notified only once
            // even if the animator is reused.
            case 3:
                ((AnimatedTarget) target).onAnimationFinished();
                animation.removeListener(this);
                return;
            case 4:
                VectorAnimDrawable drawable = (VectorAnimDrawable) target;
                // The callbacks are copied first, so a callback that changes the drawable's own
                // list cannot disturb the loop.
                ArrayList list = new ArrayList<>(drawable.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ColorStateList list1 = ((CheckAnimCallback) list.get(i)).checkBox.F;
                    // At the end the whole color state list is applied, so the drawable resolves
                    // its color per state. A null list leaves the tint as it was.
                    if (list1 != null) {
                        drawable.setTintList(list1);
                    }
                }
                return;
            case 5:
                overlay = (ActionBarOverlayLayout) target;
                overlay.N = null;
                overlay.y = false;
                return;
            // Both the translation and the controller's offset go back to zero, so the view ends
            // at rest whichever way the animation moved it.
            case 6:
                ((SlideController) target).targetView.setTranslationY(0.0F);
                ((SlideController) target).applyOffset(0.0F);
                return;
            default:
                SideSheetBehavior sheet2 = (SideSheetBehavior) target;
                sheet2.x(5);
                Reference sheetView = sheet2.p;
                // This is the same reachability check as the bottom sheet case, for a side sheet's
                // view.
                if (sheetView != null && sheetView.get() != null) {
                    ((View)sheet2.p.get()).requestLayout();
                    return;
                }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Object target = this.target;
        switch (this.type) {
            case 4:
                VectorAnimDrawable drawable = (VectorAnimDrawable) target;
                ArrayList list = new ArrayList<>(drawable.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    com.google.android.material.checkbox.b_2 checkBox = ((CheckAnimCallback) list.get(i)).checkBox;
                    ColorStateList list1 = checkBox.F;
                    if (list1 != null) {
                        // At the start one fixed color is applied. It is the list's color for the
                        // checkbox's state set, or the list's default color when no entry matches.
                        drawable.setTint(list1.getColorForState(checkBox.J, list1.getDefaultColor()));
                    }
                }
                return;
            default:
                super.onAnimationStart(animation);
        }
    }
}
