/*
 * Dispatches dialog, adapter and card clicks from many screens through one listener type, choosing
 * a static handler by the kind fixed at construction. Three fields of type Object carry the
 * handler's arguments, and each case casts them to the types its handler needs. The constructors
 * fill the fields in different orders, so which field holds which value depends on the constructor
 * used as well as on the kind.
 */
package com.prinotec.newJobDetail.live;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.prinotec.base.BaseActivity;
import com.prinotec.databinding.DialogEnterEmailBinding;
import com.prinotec.databinding.FeedbackDialogBinding;
import com.prinotec.databinding.ReportUserDialogBinding;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;
import com.prinotec.ui.view.activity.chat.CommentsActivity;
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity;
import com.prinotec.ui.view.activity.detailpage.adapter.QuestionnaireAdapter;
import com.prinotec.ui.view.activity.other.JobGenieActivity;
import com.prinotec.ui.view.activity.profile.EditProfileActivity;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;
import com.prinotec.ui.view.fragment.HomeFragment;

import java.util.ArrayList;

public final class DialogActionListener implements View.OnClickListener {
    public final int kind;
    /**
     * Holds a Dialog for most kinds, but a view holder for kind 6 and a HomeFragment for kinds 10
     * to 12.
     */
    public final Object dialog;
    public final Object owner;
    public final Object extra;

    // Always dispatches to the job detail popup chat handler (kind 5).
    public DialogActionListener(Dialog dialog, JobDetailActivity jobDetailActivity, String text) {
        this.kind = 5;
        this.dialog = dialog;
        this.owner = jobDetailActivity;
        this.extra = text;
    }

    /**
     * Puts the first argument in owner and the activity in extra, matching the layout that kinds 0
     * to 4, 8 and 9 read.
     */
    public DialogActionListener(Object obj, Dialog dialog, BaseActivity baseActivity, int i10) {
        this.kind = i10;
        this.owner = obj;
        this.dialog = dialog;
        this.extra = baseActivity;
    }

    /**
     * Stores its arguments in owner, extra, dialog order, the layout that kinds 6, 7 and 10 to 12
     * read. Nothing checks their types until the click casts them.
     */
    public DialogActionListener(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.owner = obj;
        this.extra = obj2;
        this.dialog = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A field that does not match the cast for the chosen kind throws ClassCastException when
        // the view is clicked, not at construction.
        switch (this.kind) {
            case 0:
                JobDetailLive.submitFeedbackClick((FeedbackDialogBinding) this.owner, (JobDetailLive) this.extra, (Dialog) this.dialog, view);
                break;
            case 1:
                JobDetailLive.submitReportClick((ReportUserDialogBinding) this.owner, (JobDetailLive) this.extra, (Dialog) this.dialog, view);
                break;
            case 2:
                LiveJobDetail.onFeedbackSubmitClick((FeedbackDialogBinding) this.owner, (LiveJobDetail) this.extra, (Dialog) this.dialog, view);
                break;
            case 3:
                LiveJobDetail.onReportSubmitClick((ReportUserDialogBinding) this.owner, (LiveJobDetail) this.extra, (Dialog) this.dialog, view);
                break;
            case 4:
                CommentsActivity.onReportDialogSubmitClick((ReportUserDialogBinding) this.owner, (CommentsActivity) this.extra, (Dialog) this.dialog, view);
                break;
            case 5:
                JobDetailActivity.onPopupChatClick((Dialog) this.dialog, (JobDetailActivity) this.owner, (String) this.extra, view);
                break;
            case 6:
                QuestionnaireAdapter.CustomDialogAdapter.ViewHolder.onOptionClick((QuestionnaireAdapter.CustomDialogAdapter) this.owner, (String) this.extra, (QuestionnaireAdapter.CustomDialogAdapter.ViewHolder) this.dialog, view);
                break;
            case 7:
                JobGenieActivity.onDialogDoneClick((JobGenieActivity) this.owner, (ArrayList) this.extra, (Dialog) this.dialog, view);
                break;
            case 8:
                // Kind 8 passes the dialog before the activity, unlike kinds 0 to 4, to follow
                // that handler's own parameter order.
                EditProfileActivity.onEmailSubmitClick((DialogEnterEmailBinding) this.owner, (Dialog) this.dialog, (EditProfileActivity) this.extra, view);
                break;
            case 9:
                EditWorkExperienceActivity.onBenefitTextConfirmClick((EditText) this.owner, (Dialog) this.dialog, (EditWorkExperienceActivity) this.extra, view);
                break;
            case 10:
                // Kinds 10 to 12 serve HomeFragment's top pager cards rather than a dialog, and
                // take the fragment from the dialog field.
                HomeFragment.TopViewPagerAdapter.CompanyViewHolder.onCompanyCardClick((HomeFragment.TopViewPagerAdapter) this.owner, (HomeFragment.TopViewPagerAdapter.CompanyViewHolder) this.extra, (HomeFragment) this.dialog, view);
                break;
            case 11:
                HomeFragment.TopViewPagerAdapter.CustomViewHolder.onCustomCardClick((HomeFragment.TopViewPagerAdapter) this.owner, (HomeFragment.TopViewPagerAdapter.CustomViewHolder) this.extra, (HomeFragment) this.dialog, view);
                break;
            default:
                // Any kind not listed above, not only 12, reaches the resume card handler.
                HomeFragment.TopViewPagerAdapter.ResumeViewHolder.onResumeCardClick((HomeFragment.TopViewPagerAdapter) this.owner, (HomeFragment.TopViewPagerAdapter.ResumeViewHolder) this.extra, (HomeFragment) this.dialog, view);
                break;
        }
    }
}
