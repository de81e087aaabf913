/*
 * Adapts eight different two-argument callbacks to one SelectionCallback, choosing the behaviour
 * by the integer stored at construction and the receiver by the stored target object. Cases 0 to 6
 * cast both arguments and the target to the types that case expects, then forward them to a static
 * method on the target's class and return its result. The remaining case checks a coroutine
 * context element against the collector context held by a DialogClickListener target, counting
 * matches and rejecting emissions from a foreign coroutine. A mismatch between the selector and
 * the actual argument or target types surfaces as a ClassCastException.
 */
package androidx.lifecycle.viewmodel.compose;

import callbacks.SelectionCallback;

import com.clevertap.android.sdk.inapp.CTLocalInApp;
import com.clevertap.android.sdk.inapp.InAppController;
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType;
import com.prinotec.resume.ResumeSection;
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet;
import com.prinotec.ui.view.activity.dashboardscreen.MySuccessStoriesActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesHomeFragment;

import contexts.ContextElement;
import contexts.ContextKey;

import dialogs.DialogClickListener;

import holders.ValueHolder;

import jobs.CoroutineJob;
import jobs.JobImpl;
import jobs.JobKey;
import jobs.ParentHandle;

import org.json.JSONObject;

import saving.SavingScope;
import saving.ValueSaver;

import scopes.ScopedCoroutine;

public final class a_2 implements SelectionCallback {
    /**
     * Selector for the switch in invoke: values 0 to 6 pick a forwarding case, and any other value
     * falls to the context check.
     */
    public final int a;
    /**
     * Receiver whose type must match the selector, for example a ValueSaver for 0 or a
     * DialogClickListener for any value above 6 or below 0.
     */
    public final Object b;

    public a_2(Object target, int type) {
        this.a = type;
        this.b = target;
    }

    @Override
    public final Object invoke(Object firstObj, Object secondObj) {
        int i = this.a;
        switch (i) {
            case 0:
                SavingScope scope = (SavingScope) firstObj;
                ValueHolder outer = (ValueHolder) secondObj;
                ValueSaver saver = (ValueSaver) this.b;
                Object saved = SavedStateHandleSaverKt.b(saver, scope, outer);
                return saved;
            case 1:
                String value = (String) firstObj;
                String key = (String) secondObj;
                CTLocalInApp.Builder.Builder6 builder = (CTLocalInApp.Builder.Builder6) this.b;
                Object built = CTLocalInApp.Builder.Builder6.a(builder, value, key);
                return built;
            case 2:
                JSONObject context = (JSONObject) firstObj;
                String action = (String) secondObj;
                InAppController controller = (InAppController) this.b;
                Object handled = InAppController.e(controller, context, action);
                return handled;
            case 3:
                String filterName = (String) firstObj;
                CommunityType filterOption = (CommunityType) secondObj;
                MySuccessStoriesActivity mySuccessStoriesActivity = (MySuccessStoriesActivity) this.b;
                return MySuccessStoriesActivity.onCategorySelected(mySuccessStoriesActivity, filterName, filterOption);
            case 4:
                String filterName2 = (String) firstObj;
                CommunityType filterOption2 = (CommunityType) secondObj;
                SuccessStoriesActivity successStoriesActivity = (SuccessStoriesActivity) this.b;
                return SuccessStoriesActivity.onCommunityTypeSelected(successStoriesActivity, filterName2, filterOption2);
            case 5:
                String filterName3 = (String) firstObj;
                CommunityType filterOption3 = (CommunityType) secondObj;
                SuccessStoriesHomeFragment successStoriesHomeFragment = (SuccessStoriesHomeFragment) this.b;
                return SuccessStoriesHomeFragment.onCommunityTypeSelected(successStoriesHomeFragment, filterName3, filterOption3);
            case 6:
                // Unboxing throws a NullPointerException if the first argument is null.
                int id = ((Integer) firstObj).intValue();
                ResumeSection section = (ResumeSection) secondObj;
                ResumeEditorBottomSheet resumeEditorBottomSheet = (ResumeEditorBottomSheet) this.b;
                return ResumeEditorBottomSheet.onSectionSelected(resumeEditorBottomSheet, id, section);
            default:
                // Here the first argument is the running count and the second a context element;
                // the result is the new count.
                int count = ((Integer) firstObj).intValue();
                ContextElement element = (ContextElement) secondObj;
                ContextKey key2 = element.getKey();
                // Fetches the element the collector context holds under the same key, to compare
                // against the emitted one.
                ContextElement collectorJob = ((DialogClickListener) this.b).collectContext.get(key2);
                if (key2 == JobKey.INSTANCE) {
                    CoroutineJob expectedParent = (CoroutineJob) collectorJob;
                    CoroutineJob emissionParentJob = (CoroutineJob) element;
                    // Walk up through scoped coroutines until the collector's job or a foreign job is reached
                    while (true) {
                        CoroutineJob parent = null;
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        // Stopping at a job that is not a ScopedCoroutine means that job itself is
                        // compared with the expected parent below.
                        if (emissionParentJob == expectedParent || !(emissionParentJob instanceof ScopedCoroutine)) {
                            break;
                        } else {
                            ScopedCoroutine scopedJobType = (ScopedCoroutine) emissionParentJob;
                            ParentHandle newParentJobType = (ParentHandle) JobImpl.parentHandle.get(scopedJobType);
                            // A missing parent handle leaves parent null, so the next pass ends
                            // the walk with null.
                            if (newParentJobType != null) {
                                parent = newParentJobType.getParent();
                            }
                            emissionParentJob = parent;
                        }
                    }
                    // Passes when the walk reached the collector's job, including when both are
                    // null; a walk that ended at some other job, or at null against a non-null
                    // expected job, throws.
                    if (emissionParentJob != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Job elements add one only when the collector has a job, so a count of 3
                    // becomes 4, or stays 3 when both jobs are null.
                    return expectedParent != null ? count + 1 : count;
                }
                // Any other key adds one when the emitted element is the same instance as the
                // collector's, so a count of 2 becomes 3; otherwise Integer.MIN_VALUE replaces the
                // count.
                return element == collectorJob ? count + 1 : Integer.MIN_VALUE;
        }
    }
}
