/*
 * Offers accept or decline for a suggested job whose id arrives in the arguments under "jbid".
 * Accept opens JobDescription with that id as "jobpost_id" and "listDes" set to "hotJob", then
 * closes the sheet. Decline only closes the sheet.
 */
package com.prinotec.BottomSheets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Activity.JobDescription;
import com.prinotec.R;

public class SuggetedNotificationBottomSheet extends BottomSheetDialogFragment {


    @BindView(R.id.tv_accept)
    TextView tv_accept;

    @BindView(R.id.tv_decline)
    TextView tv_decline;

    /**
     * Stays "" when the arguments are absent or empty. A non-empty bundle without "jbid" sets it
     * to null.
     */
    private String jobPostId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_suggested_notification_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        getIntentParameterDatafromHome();

        return view;
    }

    private void getIntentParameterDatafromHome() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // An empty bundle leaves jobPostId at its default "".
            if (!bundle.isEmpty()){
                jobPostId = bundle.getString("jbid");

            }

        }

    }

    /**
     * Both buttons share this handler, and the view id picks the action.
     */
    @OnClick({R.id.tv_accept, R.id.tv_decline})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_decline:
                dismiss();
                break;

            case R.id.tv_accept:
                // Built from getActivity(), so the sheet must still be attached when accept is
                // tapped.
                Intent intent = new Intent(getActivity(), JobDescription.class);
                intent.putExtra("jobpost_id", jobPostId);
                intent.putExtra("listDes", "hotJob");
                startActivity(intent);
                dismiss();
                break;
        }

    }
}
