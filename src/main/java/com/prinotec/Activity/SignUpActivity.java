/*
 * Collects a new user's details, checks them one field at a time, and passes them on for mobile
 * number verification. Spinners for experience, education and internet speed copy a chosen value
 * into a text field, and tapping that field opens its spinner. When started with social extras,
 * the name, email and phone are prefilled and the sign-up type and social id come from the extras,
 * which turns off the password checks. Submitting bundles every value under fixed keys and starts
 * the next screen, leaving this form on the back stack.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

/**
 * Old sign-up form, opened from LoginActivity's sign-up link, or with a social account that has
 * no profile yet (extras firstName, lastName, emails, phoneNumbers, type, typeSocial, sociId).
 * The mobile number is then checked in OTPVerification, which creates the account: "signupType"
 * is "normal", or the social provider ("facebook", "gmail").
 */
public class SignUpActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.img_eye)
    ImageView img_eye;
    @BindView(R.id.scr)
    ScrollView scr;
    @BindView(R.id.edtFirstNameSignUp)
    EditText edtFirstNameSignUp;
    @BindView(R.id.edtLastNameSignUp)
    EditText edtLastNameSignUp;
    @BindView(R.id.edtEmailSignUp)
    EditText edtEmailSignUp;
    @BindView(R.id.edtYear)
    TextView edtYear;
    @BindView(R.id.spinnerYear)
    Spinner spinnerYear;
    @BindView(R.id.edtMonth)
    TextView edtMonth;
    @BindView(R.id.spinnerMonth)
    Spinner spinnerMonth;
    @BindView(R.id.et_highestEduc)
    TextView et_highestEduc;
    @BindView(R.id.tvCurrentJobLevel)
    TextView tvCurrentJobLevel;
    @BindView(R.id.spnCurrentJobLevel)
    Spinner spnCurrentJobLevel;
    @BindView(R.id.tvCurrentIndustry)
    TextView tvCurrentIndustry;
    @BindView(R.id.spnIndustry)
    Spinner spnIndustry;
    @BindView(R.id.spinnerHighestEducation)
    Spinner spinnerHighestEducation;
    @BindView(R.id.edAddress)
    EditText edAddress;
    @BindView(R.id.ivCurrentLocation)
    ImageView ivCurrentLocation;
    @BindView(R.id.et_superPower)
    TextView et_superPower;
    @BindView(R.id.tvSubCategory)
    TextView tvSubCategory;
    @BindView(R.id.txt_interested)
    TextView txt_interested;
    @BindView(R.id.tvInternetSpeed)
    TextView tvInternetSpeed;
    @BindView(R.id.spnInternetSpeed)
    Spinner spnInternetSpeed;
    @BindView(R.id.tvCurrentCompany)
    TextView tvCurrentCompany;
    @BindView(R.id.spnCurrentCompany)
    Spinner spnCurrentCompany;
    @BindView(R.id.edtPhoneNumberSignUp)
    EditText edtPhoneNumberSignUp;
    @BindView(R.id.ccp)
    CountryCodePicker ccp;
    @BindView(R.id.txt_info_pass)
    ImageView txt_info_pass;
    @BindView(R.id.edtPasswordSignUp)
    EditText edtPasswordSignUp;
    @BindView(R.id.view8)
    View view8;
    @BindView(R.id.edtConfirmPasswordSignUp)
    EditText edtConfirmPasswordSignUp;
    @BindView(R.id.view9)
    View view9;
    @BindView(R.id.cbSignUp)
    CheckBox cbSignUp;
    @BindView(R.id.tv_accep)
    TextView tv_accep;
    @BindView(R.id.tvSignUp)
    TextView tvSignUp;
    @BindView(R.id.backbtn)
    ImageView backbtn;
    @BindView(R.id.edtreffralCode)
    EditText edtreffralCode;

    /**
     * Stays "normal" unless the intent carries typeSocial. The password rules in validate apply
     * only while it is "normal".
     */
    private String signUpType = "normal";
    /**
     * Empty for a normal sign-up, and passed on as socId either way.
     */
    private String socialId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singup_new);
        ButterKnife.bind(this);
        tvTitle.setText("Sign Up");
        setUpSpinner(spinnerYear, edtYear, R.array.years);
        setUpSpinner(spinnerMonth, edtMonth, R.array.months);
        setUpSpinner(spinnerHighestEducation, et_highestEduc, R.array.highest_qualification);
        setUpSpinner(spnInternetSpeed, tvInternetSpeed, R.array.high_speed);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            edtFirstNameSignUp.setText(extras.getString("firstName"));
            edtLastNameSignUp.setText(extras.getString("lastName"));
            edtEmailSignUp.setText(extras.getString("emails"));
            edtPhoneNumberSignUp.setText(extras.getString("phoneNumbers"));
            // typeSocial only decides whether to switch. Its own value is not read, and the type
            // comes from the "type" extra.
            if (extras.getString("typeSocial") != null) {
                signUpType = extras.getString("type");
                socialId = extras.getString("sociId");
            }
        }
    }

    /** Item 0 of each list is its prompt; a real pick is written into the field above it. */
    private void setUpSpinner(Spinner spinner, TextView field, int items) {
        // The list comes straight from the array resource, so its first entry must be the prompt
        // for the position checks here and in picked to hold.
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(items)));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking the prompt again leaves the earlier text in the field, which is why
                // picked checks the spinner position rather than the field.
                if (position > 0) field.setText(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Tapping one of the text fields opens the matching spinner's drop-down through performClick.
     */
    @OnClick({R.id.edtYear, R.id.edtMonth, R.id.et_highestEduc, R.id.tvInternetSpeed, R.id.txt_info_pass, R.id.tvSignUp, R.id.backbtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edtYear:
                spinnerYear.performClick();
                break;
            case R.id.edtMonth:
                spinnerMonth.performClick();
                break;
            case R.id.et_highestEduc:
                spinnerHighestEducation.performClick();
                break;
            case R.id.tvInternetSpeed:
                spnInternetSpeed.performClick();
                break;
            case R.id.txt_info_pass:
                Toast.makeText(this, "Password must have at least 6 characters", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tvSignUp:
                // Nothing is sent unless every check passes.
                if (validate()) verifyNumber();
                break;
            case R.id.backbtn:
                finish();
                break;
        }
    }

    private String text(TextView field) {
        return field.getText().toString().trim();
    }

    /**
     * Checks run in order and stop at the first failure, so only one snackbar shows at a time and
     * the fields are corrected from top to bottom.
     */
    private boolean validate() {
        if (text(edtFirstNameSignUp).isEmpty()) {
            CommonUtility.snackBar(this, "Please Enter First Name");
        } else if (text(edtLastNameSignUp).isEmpty()) {
            CommonUtility.snackBar(this, "Please Enter Last Name");
        } else if (!text(edtEmailSignUp).matches(CommonUtilities.emailPattern)) {
            CommonUtility.snackBar(this, "Please Enter Email ID");
        } else if (text(edtPhoneNumberSignUp).length() < 10) {
            CommonUtility.snackBar(this, "Please Enter valid Mobile Number");
        } else if (text(edAddress).isEmpty()) {
            CommonUtility.snackBar(this, "Please Enter Location");
        } else if (signUpType.equals("normal") && text(edtPasswordSignUp).length() < 6) {
            CommonUtility.snackBar(this, "Password must have at least 6 characters");
        } else if (signUpType.equals("normal") && !text(edtPasswordSignUp).equals(text(edtConfirmPasswordSignUp))) {
            CommonUtility.snackBar(this, "Password and Confirm Password do not match");
        } else if (!cbSignUp.isChecked()) {
            CommonUtility.snackBar(this, "Please accept the Terms and Conditions");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Returns "" while the spinner sits on its prompt at position 0, even if the field still shows
     * older text. Otherwise it returns the field's trimmed text.
     */
    private String picked(Spinner spinner, TextView field) {
        return spinner.getSelectedItemPosition() > 0 ? text(field) : "";
    }

    private void verifyNumber() {
        String phone = text(edtPhoneNumberSignUp);
        Bundle bundle = new Bundle();
        // The first and last names are joined with a single space.
        bundle.putString("fullname", text(edtFirstNameSignUp) + " " + text(edtLastNameSignUp));
        // The number is sent three ways. With the plus-prefixed code in front, "+44" and
        // "7700900123" give "+447700900123"; it is also sent bare as phonewithoutCCp, and the code
        // goes without its plus as CCP.
        bundle.putString("phonenumber", ccp.getSelectedCountryCodeWithPlus() + phone);
        bundle.putString("phonewithoutCCp", phone);
        bundle.putString("CCP", ccp.getSelectedCountryCode());
        bundle.putString("email", text(edtEmailSignUp));
        // Both passwords are sent trimmed, even for a social sign-up.
        bundle.putString("password", text(edtPasswordSignUp));
        bundle.putString("confirmpassword", text(edtConfirmPasswordSignUp));
        bundle.putString("signupType", signUpType);
        bundle.putString("socId", socialId);
        bundle.putString("referralCode", text(edtreffralCode));
        bundle.putString("yearexp", picked(spinnerYear, edtYear));
        bundle.putString("expmonth", picked(spinnerMonth, edtMonth));
        bundle.putString("highestEdu", picked(spinnerHighestEducation, et_highestEduc));
        bundle.putString("internetSpeed", picked(spnInternetSpeed, tvInternetSpeed));
        bundle.putString("locCity", text(edAddress));
        // This activity is not finished, so Back from the verification screen returns to the
        // filled form.
        startActivity(new Intent(this, OTPVerification.class).putExtras(bundle));
    }
}
