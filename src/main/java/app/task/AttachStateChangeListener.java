/*
 * Reacts to a view attaching to or leaving its window for three kinds of owner, picked by type.
 * Type 0 registers the dropdown owner's touch-exploration callback with its AccessibilityManager
 * on attach and unregisters it on detach. Type 1 and the default type act only on detach: they
 * remove a popup's global layout listener and then unregister this listener from the view. On
 * attach, every type except 0 does nothing.
 */
package app.task;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import accessibility.TouchExplorationListenerWrapper;
import menu.NestedMenuPopup;
import menu.SingleMenuPopup;
import viewsupport.ViewSupport;

import java.util.WeakHashMap;

public final class AttachStateChangeListener implements View.OnAttachStateChangeListener {
    public final int type;
    public final Object target;

    public AttachStateChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                AccessibilityManager manager;
                DropdownEndIconOwner owner = (DropdownEndIconOwner) target;
                // The callback and the manager must both exist, and the owner must still report
                // being attached, before anything is registered; otherwise attach is a no-op.
                if (!(owner.touchExplorationListener == null) && !((manager = owner.accessibilityManager) == null)) {
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    boolean attachedToWindow = owner.isAttachedToWindow();
                    if (attachedToWindow) {
                        MultiCallback callback = owner.touchExplorationListener;
                        manager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Object target = this.target;
        switch (type) {
            case 0:
                DropdownEndIconOwner endIconOwner = (DropdownEndIconOwner) target;
                MultiCallback callback = endIconOwner.touchExplorationListener;
                // With no callback or no manager, detach does nothing for type 0.
                if (!(callback == null)) {
                    AccessibilityManager manager = endIconOwner.accessibilityManager;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                    }
                }
                return;
            case 1:
                NestedMenuPopup owner = (NestedMenuPopup) target;
                ViewTreeObserver observer = owner.treeObserver;
                if (!(observer == null)) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the observer is
                    // fetched again from the detaching view before the layout listener is removed.
                    if (!observer.isAlive()) {
                        owner.treeObserver = view.getViewTreeObserver();
                    }
                    owner.treeObserver.removeGlobalOnLayoutListener(owner.layoutListener);
                }
                // Unregistering here makes the cleanup run once for this listener instance, even
                // if the view is attached again later.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                SingleMenuPopup owner2 = (SingleMenuPopup) target;
                ViewTreeObserver observer2 = owner2.treeObserver;
                if (!(observer2 == null)) {
                    // Same refresh of a dead observer as in the nested popup case, so the removal
                    // goes through the view's current observer.
                    if (!observer2.isAlive()) {
                        owner2.treeObserver = view.getViewTreeObserver();
                    }
                    owner2.treeObserver.removeGlobalOnLayoutListener(owner2.layoutListener);
                }
                // Like type 1, this listener removes itself after its one cleanup.
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
