/*
 * End-icon behavior for a text field whose dropdown list opens and closes on touch, icon click and
 * accessibility events. setUp must run first: it builds the fade animators and fetches the
 * AccessibilityManager that later calls read. attachEditText binds the AutoCompleteTextView to
 * DropdownTouchListener and DropdownDismissListener. Those listeners share skipNextToggle and
 * lastTouchTime with toggleDropDown, so a second toggle within 300 ms of the last one is dropped.
 * Each change of the open state fades the icon out, and the hide animator's end listener refreshes
 * the icon and fades it back in.
 */
package app.task;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import accessibility.NodeInfoWrapper;
import edittext.EditTextChecks;
import motion.AnimationDefaults;
import viewsupport.ViewSupport;

import java.util.WeakHashMap;

public final class ExposedDropdownDelegate extends BaseEndIconDelegate {
    public ValueAnimator hideAnimator;
    public final TimeInterpolator interpolator;
    /**
     * Armed after each toggle or dismiss. toggleDropDown consumes it only while the last event is
     * at most 300 ms old.
     */
    public boolean skipNextToggle;
    public final int showDuration;
    public final int hideDuration;
    public boolean dropDownEnabled;
    public boolean dropDownOpen;
    public final ViewClickListener clickListener;
    public final FocusChangeListener focusListener;
    public AutoCompleteTextView autoCompleteTextView;
    /**
     * Starts at Long.MAX_VALUE, so the first elapsed time is negative and the first toggle is
     * never skipped.
     */
    public long lastTouchTime;
    public ValueAnimator showAnimator;
    public final MultiCallback accessibilityCallback;
    public AccessibilityManager accessibilityManager;

    public ExposedDropdownDelegate(DropdownEndIconOwner owner) {
        super(owner);
        clickListener = new ViewClickListener(this, 1);
        focusListener = new FocusChangeListener(this, 1);
        accessibilityCallback = new MultiCallback(this, 0);
        lastTouchTime = Long.MAX_VALUE;
        showDuration = com.bumptech.glide.d_2.c0(owner.getContext(), 2130969608, 67);
        hideDuration = com.bumptech.glide.d_2.c0(owner.getContext(), 2130969608, 50);
        interpolator = com.bumptech.glide.d_2.d0(owner.getContext(), 2130969617, AnimationDefaults.DEFAULT_INTERPOLATOR);
    }

    @Override
    public void afterTextEdited() {
        // With touch exploration on and the field editable, typing closes the list unless the end
        // icon holds focus. This reads accessibilityManager, so setUp must have run.
        if (accessibilityManager.isTouchExplorationEnabled() && EditTextChecks.isEditable(autoCompleteTextView) && !endIconView.hasFocus()) {
            autoCompleteTextView.dismissDropDown();
        }
        autoCompleteTextView.post(new DropdownRunnable(this, 1));
    }

    @Override
    public int getContentDescriptionRes() {
        return 2132017365;
    }

    @Override
    public int getIconRes() {
        return 2131233179;
    }

    @Override
    public android.view.View.OnFocusChangeListener getFocusListener() {
        return focusListener;
    }

    @Override
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public MultiCallback getTouchExplorationListener() {
        return accessibilityCallback;
    }

    @Override
    public boolean supportsBoxMode(int selection) {
        // Every box mode except 0 is supported.
        return selection != 0;
    }

    @Override
    public boolean isIconActivated() {
        return dropDownEnabled;
    }

    @Override
    public boolean isIconChecked() {
        return dropDownOpen;
    }

    @Override
    public void attachEditText(EditText editText) {
        // Only an AutoCompleteTextView can show the list, so any other EditText, or null, stops
        // setup here.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        autoCompleteTextView = (AutoCompleteTextView) editText;
        autoCompleteTextView.setOnTouchListener(new DropdownTouchListener(this, 0));
        autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
        autoCompleteTextView.setThreshold(0);
        TextInputLayout textLayout = textInputLayout;
        textLayout.setErrorIconDrawable(null);
        // For a read-only field under touch exploration, the end icon is hidden from accessibility
        // services (2 is IMPORTANT_FOR_ACCESSIBILITY_NO), leaving the field itself to expose the
        // dropdown.
        if (!EditTextChecks.isEditable(editText) && accessibilityManager.isTouchExplorationEnabled()) {
            WeakHashMap viewMap = ViewSupport.viewMap;
            endIconView.setImportantForAccessibility(2);
        }
        textLayout.setEndIconVisible(true);
    }

