/*
 * Loads the signed-in user's profile from the server, fills the form and four lists with it, and
 * sends the edited personal fields back. Both the load and the save show the shared progress
 * dialog and hide it in the success and the failure callback alike. The stored login token is read
 * once on creation and goes with both requests. Row clicks from the list adapters come back
 * through the OnRecyclerItemClickListener methods, which open the matching editor for a result.
 * The result handler then replaces that list's adapter with the list the editor returns.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hbb20.CountryCodePicker;
import com.prinotec.Adapter.EducationAdapter;
import com.prinotec.Adapter.LanguageSpokeUpdateAdapter;
import com.prinotec.Adapter.TopClientAdapter;
import com.prinotec.Adapter.WorkExperienceAdapterItem;
import com.prinotec.Beans.AddEducationResponse;
import com.prinotec.Beans.AddOrUpdateExperienceResponse;
import com.prinotec.Beans.AddTopClientsResponse;
import com.prinotec.Beans.ClientResponse;
import com.prinotec.Beans.EducationBean;
import com.prinotec.Beans.ExperienceBean;
import com.prinotec.Beans.LanguageAddResponse;
import com.prinotec.Beans.LanguageBean;
import com.prinotec.Beans.ProfileviewBean;
import com.prinotec.Beans.UpdateProfileInsertResponse;
import com.prinotec.Beans.UpdateProfileViewResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.OnRecyclerItemClickListener;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.NDSpinner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The old profile editor. It loads the profile (user2/profileview) into its fields and its lists of
 * top clients, languages, work experience and education, opens the screens that add or edit a top
 * client, a language or a work experience (each hands its saved list back through its result
 * code), and saves the personal fields (user2/profileupdate).
 */
public class UpdateProfileActivity extends AppCompatActivity implements OnRecyclerItemClickListener {
    /**
     * Each number is both the request code that opens an editor and the result code that editor
     * must finish with. onActivityResult branches on the result code, not the request code, so a
     * list is refreshed only when the editor returns this same value.
     */
    static final int TOP_CLIENTS = 271;
    static final int LANGUAGES = 281;
    static final int WORK_EXPERIENCE = 291;

