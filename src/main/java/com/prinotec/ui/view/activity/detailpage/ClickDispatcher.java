/*
 * Dispatches a click to one of many handlers chosen by the integer kind fixed at construction, so
 * one listener class serves many screens and view holders. The target is stored as a plain Object
 * and is cast to the type a kind expects only when the click arrives. Kinds 0 to 12 forward the
 * target and the clicked view to static handlers. Kinds 13 to 16 act on a PlayerControlView and
 * its player, and every other value treats the target as a t_2 and starts one of its animators.
 */
package com.prinotec.ui.view.activity.detailpage;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.prinotec.ui.view.activity.detailpage.adapter.QuestionnaireAdapter;
import com.prinotec.ui.view.activity.other.CitiesActivity;
import com.prinotec.ui.view.activity.other.CompaniesActivity;
import com.prinotec.ui.view.activity.other.IndustryJobsActivity;
import com.prinotec.ui.view.activity.other.JobGenieActivity;
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity;
import com.prinotec.ui.view.activity.profile.EditLinkdnProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfileLangaugesActivity;

import java.util.Objects;

import g5.f_2;
import g5.k;
import g5.t_2;

import t2.Player;
import t2.TrackSelectionParameters;

import w2.z_2;

// Shared click listener; kind selects which target handles the click.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick and must match the runtime type of target, or that branch's
     * cast throws ClassCastException at click time.
     */
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, then kind, and nothing is checked here, so a mismatched pair
     * fails only when the view is clicked.
     */
    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Cases 0 to 12 do no work of their own and pass both the target and the clicked
                // view to a static method of the target's class.
                InstantScreeningActivity.onBackClick((InstantScreeningActivity) obj, view);
                return;
            case 1:
                JobListingActivity.onBackClicked((JobListingActivity) obj, view);
                return;
            case 2:
                JobListingNewActivity.onBackClick((JobListingNewActivity) obj, view);
                return;
            case 3:
                QuestionnaireBottomSheet.QuestionnaireAdapter.DropDownQuestionViewHolder.openSpinner((QuestionnaireBottomSheet.QuestionnaireAdapter.DropDownQuestionViewHolder) obj, view);
                return;
            case 4:
                RelevantJobsActivity.onBackClick((RelevantJobsActivity) obj, view);
                return;
            case 5:
                QuestionnaireAdapter.DropDownQuestionViewHolder.onSpinnerClick((QuestionnaireAdapter.DropDownQuestionViewHolder) obj, view);
                return;
            case 6:
                CitiesActivity.onBackClick((CitiesActivity) obj, view);
                return;
            case 7:
                CompaniesActivity.onBackClick((CompaniesActivity) obj, view);
                return;
            case 8:
                IndustryJobsActivity.onBackClicked((IndustryJobsActivity) obj, view);
                return;
            case 9:
                JobGenieActivity.onExecutiveClick((JobGenieActivity) obj, view);
                return;
            case 10:
                EditAboutProfileActivity.navigateToDashboard((EditAboutProfileActivity) obj, view);
                return;
            case 11:
                EditLinkdnProfileActivity.onCloseClick((EditLinkdnProfileActivity) obj, view);
                return;
            case 12:
                EditProfileLangaugesActivity.dismissBenifitsDialog((EditProfileLangaugesActivity) obj, view);
                return;
            case 13:
                PlayerControlView playerControlView = (PlayerControlView) obj;
                // Calls k with the inverse of C0, read fresh on each click.
                playerControlView.k(!playerControlView.C0);
                return;
            case 14:
                // Cases 14 and 16 reach the control view through the holder's d field and do
                // nothing unless A0 is non-null and reports command 29 available.
                PlayerControlView playerControlView2 = ((f_2) obj).d;
                Player player = playerControlView2.A0;
                if (player != null && player.isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters = playerControlView2.A0.getTrackSelectionParameters();
                    Player currentPlayer = playerControlView2.A0;
                    int sdkInt = z_2.a;
                    // Derives new parameters from the current ones through the a, b(1), i(1), a
                    // chain and applies them to the same player.
                    currentPlayer.setTrackSelectionParameters(trackSelectionParameters.a().b(1).i(1).a());
                    String string = playerControlView2.getResources().getString(2132017355);
                    // Stores the resource string in slot 1 of f's b array before B is dismissed.
                    playerControlView2.f.b[1] = string;
                    playerControlView2.B.dismiss();
                }
                return;
            case 15:
                k viewHolder = (k) obj;
                // The adapter position picks the branch: 0 calls d with g and Q, 1 calls d with x
                // and Q, and any other position, including a negative one, only dismisses B.
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                PlayerControlView playerControlView3 = viewHolder.d;
                View view2 = playerControlView3.Q;
                if (bindingAdapterPosition == 0) {
                    // Throws NullPointerException when Q is null, before d is reached.
                    Objects.requireNonNull(view2);
                    playerControlView3.d(playerControlView3.g, view2);
                    return;
                } else if (bindingAdapterPosition == 1) {
                    Objects.requireNonNull(view2);
                    playerControlView3.d(playerControlView3.x, view2);
                    return;
                } else {
                    playerControlView3.B.dismiss();
                    return;
                }
            case 16:
                PlayerControlView playerControlView4 = ((f_2) obj).d;
                Player player2 = playerControlView4.A0;
                if (player2 != null && player2.isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters2 = playerControlView4.A0.getTrackSelectionParameters();
                    // Same guard as case 14, but the chain passes 3 to b and adds d, f and h, and
                    // no string slot is updated.
                    playerControlView4.A0.setTrackSelectionParameters(trackSelectionParameters2.a().b(3).d().f().h().a());
                    playerControlView4.B.dismiss();
                }
                return;
            default:
                // Fallback for any kind outside 0 to 16, negatives included: g runs on every
                // click, and then the view id decides which animator starts.
                t_2 animatorHolder = (t_2) obj;
                animatorHolder.g();
                int id = view.getId();
                // Id 2131362387 starts q and 2131362386 starts r; any other id stops after g.
                if (id == 2131362387) {
                    animatorHolder.q.start();
                    return;
                } else {
                    if (id == 2131362386) {
                        animatorHolder.r.start();
                        return;
                    }
                    return;
                }
        }
    }
}
