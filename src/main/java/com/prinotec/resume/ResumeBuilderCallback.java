/*
 * Adapts two static ResumeBuilderActivity handlers to the single-argument invoke of l, chosen by
 * an action code and bound to one activity.
 */
package com.prinotec.resume;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class ResumeBuilderCallback implements l {
    public final ResumeBuilderActivity activity;
    public final int action;
    public ResumeBuilderCallback(ResumeBuilderActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // Action 0 treats the argument as a ResumeSection; any other code treats it as an
        // EmpResource, and an argument of the wrong type throws ClassCastException.
        switch (this.action) {
            case 0: {
                return ResumeBuilderActivity.onSectionUpdated(this.activity, (ResumeSection) p0);
            }
            default: {
                return ResumeBuilderActivity.onResourceChanged(this.activity, (EmpResource) p0);
            }
        }
    }
}
