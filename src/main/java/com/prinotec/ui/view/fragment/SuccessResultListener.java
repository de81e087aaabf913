/*
 * Plays two callback roles around one target object. As a success listener it routes the result to
 * a static fragment method chosen by id. Through b it ignores the id and sends an ActivityResult
 * to SuccessStoriesFragment.
 */
package com.prinotec.ui.view.fragment;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.tasks.OnSuccessListener;

import g.a_2;

public final class SuccessResultListener implements OnSuccessListener, a_2 {
    // selects the handler this instance forwards to
    public final int id;
    /**
     * Its runtime type must suit how it is used, or the cast throws ClassCastException: a
     * HomeFragmentDispatcher for id 0, a SponsoredJobsFunction for 1, a TabNewTabFunction for 3, a
     * WalkInResultDispatcher for any other id, and a SuccessStoriesFragment whenever b is called.
     */
    public final Object target;

    public SuccessResultListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0:
                HomeFragment.invokeCallback((HomeFragmentDispatcher) this.target, obj);
                return;
            case 1:
                SponsoredJobsFragment.invokeFunction((SponsoredJobsFunction) this.target, obj);
                return;
            case 2:
            default:
                WalkInFragment.invokeCallback((WalkInResultDispatcher) this.target, obj);
                return;
            // Case 3 still matches even though it follows default, so only ids other than 0, 1 and
            // 3 reach the WalkInFragment branch.
            case 3:
                TabNewTabFragment.dispatchOnCompleteCallback((TabNewTabFunction) this.target, obj);
                return;
        }
    }

    @Override // g.a_2
    public void b(Object obj) {
        SuccessStoriesFragment.onCommentResult((SuccessStoriesFragment) this.target, (ActivityResult) obj);
    }
}
