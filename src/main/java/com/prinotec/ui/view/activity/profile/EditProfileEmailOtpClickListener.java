/*
 * Serves two unrelated click targets through four shared Object fields, whose types depend on
 * which constructor ran. The values from the OTP-dialog constructor go straight to
 * onOtpVerifyClick. The handler, player, group and item from the other constructor are used to
 * rebuild the player's track selection parameters and then call dismiss on handler.b.B.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

import com.prinotec.databinding.DialogEnterEmailOtpBinding;

import id.d1_2;

import t2.j0_2;
import t2.p0_2;
import t2.q0_2;
import t2.s0_2;

public final class EditProfileEmailOtpClickListener implements View.OnClickListener {
   // 0 when built by the OTP-dialog constructor, 1 when built by the track-selection constructor.
   public final int variant;
   public final Object bindingOrHandler;
   public final Object textOrPlayer;
   public final Object activityOrItem;
   public final Object textOrGroup;

   public EditProfileEmailOtpClickListener(DialogEnterEmailOtpBinding dialogEnterEmailOtpBinding, String str, EditProfileActivity editProfileActivity, String str2) {
      this.variant = 0;
      this.bindingOrHandler = dialogEnterEmailOtpBinding;
      this.textOrPlayer = str;
      this.activityOrItem = editProfileActivity;
      this.textOrGroup = str2;
   }

   /**
    * The field order here differs from the parameter order: group goes to textOrGroup and item
    * goes to activityOrItem, and onClick reads them back the same way.
    */
   public EditProfileEmailOtpClickListener(g5.f_2 handler, j0_2 player, p0_2 group, g5.n_2 item) {
      this.variant = 1;
      this.bindingOrHandler = handler;
      this.textOrPlayer = player;
      this.textOrGroup = group;
      this.activityOrItem = item;
   }

   @Override
   public final void onClick(View view) {
      switch (this.variant) {
         case 0:
            DialogEnterEmailOtpBinding dialogEnterEmailOtpBinding = (DialogEnterEmailOtpBinding) this.bindingOrHandler;
            String str = (String) this.textOrPlayer;
            EditProfileActivity editProfileActivity = (EditProfileActivity) this.activityOrItem;
            String str2 = (String) this.textOrGroup;
            EditProfileActivity.onOtpVerifyClick(dialogEnterEmailOtpBinding, str, editProfileActivity, str2, view);
            return;
         default:
            g5.f_2 handler = (g5.f_2) this.bindingOrHandler;
            j0_2 player = (j0_2) this.textOrPlayer;
            // If the player does not report command 29 as available, the click does nothing at
            // all.
            if (player.isCommandAvailable(29)) {
               s0_2 builder = player.getTrackSelectionParameters().a();
               g5.n_2 item = (g5.n_2) this.activityOrItem;
               d1_2 list = id.j0_2.p(item.b);
               p0_2 group = (p0_2) this.textOrGroup;
               // Passes a q0_2 built from the group and from the list made out of item.b to
               // builder.e, applies item.a.b.c through builder.i, and sets the built result on the
               // player.
               player.setTrackSelectionParameters(builder.e(new q0_2(group, list)).i(item.a.b.c).a());
               String label = item.c;
               // item.c is written into slot 1 of handler.d.f.b only when handler.c is 0, and the
               // dismiss below runs in either case.
               if (handler.c == 0) {
                  handler.d.f.b[1] = label;
               }
               handler.b.B.dismiss();
            }
            return;
      }
   }
}
