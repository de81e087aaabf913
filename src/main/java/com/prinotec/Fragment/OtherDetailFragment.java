/*
 * Collects the last part of a user's profile: whether they have an internet connection, its speed,
 * current salary, how they heard of the service, a promo code and the industry they are expert in.
 * Tapping a label opens its spinner. Submit checks salary and industry, then sends everything with
 * the stored login token through Retrofit, using this fragment as the callback. A SUCCESS status
 * shows a non-cancelable dialog that closes the host activity with RESULT_OK. A FAILURE status
 * shows the server message, and a network failure shows a toast.
 */
package com.prinotec.Fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherDetailFragment extends Fragment implements RadioGroup.OnCheckedChangeListener,
        View.OnClickListener, Callback<StepResponse> {

    TextInputEditText tvSalary, tvPromoCode;
    TextView tvSpeed, tvAboutUs, tvExpert, tvSubmit;
    RadioGroup rGInternetConnection;
    RadioButton rbYes, rbNo;
    Spinner spSpeed, spHearAbout, spExpert;

    /**
     * Starts empty and is sent as is when neither radio button was chosen. Otherwise it holds the
     * text of the checked button.
     */
    private String internetConnection="";


    public OtherDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_other_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: initControl and settingAllAdapter use the fields that init looks up, so
        // calling them first would hit null views.
        init(view);
        initControl();
        settingAllAdapter();
    }

    public void init(View view){
        rGInternetConnection=view.findViewById(R.id.rGInternetConnection);
        rbYes=view.findViewById(R.id.rbYes);
        rbNo=view.findViewById(R.id.rbNo);
        tvSpeed=view.findViewById(R.id.tvSpeed);
        tvSalary=view.findViewById(R.id.tvSalary);
        tvPromoCode=view.findViewById(R.id.tvPromoCode);
        tvAboutUs=view.findViewById(R.id.tvAboutUs);
        tvExpert=view.findViewById(R.id.tvExpert);
        tvSubmit=view.findViewById(R.id.tvSubmit);
        spSpeed=view.findViewById(R.id.spSpeed);
        spHearAbout=view.findViewById(R.id.spHearAbout);
        spExpert=view.findViewById(R.id.spExpert);
    }


    public void initControl(){
        rGInternetConnection.setOnCheckedChangeListener(this);
        tvSpeed.setOnClickListener(this);
        tvExpert.setOnClickListener(this);
        tvAboutUs.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    /**
     * Each spinner is paired with the TextView that displays its choice. The label strings here
     * are the same ones that getExpertType and the request read back later.
     */
    public void settingAllAdapter(){
        String[] strSpeed = getSpeedArray();
        CommonUtility.setAdapter(getActivity(), strSpeed, spSpeed, tvSpeed);


        // Labels must stay character for character identical to the cases in getExpertType. A
        // changed spelling there would send an empty industry code.
        String []strExpert={"Automotive",
                "Banking and Financial Services",
                "Consumer Electronics",
                "Healthcare and Pharamaceutical",
                "Media And Communication",
                "Retail and Ecommerce",
                "Technology",
                "Travel, Transportation and Tourism"

        };
        CommonUtility.setAdapter(getActivity(), strExpert, spExpert, tvExpert);

        String []strHearAbout={"Select","FB","Google Ads","Linkedin","Viber","Outdoor Ads (Bus Ads, Billboard)"};
        CommonUtility.setAdapter(getActivity(), strHearAbout, spHearAbout, tvAboutUs);
    }

    /**
     * Returns a fresh 15-element array on each call, from "5 Mbps" up to "300 Mbps".
     */
    private String[] getSpeedArray() {
        String salary[] = {"5 Mbps", "10 Mbps", "15 Mbps", "20 Mbps", "25 Mbps", "30 Mbps", "35 Mbps", "40 Mbps",
                                "45 Mbps", "50 Mbps", "100 Mbps", "150 Mbps", "200 Mbps", "250 Mbps", "300 Mbps"};

        return salary;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's current checked id instead of the checkedId parameter. When the check
        // is cleared (id -1), the default branch keeps the previous value.
        switch (group.getCheckedRadioButtonId()) {

            case R.id.rbYes:
                internetConnection=rbYes.getText().toString();
                break;

            case R.id.rbNo:
                internetConnection=rbNo.getText().toString();
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The three label views act as triggers: performClick opens the matching spinner's
        // drop-down instead of a separate picker.
        switch (v.getId()){
            case R.id.tvAboutUs:
                spHearAbout.performClick();
                break;
            case R.id.tvExpert:
                spExpert.performClick();
                break;
            case R.id.tvSpeed:
                spSpeed.performClick();
                break;
            case R.id.tvSubmit:
                // The request is sent only after validation passes. A failed check shows its
                // message and returns without contacting the server.
                if (validation())
                stepTwoApi();
                break;
        }
    }

    /**
     * An empty salary or industry stops the request.
     */
    private boolean validation() {
        // Salary is checked before industry, so only the first failing field's message appears,
        // even when both are empty.
        if (tvSalary.getText().toString().isEmpty()){
            CommonUtility.snackBar(getActivity(), "Please enter current salary");
            return false;
        } else if (tvExpert.getText().toString().isEmpty()){
            CommonUtility.snackBar(getActivity(), "Please select the industry that would you consider yourself an expert?");
            return false;
        }
        return true;
    }

    public void stepTwoApi() {
        try {
            // The token read from the "usertokeLogin" key is passed as the last request argument.
            SharedPreference sharedPreference = SharedPreference.getInstance(getActivity());

            // The progress dialog is shown before the call and hidden in onResponse, onFailure or
            // the catch below, so each path has to close it.
            MyDialog.getInstance(getActivity()).showDialog();
            // The arguments are positional: connection, speed, salary, heard-about, promo code,
            // industry code, token. Swapping two of them silently sends wrong values.
            Call<StepResponse> call = ApiClientConnection.getInstance().createApiInterface().stepTwoProfile
                    (internetConnection, tvSpeed.getText().toString(), tvSalary.getText().toString(),
                            tvAboutUs.getText().toString(),tvPromoCode.getText().toString(), getExpertType(tvExpert.getText().toString()),
                                sharedPreference.getData("usertokeLogin"));
            // Runs the request asynchronously. The result comes back to this fragment's onResponse
            // or onFailure.
            call.enqueue(this);

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(getActivity()).hideDialog();
            Toast.makeText(getActivity(), "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns the displayed industry label into its numeric code, which equals its position in
     * strExpert plus one. For example, "Technology" is the seventh entry and gives "7". Any text
     * that matches no case gives "".
     */
    private String getExpertType(String toString) {
        String expertType = "";
        switch (toString){
            case "Automotive":
                expertType = "1";
                break;
            case "Banking and Financial Services":
                expertType = "2";
                break;
            case "Consumer Electronics":
                expertType = "3";
                break;
            case "Retail and Ecommerce":
                expertType = "6";
                break;
            case "Travel, Transportation and Tourism":
                expertType = "8";
                break;
            case "Healthcare and Pharamaceutical":
                expertType = "4";
                break;
            case "Technology":
                expertType = "7";
                break;
            case "Media And Communication":
                expertType = "5";
                break;
        }
        return expertType;
    }

    @Override
    public void onResponse(Call<StepResponse> call, Response<StepResponse> response) {
        // Hides the progress dialog before anything else, so it closes even when the response is
        // unsuccessful and nothing more happens.
        MyDialog.getInstance(getActivity()).hideDialog();
        if (response.isSuccessful()) {
            // The status is compared ignoring case. A status other than SUCCESS or FAILURE
            // produces no feedback at all.
            if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                // The activity can be gone by the time the callback arrives, so the dialog is only
                // built while the fragment is attached.
                if (getActivity() != null){
                        showAleartDailog( getActivity());
                }

            } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                if (getActivity() != null)
                    CommonUtility.snackBar(getActivity(), response.body().getMessage());
            }
        }
    }

    private void showAleartDailog(Activity activity) {
        if (activity != null){
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            // Not cancelable, so back or an outside tap can't dismiss it; the user must pick a
            // button, and both of them finish the activity.
            alertDialog.setCancelable(false);
            alertDialog.setTitle(getActivity().getString(R.string.app_name));
            String message = "Your Resume is ready!\nWe have mailed it to your registered email Id." + " " +
                    "Simply go to YOUR PROFILE on TOP LEFT if you wish to further update it!";

            SpannableString spannableString1 = new SpannableString(message);
            // Its click does nothing. The span only changes how the text is drawn: bold with no
            // underline.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setFakeBoldText(true);
                    ds.setUnderlineText(false);
                }
            };

            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setFakeBoldText(true);
                    ds.setUnderlineText(false);

                }
            };
            // Offsets are tied to the message text: 0 to 21 covers "Your Resume is ready!" (21
            // characters), and 81 to 106 covers the space before "YOUR PROFILE on TOP LEFT" plus
            // those 24 characters. Editing the message shifts both ranges.
            spannableString1.setSpan(clickableSpan, 0, 21, 0);
            spannableString1.setSpan(clickableSpan1, 81, 106, 0);
            // The same ranges get the orange colour, so each highlighted phrase is both bold and
            // coloured.
            spannableString1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange2)), 0, 21,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange2)), 81,
                    106, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            alertDialog.setMessage(spannableString1);

            // OK and Cancel do the same thing: both report RESULT_OK to the caller and close the
            // activity.
            alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            });

            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            });
            alertDialog.show();
        }

    }

    @Override
    public void onFailure(Call<StepResponse> call, Throwable t) {
        // Any network or conversion failure ends here. The dialog is hidden and a generic toast is
        // shown only while an activity is still attached.
        t.printStackTrace();
        MyDialog.getInstance(getActivity()).hideDialog();
        if (getActivity() != null)
            Toast.makeText(getActivity(), "Failed", Toast.LENGTH_SHORT).show();
    }
}
