/*
 * Collects the second page of a new user's profile (salary, job benefits, dream company, work
 * mode, vaccination status, relocation, newsletter) and submits it in one request. On start, init
 * wires the views and fills the two fixed spinners, and serviceBPOList loads the dream-company
 * spinner from the server. Tapping the benefits field fetches the benefits list once into list,
 * then reuses it for a full-screen picker dialog whose search box filters it and whose close or
 * done buttons write the checked names back into the field. Submitting runs checkValidation and
 * then profileUpdateMoreApi, which on success stores first-login flags and moves to HomeActivity.
 */
package com.prinotec.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Adapter.BenefitsAdapter;
import com.prinotec.Beans.BenefitsModel;
import com.prinotec.Beans.ProfileModel;
import com.prinotec.Beans.UpdateProfileIndustryTypeResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.ApiInterface;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IntroduceSecondActivity extends AppCompatActivity implements View.OnClickListener, SearchView.OnQueryTextListener {
    private TextView btnDone, tvVaccinationStatusLabel;
    private EditText edCurrentSalary, edBenefits;
    private RelativeLayout tvSearchJob;
    private ImageView ivClose;
    private Spinner spnPreferWorkMode, spnDreamCom,spnVaccinationStatus;
    private TextView tvPreferWorkMode, tvDreamCompany;
    private SharedPreference prefHelper;
    /**
     * Recreated on every opening of the benefits picker; btnDone, ivClose, rvBenefits and
     * svBenefits all point into the most recent instance.
     */
    private Dialog dailogBenfits;
    private RecyclerView rvBenefits;
    /**
     * Holds the filtered view of list for the current search text; rebuilt on each query change
     * and given to the adapter.
     */
    private List<BenefitsModel.JobBenefits> searchDataList;
    private SearchView svBenefits;
    private CheckBox cbRelocateYes,cbRelocateNo,cbNewsLetter;

    private final ApiInterface apiInterface = ApiClientConnection.getInstance().createApiInterface();
    /**
     * Benefits as returned by the server, kept for the activity's life so checked states survive
     * closing and reopening the picker; fetched only while it is empty.
     */
    private List<BenefitsModel.JobBenefits> list = new ArrayList<>();
    /**
     * Number of checked benefits, recounted from list before the picker opens and again when the
     * selection is applied.
     */
    private int benefitsCount = 0;

    /**
     * Index 0 of each array is a placeholder prompt; checkValidation treats a label still showing
     * it as no choice made.
     */
    String[] preferWorkMode = {"Please select preferred work mode", "Onsite", "Work At Home", "Either, as long as I get a job"};
    String[] vaccinationStatus = {"Please select vaccination status", "Not Vaccinated", "1st dose complete", "Fully Vaccinated"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce_second);
        init();
        initCtrl();
    }


    public void init() {
        tvSearchJob = findViewById(R.id.tvSearchJob);
        edCurrentSalary = findViewById(R.id.edCurrentSalary);
        edBenefits = findViewById(R.id.edBenefits);
        tvPreferWorkMode = findViewById(R.id.tvPreferWorkMode);
        tvDreamCompany = findViewById(R.id.tvDreamCompany);
        tvVaccinationStatusLabel = findViewById(R.id.tvVaccinationStatusLabel);

        cbRelocateYes=findViewById(R.id.cbRelocateYes);
        cbRelocateNo=findViewById(R.id.cbRelocateNo);
        cbNewsLetter=findViewById(R.id.cbNewsLetter);

        spnPreferWorkMode = findViewById(R.id.spnPreferWorkMode);
        spnDreamCom = findViewById(R.id.spnDreamCom);
        spnVaccinationStatus = findViewById(R.id.spnVaccinationStatus);

        prefHelper = SharedPreference.getInstance(this);

        CommonUtility.setAdapter2(this, preferWorkMode, spnPreferWorkMode, tvPreferWorkMode);
        CommonUtility.setAdapter2(this, vaccinationStatus, spnVaccinationStatus, tvVaccinationStatusLabel);
        serviceBPOList();
    }

    public void initCtrl() {
        tvSearchJob.setOnClickListener(this);
        edBenefits.setOnClickListener(this);
        tvPreferWorkMode.setOnClickListener(this);
        tvVaccinationStatusLabel.setOnClickListener(this);

        cbRelocateYes.setOnClickListener(this);
        cbRelocateNo.setOnClickListener(this);
        tvDreamCompany.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog's close and done buttons share this handler, so their ids are handled here
        // next to the activity's own views.
        switch (v.getId()) {
            case R.id.tvSearchJob:
                if (checkValidation()) {
                    profileUpdateMoreApi();
                }
                break;

            case R.id.edBenefits:
                // Disabled so repeated taps cannot start a second fetch or stack a second dialog;
                // benefitsDialog and both benefitsApi callbacks enable it again.
                edBenefits.setEnabled(false);
                if (list.isEmpty()) {
                    benefitsApi();
                } else {
                    benefitsDialog();
                }
                break;

            case R.id.tvDreamCompany:
                // The labels act as the visible fields; clicking one opens the hidden spinner's
                // list, and the spinner's selection writes the chosen text back into the label.
                spnDreamCom.performClick();
                break;
            case R.id.tvPreferWorkMode:
                spnPreferWorkMode.performClick();
                break;
            case R.id.tvVaccinationStatusLabel:
                spnVaccinationStatus.performClick();
                break;


            // Clearing the opposite box keeps Yes and No exclusive; unticking the checked box
            // leaves neither, which checkValidation rejects.
            case R.id.cbRelocateNo:
                cbRelocateYes.setChecked(false);
                break;
            case R.id.cbRelocateYes:
                cbRelocateNo.setChecked(false);
                break;

            case R.id.ivCloseKeyword:
                // Closing the picker goes through the done button, so the current ticks are
                // applied rather than discarded.
                btnDone.performClick();
                break;
            case R.id.bt_doneSub:
                setBenefits();
                break;


        }
    }

    /**
     * Checks run in screen order and stop at the first failure, showing one snackbar for it; only
     * when every check passes is true returned.
     */
    private boolean checkValidation() {
        boolean flag = false;
        if (edCurrentSalary.getText().toString().trim().length() == 0) {
            CommonUtility.snackBar(this, "Please enter current monthly gross salary");
        } else if (edBenefits.getText().toString().trim().length() == 0) {
            CommonUtility.snackBar(this, "Please select atleast one job benefit");
        } else if (tvDreamCompany.getText().toString().equals("")){
            CommonUtility.snackBar(this,"Please select your dream company");
        }
        else if (tvPreferWorkMode.getText().toString().equalsIgnoreCase(preferWorkMode[0]) || tvPreferWorkMode.getHint().toString().equalsIgnoreCase("What is your preferred work mode?")) {
            CommonUtility.snackBar(this, "Please select prefer work mode");
        } else if (tvVaccinationStatusLabel.getText().toString().equalsIgnoreCase(vaccinationStatus[0]) || tvVaccinationStatusLabel.getHint().toString().equalsIgnoreCase("Vaccination Status?")) {
            CommonUtility.snackBar(this, "Please select vaccination status?");

        } else if (!cbRelocateYes.isChecked() && !cbRelocateNo.isChecked()) {
            CommonUtility.snackBar(this, "Are you willing to relocate?");
        } else {
            flag = true;
        }

        return flag;
    }


    private void profileUpdateMoreApi() {
        MyDialog.getInstance(this).showDialog();

        // Arguments go in the order the API method declares: salary, newsletter flag as "1" or
        // "0", the login token stored under "usertokeLogin", the comma-joined benefits, then work
        // mode, vaccination status, relocation as "Yes" or "No", and dream company.
        apiInterface.updateProfileMore(edCurrentSalary.getText().toString().trim(),
                cbNewsLetter.isChecked() ? "1" : "0",
                prefHelper.getData("usertokeLogin"),
                edBenefits.getText().toString(),
                tvPreferWorkMode.getText().toString(),
                tvVaccinationStatusLabel.getText().toString(),
                cbRelocateYes.isChecked() ? "Yes" : "No",
                tvDreamCompany.getText().toString()).enqueue(new Callback<ProfileModel>() {
            @Override
            public void onResponse(Call<ProfileModel> call, Response<ProfileModel> response) {
                MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                if (response.isSuccessful()) {
                    // A 2xx reply can still carry a non-SUCCESS status; that case shows the
                    // server's own message instead of moving on.
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                        // The same answers go to CleverTapEvents.welcomeScreen, but here the
                        // newsletter choice is sent as "Yes" or "No" rather than "1" or "0".
                        CleverTapEvents.welcomeScreen(IntroduceSecondActivity.this,edCurrentSalary.getText().toString().trim(),
                                cbNewsLetter.isChecked() ? "Yes" : "No",
                                edBenefits.getText().toString(),tvPreferWorkMode.getText().toString(),
                                tvVaccinationStatusLabel.getText().toString(),
                                cbRelocateYes.isChecked() ? "Yes" : "No",
                                tvDreamCompany.getText().toString());
                        // These preference flags record that sign-up onboarding is done; commit
                        // writes synchronously, while the apply calls write in the background
                        // before the activity switches.
                        SharedPreferences.Editor editor = getSharedPreferences("FirstLogin", MODE_PRIVATE).edit();
                        editor.putBoolean("kFirstLogin", true);
                        editor.commit();
                        getSharedPreferences("First", 0).edit().putBoolean("newSignUp", false).apply();
                        getSharedPreferences("First", 0).edit().putBoolean("kFirst", false).apply();

                        getSharedPreferences("FirstLogin", 0).edit().putBoolean("kFirstLogin", true).apply();
                        getSharedPreferences("First", 0).edit().putBoolean("newSignUp", false).apply();


                        Intent intent = new Intent(IntroduceSecondActivity.this, HomeActivity.class);
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so Back from
                        // HomeActivity does not return to the form.
                        finish();
                    } else {
                        CommonUtilities.snackBar(IntroduceSecondActivity.this, response.body().getMessage());
                    }
                } else {
                    CommonUtilities.snackBar(IntroduceSecondActivity.this, "Internal Server Error");
                }
            }

            @Override
            public void onFailure(Call<ProfileModel> call, Throwable t) {
                MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                CommonUtilities.snackBar(IntroduceSecondActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Builds a fresh, non-cancelable full-screen dialog each time; since it cannot be dismissed by
     * Back, the close or done button is the only way out, and both apply the selection.
     */
    private void benefitsDialog() {
        searchDataList = new ArrayList<>();
        dailogBenfits = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dailogBenfits.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dailogBenfits.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dailogBenfits.setContentView(R.layout.dialog_intersted);
        dailogBenfits.setCancelable(false);
        // Keeps the keyboard hidden on open so the list is visible until the user taps the search
        // box.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dailogInit();
        dailogInitCtrl();
        dailogBenfits.show();
        edBenefits.setEnabled(true);
    }

    /**
     * The adapter is given the shared list directly, so ticks made in the dialog change the
     * JobBenefits objects in list and persist for the next opening.
     */
    private void dailogInit() {
        rvBenefits = dailogBenfits.findViewById(R.id.recyclerCountry);
        svBenefits = dailogBenfits.findViewById(R.id.searchViewinterest);
        ivClose = dailogBenfits.findViewById(R.id.ivCloseKeyword);
        btnDone = dailogBenfits.findViewById(R.id.bt_doneSub);
        // Count of already checked items is computed before the adapter is built; for example, two
        // earlier ticks out of eight benefits give 2.
        benefitsCount = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                benefitsCount++;
            }
        }
        rvBenefits.setLayoutManager(new LinearLayoutManager(this));
        rvBenefits.setAdapter(new BenefitsAdapter(this, list, benefitsCount));
    }

    private void dailogInitCtrl() {
        btnDone.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        svBenefits.setOnQueryTextListener(this);
    }

    /**
     * Collects every checked name in list order and writes them into the field; with "Bonus" and
     * "Insurance" ticked the field becomes "Bonus,Insurance", and with none ticked it becomes
     * empty, which checkValidation rejects.
     */
    private void setBenefits() {
        benefitsCount = 0;
        // Guards against a second tap before dismissal; the next dialog brings a new, enabled
        // button.
        btnDone.setEnabled(false);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                benefitsCount++;
                names.add(list.get(i).getName());
            }
        }
        edBenefits.setText(TextUtils.join(",", names));
        dailogBenfits.dismiss();
    }

    private void benefitsApi() {
        MyDialog.getInstance(this).showDialog();
        apiInterface.getBenefits().enqueue(new Callback<BenefitsModel>() {
            @Override
            public void onResponse(Call<BenefitsModel> call, Response<BenefitsModel> response) {
                edBenefits.setEnabled(true);
                MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                if (response.isSuccessful()) {
                    // The fetched list replaces the empty one, so later taps on the field skip the
                    // request and open the dialog directly.
                    list = response.body().getJobbenefits();
                    benefitsDialog();
                } else {
                    Toast.makeText(IntroduceSecondActivity.this, "Internal Server Error!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BenefitsModel> call, Throwable t) {
                edBenefits.setEnabled(true);
                MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                Toast.makeText(IntroduceSecondActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters by case-insensitive substring on the name, so "INS" and "ins" both keep "Health
     * Insurance", and an empty query keeps every item; the adapter is swapped to the filtered list
     * while list itself is left intact.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        searchDataList.clear();
        if (list != null && !list.isEmpty()) {
            for (BenefitsModel.JobBenefits s : list) {
                if (s.getName().toLowerCase().contains(newText.toLowerCase())) {
                    searchDataList.add(s);
                }
            }
            ((BenefitsAdapter) rvBenefits.getAdapter()).updateData(searchDataList);
        }
        return false;
    }



    /**
     * Called from init, so the dream-company spinner fills as soon as the screen opens; a
     * non-SUCCESS status leaves the spinner unset and a network failure only hides the progress
     * dialog.
     */
    public void serviceBPOList(){
        try {
            MyDialog.getInstance(this).showDialog();
            ApiInterface apiInterface = ApiClientConnection.getInstance().createApiInterface();
            apiInterface.signupbpolist().enqueue(new Callback<UpdateProfileIndustryTypeResponse>() {
                @Override
                public void onResponse(Call<UpdateProfileIndustryTypeResponse> call, Response<UpdateProfileIndustryTypeResponse> response) {
                    MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        UpdateProfileIndustryTypeResponse updateProfileIndustryTypeResponse=response.body();
                        if (updateProfileIndustryTypeResponse.getStatus().equals("SUCCESS")){
                            List<UpdateProfileIndustryTypeResponse.IndustryListBean> industryListBeans=updateProfileIndustryTypeResponse.getBpolist();
                            // A placeholder entry with id "0" is put first so position 0 can be
                            // the disabled prompt in setAdapter.
                            UpdateProfileIndustryTypeResponse.IndustryListBean newIndustry = new UpdateProfileIndustryTypeResponse.IndustryListBean();
                            newIndustry.setName("Please Select Your Dream Company");
                            newIndustry.setId("0");
                            industryListBeans.add(0,newIndustry);



                            ArrayList<String> listString = new ArrayList<>();
                            for (int i=0;i<industryListBeans.size();i++){
                                listString.add(industryListBeans.get(i).getName());
                            }
                            // "Other" is inserted right after the placeholder, ahead of the
                            // server's names; server names A and B give "Please Select Your Dream
                            // Company", "Other", "A", "B".
                            listString.add(1,"Other");
                            String[] objects = listString.toArray(new String[listString.size()]);

                            setAdapter(IntroduceSecondActivity.this, objects, spnDreamCom,tvDreamCompany);
                        }
                    }
                }
                @Override
                public void onFailure(Call<UpdateProfileIndustryTypeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(IntroduceSecondActivity.this).hideDialog();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds a spinner whose row 0 is a disabled, hint-colored bold prompt and whose other rows
     * copy the chosen text into tv.
     */
    public void setAdapter(final Context context, String[] objects, Spinner spinner, final TextView tv) {

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_item, objects) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                mTextView.setTextSize(15);

                // The font is loaded from assets each time a dropdown row is drawn.
                Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/SourceSansPro-Regular.otf");
                if (position == 0) {
                    mTextView.setTextColor(context.getResources().getColor(R.color.colorHint));
                    mTextView.setTypeface(font, Typeface.BOLD);
                } else {
                    mTextView.setTextColor(context.getResources().getColor(R.color.black));
                    mTextView.setTypeface(font);
                }

                mView.setPadding(mView.getPaddingLeft(), 18, mView.getPaddingRight(),
                        18);
                return mView;
            }

            // Returning false for position 0 makes the prompt row unselectable in the dropdown
            // list.
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("called ", "yes");
                // Position 0 is also the initial selection when the adapter is set, and ignoring
                // it keeps the label empty until a real choice is made.
                if (position == 0) {

                } else {
                    String selectedItem = parent.getItemAtPosition(position).toString();
                    tv.setText(selectedItem);

                    // getChildAt(0) is the spinner's displayed selection view; it is recolored
                    // only when that view exists.
                    if ((TextView) parent.getChildAt(0) != null) {
                        if (selectedItem.equalsIgnoreCase("Select")) {
                            ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.colorHint));
                        } else if (selectedItem.equalsIgnoreCase("Other")){
                            ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.black));
                            // Choosing "Other" first puts "Other" into the label, then calls
                            // CommonUtility.showDialog with tvDreamCompany and this prompt; it
                            // always targets tvDreamCompany, not the tv parameter.
                            CommonUtility.showDialog(IntroduceSecondActivity.this,tvDreamCompany,"Please Add Dream Company");
                        }else {
                            ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.black));
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setAdapter(dataAdapter);
    }

}