    @Override
    public void initAccessibilityInfo(NodeInfoWrapper info) {
        // A read-only field is reported as a Spinner, because it can only pick from the list.
        if (!EditTextChecks.isEditable(autoCompleteTextView)) {
            info.setClassName(Spinner.class.getName());
        }
        final AccessibilityNodeInfo wrapped = info.nodeInfo;
        // The hint is removed from the node only while the node says hint text is showing.
        if (wrapped.isShowingHintText()) {
            wrapped.setHintText(null);
        }
    }

    @Override
    public void populateAccessibilityEvent(AccessibilityEvent event) {
        if (accessibilityManager.isEnabled() && !EditTextChecks.isEditable(autoCompleteTextView)) {
            int i = event.getEventType();
            // Accessibility focus or view focus opens the dropdown only while it is marked open but not yet showing
            boolean focusTriggered = (i == 32768 || i == AccessibilityEvent.TYPE_VIEW_FOCUSED) && dropDownOpen && !autoCompleteTextView.isPopupShowing();
            // A click always toggles. Afterwards the skip flag is armed, so the matching touch
            // arriving within 300 ms does not toggle back.
            if (i == AccessibilityEvent.TYPE_VIEW_CLICKED || focusTriggered) {
                toggleDropDown();
                skipNextToggle = true;
                lastTouchTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void setUp() {
        // The show animator runs 0 to 1 and the hide animator 1 to 0. Both drive the end icon's
        // alpha through AnimationUpdateListener type 0.
        final ValueAnimator alphaAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        alphaAnimator.setInterpolator(interpolator);
        alphaAnimator.setDuration((long)showDuration);
        alphaAnimator.addUpdateListener(new AnimationUpdateListener(this, 0));
        showAnimator = alphaAnimator;
        final ValueAnimator hideAlphaAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
        hideAlphaAnimator.setInterpolator(interpolator);
        hideAlphaAnimator.setDuration((long)hideDuration);
        hideAlphaAnimator.addUpdateListener(new AnimationUpdateListener(this, 0));
        hideAnimator = hideAlphaAnimator;
        // Only the hide animator gets this end listener. It refreshes the icon and starts
        // showAnimator, chaining the fade-out into the fade-in.
        hideAlphaAnimator.addListener(new DropdownAnimatorAdapter(this, 0));
        accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }

    @Override
    public void tearDown() {
        AutoCompleteTextView autoCompleteTextView = this.autoCompleteTextView;
        // The listeners that attachEditText installed are removed; nothing happens when no field
        // was ever attached.
        if (autoCompleteTextView != null) {
            autoCompleteTextView.setOnTouchListener(null);
            autoCompleteTextView.setOnDismissListener(null);
        }
    }

    public void setDropDownOpen(boolean value) {
        // Setting the same value does nothing and starts no animation. A change cancels any
        // running fade-in and starts the fade-out.
        if (dropDownOpen != value) {
            dropDownOpen = value;
            showAnimator.cancel();
            hideAnimator.start();
        }
    }

    public void toggleDropDown() {
        if (autoCompleteTextView == null) {
            return;
        }
        long elapsed = System.currentTimeMillis() - lastTouchTime;
        boolean invalidToggle;
        // For example, a dismiss at 1000 ms followed by a toggle at 1200 ms gives 200 ms: the flag
        // is kept and consumed, and the list stays closed. At 1500 ms the gap is 500 ms, so the
        // flag is cleared and the list flips open.
        if (elapsed >= 0 && elapsed <= 300) {
            invalidToggle = false;
        } else {
            invalidToggle = true;
        }
        if (invalidToggle) {
            skipNextToggle = false;
        }
        if (skipNextToggle) {
            skipNextToggle = false;
        } else {
            setDropDownOpen(!dropDownOpen);
            // setDropDownOpen has already flipped the flag, so this branch follows the new state.
            // Opening requests focus before showing the list.
            if (dropDownOpen) {
                autoCompleteTextView.requestFocus();
                autoCompleteTextView.showDropDown();
            } else {
                autoCompleteTextView.dismissDropDown();
            }
        }
    }
}
