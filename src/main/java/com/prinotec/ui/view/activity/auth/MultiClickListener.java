/*
 * Acts as the single click listener class for many screens, from sign-up and chat to job details,
 * profile editing and the location-permission dialog. Each instance holds an id fixed at
 * construction and two untyped values. onClick casts those values to the types the chosen static
 * handler needs and passes the tapped view on. The order of the values differs by case. Usually
 * the owning screen or adapter comes first, but the two restrict popups and the profile edit
 * dialog put the dialog or field first and the screen second.
 */
package com.prinotec.ui.view.activity.auth;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.prinotec.network.models.remote.JobDetailsResponse;
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity;
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity;
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet;
import com.prinotec.ui.view.activity.other.ChatBootActivity;
import com.prinotec.ui.view.activity.profile.EditProfileLangaugesActivity;
import com.prinotec.ui.view.fragment.EditCertificateActivity;
import com.prinotec.ui.view.fragment.HomeFragment;
import com.prinotec.ui.view.fragment.ProfileFragment;
import com.prinotec.utils.LocationPermissionUtil;

import java.util.ArrayList;
import java.util.List;

// Shared click listener; the id selects the screen handler and how both values are cast.
public final class MultiClickListener implements View.OnClickListener {
  public MultiClickListener(int id, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(View p0) {
    // Ids 0 to 12 are matched explicitly. Every id from 13 up, and any negative id, reaches the
    // location-permission case.
    switch (id) {
      case 0:
      {
        final ArrayList list = (ArrayList) this.second;
        SignUpActivity.onLanguagesClick((SignUpActivity) first,list,p0);
        break;
      }
      case 1:
      ChatDetailActivity.onRestrictPopupClick((Dialog) first,(ChatDetailActivity) second,p0);
      break;
      case 2:
      {
        final Dialog dialog = (Dialog) this.second;
        DashboardScreenActivity.onRemindLaterDialogClick((DashboardScreenActivity) first,dialog,p0);
        break;
      }
      case 3:
      {
        final Dialog dialog = (Dialog) this.second;
        PostSuccessActivity.onSuccessDialogClick((PostSuccessActivity) first,dialog,p0);
        break;
      }
      case 4:
      // The two job-detail cases differ in what they pass: one passes a single details record, the
      // other a whole list, matching what each handler reads.
      JobDetailActivity.onEducationDetailsClick((JobDetailActivity) first,(JobDetailsResponse.JobDetail.Details) second,p0);
      break;
      case 5:
      JobDetailActivity.onImagesClick((JobDetailActivity) first,(List) second,p0);
      break;
      case 6:
      // Here the adapter comes first and its view holder second, the same shape as the live-jobs
      // case.
      QuestionnaireBottomSheet.QuestionnaireAdapter.RadioOptionAdapter.RadioQuestionViewHolder.onOptionClick(
          (QuestionnaireBottomSheet.QuestionnaireAdapter.RadioOptionAdapter) first,
          (QuestionnaireBottomSheet.QuestionnaireAdapter.RadioOptionAdapter.RadioQuestionViewHolder) second,
          p0);
      break;
      case 7:
      ChatBootActivity.onRestrictPopupClick((Dialog) first,(ChatBootActivity) second,p0);
      break;
      case 8:
      {
        final ArrayList list = (ArrayList) this.second;
        EditProfileLangaugesActivity.onLanguagesSaveClick((EditProfileLangaugesActivity) first,list,p0);
        break;
      }
      case 9:
      {
        final ArrayList list = (ArrayList) this.second;
        EditCertificateActivity.onCertificatesSaveClick((EditCertificateActivity) first,list,p0);
        break;
      }
      case 10:
      {
        final Dialog dialog = (Dialog) this.second;
        HomeFragment.onDialogButtonClick((HomeFragment) first,dialog,p0);
        break;
      }
      case 11:
      HomeFragment.LiveJobsAdapter.LiveJobViewHolder.onLiveJobClick((HomeFragment.LiveJobsAdapter) first,
          (HomeFragment.LiveJobsAdapter.LiveJobViewHolder) second,p0);
      break;
      case 12:
      // Here the EditText comes first and the fragment second, the reverse of the other fragment
      // cases.
      ProfileFragment.onEditDialogSaveClick((EditText) first,(ProfileFragment) second,p0);
      break;
      default:
      {
        final Dialog dialog = (Dialog) this.second;
        // The first value is cast only to Activity, so any screen can reuse this case with its own
        // dialog.
        LocationPermissionUtil.onBlockedDialogClick((Activity) first,dialog,p0);
        break;
      }
    }
  }

  private final int id;

  private final Object first;

  private final Object second;
}
