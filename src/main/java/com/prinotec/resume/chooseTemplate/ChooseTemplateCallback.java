/*
 * Adapts one of two static ChooseTemplateActivity handlers to the single invoke(Object) entry
 * point of l. The handler is chosen by kind, and the activity is bound at construction.
 */
package com.prinotec.resume.chooseTemplate;

import com.prinotec.data.repository.EmpResource;
import com.prinotec.network.models.Template;

import gh.l;

public final class ChooseTemplateCallback implements l {
    // Selects which activity callback invoke() runs.
    public final int kind;
    public final ChooseTemplateActivity activity;

    public ChooseTemplateCallback(ChooseTemplateActivity chooseTemplateActivity, int kind) {
        this.kind = kind;
        this.activity = chooseTemplateActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ChooseTemplateActivity.onResourceChanged(this.activity, (EmpResource) obj);
            // Every kind other than 0 lands here, so obj must then be a Template or the cast
            // throws ClassCastException.
            default:
                return ChooseTemplateActivity.startResumeBuilder(this.activity, (Template) obj);
        }
    }
}