    @BindView(R.id.backbtnUpdateProfile)
    ImageView backbtnUpdateProfile;
    @BindView(R.id.id_edit)
    ImageView id_edit;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tvLabelOtherDetail)
    TextView tvLabelOtherDetail;
    @BindView(R.id.tvProgressPercentage)
    TextView tvProgressPercentage;
    @BindView(R.id.pbUpdateProfile)
    ProgressBar pbUpdateProfile;
    @BindView(R.id.edtUpdateProfileName)
    EditText edtUpdateProfileName;
    @BindView(R.id.edtUpdateProfileEmail)
    EditText edtUpdateProfileEmail;
    @BindView(R.id.edtYear)
    TextView edtYear;
    @BindView(R.id.edtMonth)
    TextView edtMonth;
    @BindView(R.id.edAddress)
    EditText edAddress;
    @BindView(R.id.ivCurrentLocation)
    ImageView ivCurrentLocation;
    @BindView(R.id.et_nationality)
    TextView et_nationality;
    @BindView(R.id.edtState)
    EditText edtState;
    @BindView(R.id.edtCity)
    EditText edtCity;
    /**
     * This is a TextView. It shows the profile's phone, and the save sends it back unchanged,
     * paired with the picker's country code.
     */
    @BindView(R.id.edtUpdateProfileContactNumber)
    TextView edtUpdateProfileContactNumber;
    @BindView(R.id.ccp)
    CountryCodePicker ccp;
    @BindView(R.id.pbProfilePic)
    ProgressBar pbProfilePic;
    @BindView(R.id.ivUpdatePhoto)
    ImageView ivUpdatePhoto;
    @BindView(R.id.spinnerYear)
    Spinner spinnerYear;
    @BindView(R.id.spinnerMonth)
    Spinner spinnerMonth;
    @BindView(R.id.spinnerCity)
    Spinner spinnerCity;
    @BindView(R.id.spinnerState)
    Spinner spinnerState;
    /**
     * Bound to the tvHighestQua view. showProfile writes the education text here and the save
     * sends it back.
     */
    @BindView(R.id.tvHighestQua)
    TextView et_highestEduc;
    @BindView(R.id.spHighestQua)
    Spinner spinnerHighestEducation;
    @BindView(R.id.tvCategory)
    TextView tvCategory;
    @BindView(R.id.tvSubCategory)
    TextView tvSubCategory;
    @BindView(R.id.tvJobStatus)
    TextView tvJobStatus;
    @BindView(R.id.tvBPOExYr)
    TextView tvBPOExYr;
    @BindView(R.id.tvBPOExMon)
    TextView tvBPOExMon;
    @BindView(R.id.tvLastBPO)
    TextView tvLastBPO;
    @BindView(R.id.tvBestTime)
    TextView tvBestTime;
    @BindView(R.id.tvIndustry)
    TextView tvIndustry;
    @BindView(R.id.tvInterestIn)
    TextView tvInterestIn;
    @BindView(R.id.tvJobLevel)
    TextView tvJobLevel;
    @BindView(R.id.tvBenefits)
    TextView tvBenefits;
    @BindView(R.id.spBestTime)
    Spinner spBestTime;
    @BindView(R.id.spJobStatus)
    Spinner spJobStatus;
    @BindView(R.id.spBPO)
    NDSpinner spBPO;
    @BindView(R.id.spBPOYr)
    Spinner spBPOYr;
    @BindView(R.id.spBPOMon)
    Spinner spBPOMon;
    @BindView(R.id.spIndustry)
    NDSpinner spIndustry;
    @BindView(R.id.spJobLevel)
    Spinner spJobLevel;
    @BindView(R.id.tvJobInterested)
    TextView tvJobInterested;
    @BindView(R.id.spDreamCom)
    Spinner spDreamCom;
    @BindView(R.id.tvDreamCom)
    TextView tvDreamCom;
    @BindView(R.id.rGInternetConnection)
    RadioGroup rGInternetConnection;
    @BindView(R.id.rbYes)
    RadioButton rbYes;
    @BindView(R.id.rbNo)
    RadioButton rbNo;
    @BindView(R.id.tvSpeed)
    TextView tvSpeed;
    @BindView(R.id.spSpeed)
    Spinner spSpeed;
    /**
     * Bound to the tvSalary view. It carries the current salary both when the profile loads and
     * when it is saved.
     */
    @BindView(R.id.tvSalary)
    EditText edtCurrentSalary;
    @BindView(R.id.tvAddResume)
    TextView tvAddResume;
    @BindView(R.id.tvUploadedResume)
    TextView tvUploadedResume;
    @BindView(R.id.tvDownloadResume)
    TextView tvDownloadResume;
    @BindView(R.id.tvDownloadResumeName)
    TextView tvDownloadResumeName;
    @BindView(R.id.clDownloadResume)
    ConstraintLayout clDownloadResume;
    @BindView(R.id.tvTopClientSupported)
    TextView tvTopClientSupported;
    @BindView(R.id.recyclerToClient)
    RecyclerView recyclerToClient;
    @BindView(R.id.tvLanguageSpoken)
    TextView tvLanguageSpoken;
    @BindView(R.id.rc_recyclerUpd)
    RecyclerView rc_recyclerUpd;
    @BindView(R.id.tvWorkExperience)
    TextView tvWorkExperience;
    @BindView(R.id.recyclerWorkExperience)
    RecyclerView recyclerWorkExperience;
    @BindView(R.id.tvEducationUpdateProfile)
    TextView tvEducationUpdateProfile;
    @BindView(R.id.recyclerEducation)
    RecyclerView recyclerEducation;
    @BindView(R.id.rgVerbalSkills)
    RadioGroup rgVerbalSkills;
    @BindView(R.id.rbVerbal_1)
    RadioButton rbVerbal_1;
    @BindView(R.id.rbVerbal_2)
    RadioButton rbVerbal_2;
    @BindView(R.id.rbVerbal_3)
    RadioButton rbVerbal_3;
    @BindView(R.id.rbVerbal_4)
    RadioButton rbVerbal_4;
    @BindView(R.id.rbVerbal_5)
    RadioButton rbVerbal_5;
    @BindView(R.id.rgWrittenSkills)
    RadioGroup rgWrittenSkills;
    @BindView(R.id.rbWritten_1)
    RadioButton rbWritten_1;
    @BindView(R.id.rbWritten_2)
    RadioButton rbWritten_2;
    @BindView(R.id.rbWritten_3)
    RadioButton rbWritten_3;
    @BindView(R.id.rbWritten_4)
    RadioButton rbWritten_4;
    @BindView(R.id.rbWritten_5)
    RadioButton rbWritten_5;
    @BindView(R.id.rgListeningSkills)
    RadioGroup rgListeningSkills;
    @BindView(R.id.rbListening_1)
    RadioButton rbListening_1;
    @BindView(R.id.rbListening_2)
    RadioButton rbListening_2;
    @BindView(R.id.rbListening_3)
    RadioButton rbListening_3;
    @BindView(R.id.rbListening_4)
    RadioButton rbListening_4;
    @BindView(R.id.rbListening_5)
    RadioButton rbListening_5;
    @BindView(R.id.rgProbSolvingSkills)
    RadioGroup rgProbSolvingSkills;
    @BindView(R.id.rbProbSolving_1)
    RadioButton rbProbSolving_1;
    @BindView(R.id.rbProbSolving_2)
    RadioButton rbProbSolving_2;
    @BindView(R.id.rbProbSolving_3)
    RadioButton rbProbSolving_3;
    @BindView(R.id.rbProbSolving_4)
    RadioButton rbProbSolving_4;
    @BindView(R.id.rbProbSolving_5)
    RadioButton rbProbSolving_5;
    @BindView(R.id.ll_automotive)
    LinearLayout ll_automotive;
    @BindView(R.id.rl_automotive)
    RelativeLayout rl_automotive;
    @BindView(R.id.iv_automotive)
    ImageView iv_automotive;
    @BindView(R.id.tvAutomotive)
    TextView tvAutomotive;
    @BindView(R.id.ll_banking)
    LinearLayout ll_banking;
    @BindView(R.id.rl_banking_financial)
    RelativeLayout rl_banking_financial;
    @BindView(R.id.iv_banking_financial)
    ImageView iv_banking_financial;
    @BindView(R.id.tvBankingAndFinancial)
    TextView tvBankingAndFinancial;
    @BindView(R.id.ll_consumerElectronic)
    LinearLayout ll_consumerElectronic;
    @BindView(R.id.rl_consumerElectronic)
    RelativeLayout rl_consumerElectronic;
    @BindView(R.id.iv_consumerElectronic)
    ImageView iv_consumerElectronic;
    @BindView(R.id.tvConsumerElectronic)
    TextView tvConsumerElectronic;
    @BindView(R.id.ll_healthcare)
    LinearLayout ll_healthcare;
    @BindView(R.id.rl_healthcare)
    RelativeLayout rl_healthcare;
    @BindView(R.id.iv_healthcare)
    ImageView iv_healthcare;
    @BindView(R.id.tvHealthCare)
    TextView tvHealthCare;
    @BindView(R.id.ll_mediaAndCommunication)
    LinearLayout ll_mediaAndCommunication;
    @BindView(R.id.rl_mediaAndCommunication)
    RelativeLayout rl_mediaAndCommunication;
    @BindView(R.id.iv_mediaAndCommunication)
    ImageView iv_mediaAndCommunication;
    @BindView(R.id.tvMediaAndCommunication)
    TextView tvMediaAndCommunication;
    @BindView(R.id.ll_ecommerce)
    LinearLayout ll_ecommerce;
    @BindView(R.id.rl_ecommerce)
    RelativeLayout rl_ecommerce;
    @BindView(R.id.iv_ecommerce)
    ImageView iv_ecommerce;
    @BindView(R.id.tvEcommerce)
    TextView tvEcommerce;
    @BindView(R.id.ll_technology)
    LinearLayout ll_technology;
    @BindView(R.id.rl_technology)
    RelativeLayout rl_technology;
    @BindView(R.id.iv_technology)
    ImageView iv_technology;
    @BindView(R.id.tvTechnology)
    TextView tvTechnology;
    @BindView(R.id.ll_travel)
    LinearLayout ll_travel;
    @BindView(R.id.rl_travel)
    RelativeLayout rl_travel;
    @BindView(R.id.iv_travel)
    ImageView iv_travel;
    @BindView(R.id.tvTravel)
    TextView tvTravel;
    @BindView(R.id.tvSaveUpadteProfile)
    TextView tvSaveUpadteProfile;
    @BindView(R.id.webUrl)
    WebView webUrl;
    @BindView(R.id.tvVaccinationStatus)
    TextView tvVaccinationStatus;
    @BindView(R.id.tvPreferWorkMode)
    TextView tvPreferWorkMode;
    @BindView(R.id.rbYesRelocate)
    RadioButton rbYesRelocate;
    @BindView(R.id.rbNoRelocate)
    RadioButton rbNoRelocate;
    @BindView(R.id.rgRelocale)
    RadioGroup rgRelocale;
    @BindView(R.id.spnPreferWorkMode)
    Spinner spnPreferWorkMode;
    @BindView(R.id.spnVaccinationStatus)
    Spinner spnVaccinationStatus;
    @BindView(R.id.ivDelete)
    ImageView ivDelete;
    /**
     * Read once in onCreate from the stored key "usertokeLogin" and sent with both the load and
     * the save.
     */
    private String userToken;
    /**
     * Null until a load succeeds. The languages button checks it before passing the current
     * languages on.
     */
    private ProfileviewBean profileview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_profile);
        ButterKnife.bind(this);
        tvTitle.setText("Update Profile");
        userToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        // A list shows no rows until it has a layout manager, so one is set here before any
        // adapter; all four lists are vertical.
        for (RecyclerView list : new RecyclerView[]{recyclerToClient, rc_recyclerUpd, recyclerWorkExperience, recyclerEducation}) {
            list.setLayoutManager(new LinearLayoutManager(this));
        }
        // The profile loads once per creation. After that, the lists change only through editor
        // results.
        serviceProfileView();
    }

    private void serviceProfileView() {
        MyDialog.getInstance(this).showDialog();
        ApiClientConnection.getInstance().createApiInterface().updateProfileViewDetails(userToken)
                .enqueue(new Callback<UpdateProfileViewResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UpdateProfileViewResponse> call, @NonNull Response<UpdateProfileViewResponse> response) {
                        // The dialog is hidden first, so every outcome below clears it.
                        MyDialog.getInstance(UpdateProfileActivity.this).hideDialog();
                        UpdateProfileViewResponse body = response.body();
                        // Only an exact "SUCCESS" status fills the form. Any other status shows
                        // the server's message, and a null body, as Retrofit gives for an HTTP
                        // error, only hides the dialog.
                        if (body != null && "SUCCESS".equals(body.getStatus())) {
                            showProfile(body.getProfileview());
                        } else if (body != null) {
                            Toast.makeText(UpdateProfileActivity.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UpdateProfileViewResponse> call, @NonNull Throwable t) {
                        // A network or parsing failure is only logged, and the form stays empty.
                        t.printStackTrace();
                        MyDialog.getInstance(UpdateProfileActivity.this).hideDialog();
                    }
                });
    }

    /**
     * Only text fields and the four lists are filled. Spinners and radio groups keep their layout
     * defaults.
     */
    private void showProfile(ProfileviewBean profile) {
        profileview = profile;
        edtUpdateProfileName.setText(profile.getName());
        edtUpdateProfileEmail.setText(profile.getEmail());
        edtUpdateProfileContactNumber.setText(profile.getPhone());
        edAddress.setText(profile.getLocation());
        edtState.setText(profile.getState());
        edtCity.setText(profile.getCity());
        et_nationality.setText(profile.getNationality());
        edtYear.setText(profile.getExp_year());
        edtMonth.setText(profile.getExp_month());
        et_highestEduc.setText(profile.getEducation());
        edtCurrentSalary.setText(profile.getCurrent_salary());
        tvJobStatus.setText(profile.getJobsearch_status());
        tvUploadedResume.setText(profile.getResume());
        // Each adapter gets this activity as its click listener and a non-null list, so a profile
        // without that list shows an empty section.
        recyclerToClient.setAdapter(new TopClientAdapter(this, orEmpty(profile.getTopclients()), this));
        rc_recyclerUpd.setAdapter(new LanguageSpokeUpdateAdapter(this, orEmpty(profile.getLanguages()), this));
        recyclerWorkExperience.setAdapter(new WorkExperienceAdapterItem(this, orEmpty(profile.getExperience()), this));
        recyclerEducation.setAdapter(new EducationAdapter(this, orEmpty(profile.getEducations()), this));
    }

    /**
     * Returns the same list when it exists, not a copy. Only null is replaced, by a new empty
     * list.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : new ArrayList<T>();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backbtnUpdateProfile) {
            finish();
        } else if (id == R.id.tvSaveUpadteProfile) {
            serviceUpdateProfile();
        } else if (id == R.id.tvTopClientSupported) {
            // The add buttons open the editors without extras. The edit paths below are what fill
            // those extras in.
            startActivityForResult(new Intent(this, TopClientActivity.class), TOP_CLIENTS);
        } else if (id == R.id.tvLanguageSpoken) {
            Intent intent = new Intent(this, LanguageSpokenActivity.class);
            // Before the profile loads, the languages editor opens without the current list.
            if (profileview != null) {
                // A copy of the profile's languages goes as a Serializable extra. The element type
                // must therefore be serializable, or the intent cannot be marshalled.
                intent.putExtra("languageCount", (Serializable) new ArrayList<>(orEmpty(profileview.getLanguages())));
            }
            startActivityForResult(intent, LANGUAGES);
        } else if (id == R.id.tvWorkExperience) {
            startActivityForResult(new Intent(this, AddExperienceActivity.class), WORK_EXPERIENCE);
        } else if (id == R.id.edtYear) {
            spinnerYear.performClick();
        } else if (id == R.id.edtMonth) {
            spinnerMonth.performClick();
        }
    }

    private void serviceUpdateProfile() {
        String name = edtUpdateProfileName.getText().toString().trim();
        // The name is the only field checked. If it is empty, the save stops before any request is
        // made.
        if (name.isEmpty()) {
            Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
            return;
        }
        MyDialog.getInstance(this).showDialog();
        // Every argument is a String passed by position, so the order must match the API method's
        // parameters exactly; a swap would still compile. The empty strings fill parameters this
        // screen does not edit. The four ratings go in the order verbal, written, listening,
        // problem solving.
        ApiClientConnection.getInstance().createApiInterface().updateProfileDetails(userToken, name, "",
                        edtUpdateProfileContactNumber.getText().toString(), ccp.getSelectedCountryCode(),
                        edAddress.getText().toString(), rating(rgVerbalSkills), rating(rgWrittenSkills),
                        rating(rgListeningSkills), rating(rgProbSolvingSkills), "", "", "",
                        edtCurrentSalary.getText().toString(), edtYear.getText().toString(), edtMonth.getText().toString(),
                        "", edtState.getText().toString(), edtCity.getText().toString(), tvJobStatus.getText().toString(),
                        "", "", "", "", et_highestEduc.getText().toString(), "", "", "", "", "", "", "", "", "", "", "", "")
                .enqueue(new Callback<UpdateProfileInsertResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UpdateProfileInsertResponse> call, @NonNull Response<UpdateProfileInsertResponse> response) {
                        MyDialog.getInstance(UpdateProfileActivity.this).hideDialog();
                        UpdateProfileInsertResponse body = response.body();
                        // The server's message is shown whatever the status. The screen stays open
                        // and the form is not reloaded.
                        if (body != null) {
                            Toast.makeText(UpdateProfileActivity.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UpdateProfileInsertResponse> call, @NonNull Throwable t) {
                        t.printStackTrace();
                        MyDialog.getInstance(UpdateProfileActivity.this).hideDialog();
                    }
                });
    }

    /** The chosen step of a 1-5 skill rating ("" when none is checked). */
    private String rating(RadioGroup group) {
        // With nothing checked, getCheckedRadioButtonId gives -1, findViewById then returns null,
        // and indexOfChild gives -1. The index counts every child of the group, so the five
        // buttons must be its only children and in order.
        int checked = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        // Turns the index into a rating: if the third button is checked, its index is 2 and the
        // result is "3".
        return checked < 0 ? "" : String.valueOf(checked + 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor may return no intent, and then no list changes.
        if (data == null) return;
        // Each branch reads the list the editor put back under its own key and swaps in a new
        // adapter, dropping the rows shown before.
        if (resultCode == TOP_CLIENTS) {
            ArrayList<AddTopClientsResponse.TopclientsBean> clients = data.getParcelableArrayListExtra("topClientList");
            recyclerToClient.setAdapter(new TopClientAdapter(this, clients, this));
        } else if (resultCode == LANGUAGES) {
            ArrayList<LanguageAddResponse.LanguageAddBean> languages = data.getParcelableArrayListExtra("languageAddList");
            rc_recyclerUpd.setAdapter(new LanguageSpokeUpdateAdapter(this, languages, this));
        } else if (resultCode == WORK_EXPERIENCE) {
            ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> experiences = data.getParcelableArrayListExtra("addExperienceList");
            recyclerWorkExperience.setAdapter(new WorkExperienceAdapterItem(this, experiences, this));
        }
    }

    /**
     * There are two overloads because rows come either from the loaded profile or from a list an
     * editor sent back. Both open the client editor on the clicked row.
     */
    @Override
    public void onAddTopClient(int position, List<ClientResponse> clients) {
        editTopClient(clients.get(position).getId(), clients.get(position).getClients());
    }

    @Override
    public void onAddTopClient(int position, ArrayList<AddTopClientsResponse.TopclientsBean> clients) {
        editTopClient(clients.get(position).getId(), clients.get(position).getClients());
    }

    /**
     * The id and name prefill the client editor, and its answer returns through the same
     * TOP_CLIENTS path as an add.
     */
    private void editTopClient(String id, String name) {
        Intent intent = new Intent(this, TopClientActivity.class);
        intent.putExtra("client_id", id);
        intent.putExtra("client_name", name);
        startActivityForResult(intent, TOP_CLIENTS);
    }

    @Override
    public void onAddEducationClick(int position, List<EducationBean> educations) {
        // The old generation has no education editor: its rows are shown only.
    }

    @Override
    public void onEducation(int position, ArrayList<AddEducationResponse.EducationBean> educations) {
        // As above: shown only.
    }

    /**
     * Handles a row from the loaded profile. As with the add button, the whole list goes as a
     * Serializable copy under languageCount.
     */
    @Override
    public void onAddLanguageClick(int position, List<LanguageBean> languages) {
        Intent intent = new Intent(this, LanguageSpokenActivity.class);
        intent.putExtra("language_name", languages.get(position).getLang_name());
        intent.putExtra("lang_id", languages.get(position).getLang_id());
        intent.putExtra("languageCount", (Serializable) new ArrayList<>(languages));
        startActivityForResult(intent, LANGUAGES);
    }

    /**
     * Handles a row from a list the editor returned. This list goes as Parcelables under
     * languageCountUpdate instead, together with typeAdd "update".
     */
    @Override
    public void onAddLanguage(int position, ArrayList<LanguageAddResponse.LanguageAddBean> languages) {
        Intent intent = new Intent(this, LanguageSpokenActivity.class);
        intent.putExtra("language_name", languages.get(position).getLang_name());
        intent.putExtra("lang_id", languages.get(position).getLang_id());
        intent.putParcelableArrayListExtra("languageCountUpdate", languages);
        intent.putExtra("typeAdd", "update");
        startActivityForResult(intent, LANGUAGES);
    }

    @Override
    public void onAddExperienceClick(int position, List<ExperienceBean> experiences) {
        editExperience(experiences.get(position));
    }

    /**
     * A WorkExperienceBean row goes to the same helper, which takes it as an ExperienceBean.
     */
    @Override
    public void onWorkExperience(int position, ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> experiences) {
        editExperience(experiences.get(position));
    }

    /**
     * Copies the row's fields into extras for AddExperienceActivity under fixed keys, and its
     * answer returns through the WORK_EXPERIENCE path.
     */
    private void editExperience(ExperienceBean experience) {
        Intent intent = new Intent(this, AddExperienceActivity.class);
        intent.putExtra("company_name", experience.getCompany());
        intent.putExtra("job_title", experience.getTitle());
        intent.putExtra("description", experience.getDesc());
        intent.putExtra("from", experience.getFrom());
        intent.putExtra("to", experience.getTo());
        intent.putExtra("category_name", experience.getCategory());
        intent.putExtra("subCategoryup", experience.getSubcategory());
        intent.putExtra("levelup", experience.getLevel());
        intent.putExtra("currentWorking", experience.getCurrently_working());
        startActivityForResult(intent, WORK_EXPERIENCE);
    }
}
