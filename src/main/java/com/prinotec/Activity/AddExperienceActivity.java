/*
 * Collects one work-experience entry (company, job title, description, month range, job level,
 * category, sub category, current-job flag) and either adds it or updates one passed in through
 * the launching intent's extras. onCreate reads the saved login token and prefills the form from
 * any extras, then fetches job levels and categories; the sub category list is fetched for the
 * current categoryId when extras are present and again each time the user picks a category. Each
 * list is shown in a Spinner whose item 0 is a hint entry with id "0", so spinner positions match
 * list indices. Saving sends the selected ids to the server and hands the returned experience list
 * back to the caller; the delete icon removes the entry by its id.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.AddOrUpdateExperienceResponse;
import com.prinotec.Beans.CategoryResponse;
import com.prinotec.Beans.CategorySubResponse;
import com.prinotec.Beans.DeleteResponse;
import com.prinotec.Beans.JobLevelResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Works as both the screen and the month picker's callback, so onDateSet receives every date
 * chosen in showDate; isDateSelected tells it which of the two date fields to fill.
 */
public class AddExperienceActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSaveAddExperience)
    TextView tvSaveAddExperience;
    @BindView(R.id.companyNameAutoComplete)
    EditText companyNameAutoComplete;
    @BindView(R.id.tvJobCategory)
    TextView tvJobCategory;
    @BindView(R.id.spinCategory)
    Spinner spinCategory;
    @BindView(R.id.tvJobSubCategory)
    TextView tvJobSubCategory;
    @BindView(R.id.spinCategorySub)
    Spinner spinCategorySub;
    @BindView(R.id.tvJobLevel)
    TextView tvJobLevel;
    @BindView(R.id.spinJobLevel)
    Spinner spinJobLevel;
    @BindView(R.id.edtJobTitle)
    EditText edtJobTitle;
    @BindView(R.id.edtDescriptionExperience)
    EditText edtDescriptionExperience;
    @BindView(R.id.cbWorkExperience)
    CheckBox cbWorkExperience;
    @BindView(R.id.tv_Present)
    TextView tv_Present;
    @BindView(R.id.dateFromExperience)
    TextView dateFromExperience;
    @BindView(R.id.dateToExperience)
    TextView dateToExperience;
    @BindView(R.id.tv_TO)
    TextView tv_TO;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;

    /**
     * Login token read from shared preferences under the key "usertokeLogin" and passed with the
     * category, sub category, save and delete requests.
     */
    private String UserToken;
    /**
     * Job levels from the server with a "Job Level" hint entry inserted at index 0, so spinner
     * position n maps to element n.
     */
    List<JobLevelResponse.LevellistBean> dataJobLevel;
    /**
     * Categories from the server with a "Job Category" hint entry at index 0; the category
     * spinner's listener indexes it by position.
     */
    List<CategoryResponse.CategorylistBean> dataCategory;
    /**
     * Sub categories for the current categoryId with a "Job Sub Category" hint entry at index 0;
     * it is replaced on each sub category fetch.
     */
    List<CategorySubResponse.SubcategorylistBean> dataSubCategory;
    /**
     * True when the From field opened the picker and false for the To field; onDateSet reads it to
     * pick the target field and the field to compare against.
     */
    private boolean isDateSelected;
    /**
     * Only DateTo starts as an empty string; the other names stay null until the extras or
     * setUpAction fill them.
     */
    private String CompanyName, JobCategory, JobTitle, JobLevel, Description, DateFrom, DateTo = "";
    /**
     * "1" marks a job the user still holds and "2" a finished one; it is set from the extras and
     * from the checkbox, and sent as is with the save request.
     */
    private String currentWork = "";
    /**
     * One-based day, month and year of the last month picked, kept as strings by onDateSet; all
     * three stay empty until a date is picked.
     */
    private String day = "", month = "", years = "";
    private String JobSubCategory;
    String[] spinArrayChannel = new String[]{"Channel", "Example Company"};
    /**
     * Set when the user taps the job level label; until then the job level listener restores the
     * label from JobLevel instead of reading the spinner.
     */
    private boolean checkSetText;
    /**
     * Same role as checkSetText for the category and sub category spinners, set when their labels
     * are tapped.
     */
    private boolean isCheckTextChannel, isCheckTextSubCate;
    /**
     * Ids sent with the save request; they stay empty in add mode until the user picks an item,
     * and in edit mode they come from the extras.
     */
    String jobLevelId = "";
    String categoryId = "";
    String jobSubCategoryId = "";
    /**
     * Id of the entry being edited; it stays empty when the screen opens without extras, and the
     * same value is sent to the save and delete requests.
     */
    private String id = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflate and bind before anything else, because getIntentData and the fetch callbacks
        // write into the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_experience);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.add_experience));

        // Read the token before the fetches below, since the category request sends it.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        // Prefill runs before the list fetches so that JobLevel, JobCategory, JobSubCategory and
        // the ids are already set when the spinners fire their first selection callback.
        getIntentData();
        // Job level and category requests run at the same time; each shows the progress dialog and
        // hides it when its own response or failure arrives.
        serviceIndustryType();
        serviceChannelType();

    }

    /**
     * Edit mode: copies the entry passed by the caller into the fields and views, reveals the
     * delete icon and loads the sub categories of the passed categoryId; with no extras the screen
     * stays in add mode with an empty id.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                id = bundle.getString("id");
                String companyname = bundle.getString("company_name");
                // Names are kept in fields rather than written to the labels here; the spinner
                // listeners put them on the labels when each adapter is attached.
                JobCategory = bundle.getString("category_name");
                String description = bundle.getString("description");
                String from = bundle.getString("from");
                String to = bundle.getString("to");
                String job_title = bundle.getString("job_title");
                JobLevel = bundle.getString("levelup");
                jobLevelId = bundle.getString("levelidup");
                categoryId = bundle.getString("categoryidup");
                JobSubCategory = bundle.getString("subCategoryup");
                jobSubCategoryId = bundle.getString("subcategoryidup");
                currentWork = bundle.getString("currentWorking");

                companyNameAutoComplete.setText(companyname);
                edtJobTitle.setText(job_title);
                edtDescriptionExperience.setText(description);
                dateFromExperience.setText(from);
                dateToExperience.setText(to);
                iv_delete.setVisibility(View.VISIBLE);

                // With "1" the To date is hidden and the Present label shown, matching what the
                // checkbox handler does when the box becomes checked.
                if (currentWork.equals("1")) {
                    cbWorkExperience.setChecked(true);
                    tv_Present.setVisibility(View.VISIBLE);
                    dateToExperience.setVisibility(View.GONE);
                } else {
                    cbWorkExperience.setChecked(false);
                    dateToExperience.setVisibility(View.VISIBLE);
                    tv_Present.setVisibility(View.GONE);
                }
                // Sub categories depend on the category, so they are fetched here with the passed
                // categoryId instead of in onCreate.
                serviceSubcategorylist();

            }
        }
    }

    /**
     * One handler for every clickable view; the label taps set a flag and open the hidden spinner,
     * so only selections after such a tap are taken from the spinner.
     */
    @OnClick({R.id.dateFromExperience, R.id.dateToExperience, R.id.tvSaveAddExperience, R.id.tvJobLevel, R.id.tvJobCategory, R.id.tvJobSubCategory, R.id.iv_delete, R.id.cbWorkExperience})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSaveAddExperience:
                setUpAction();
                break;
            case R.id.tvJobLevel:
                // Set before performClick so that the selection the user makes in the opened
                // spinner updates jobLevelId and the label.
                checkSetText = true;
                spinJobLevel.performClick();
                break;
            case R.id.dateFromExperience:
                // From field: onDateSet will write into dateFromExperience and check it against
                // the To text.
                isDateSelected = true;
                if (day.equalsIgnoreCase("") && month.equalsIgnoreCase("") && years.equalsIgnoreCase("")) {
                    showDate(10, 04, 2019, R.style.NumberPickerStyle);
                } else {
                    showDate(Integer.parseInt(years), Integer.parseInt(month), Integer.parseInt(day), R.style.NumberPickerStyle);
                }
                break;
            case R.id.dateToExperience:
                // To field: onDateSet will write into dateToExperience and check it against the
                // From text.
                isDateSelected = false;
                if (day.equalsIgnoreCase("") && month.equalsIgnoreCase("") && years.equalsIgnoreCase("")) {
                    showDate(10, 04, 2019, R.style.NumberPickerStyle);
                } else {
                    showDate(Integer.parseInt(years), Integer.parseInt(month), Integer.parseInt(day), R.style.NumberPickerStyle);
                }
                break;
            case R.id.cbWorkExperience:
                // The click arrives after the checkbox has toggled, so isChecked already gives the
                // new state; checked hides the To date and its label and shows Present.
                if (cbWorkExperience.isChecked()) {
                    dateToExperience.setVisibility(View.GONE);
                    tv_TO.setVisibility(View.GONE);
                    tv_Present.setVisibility(View.VISIBLE);
                    currentWork = "1";
                } else {
                    dateToExperience.setVisibility(View.VISIBLE);
                    tv_TO.setVisibility(View.VISIBLE);
                    tv_Present.setVisibility(View.GONE);
                    // Unchecking marks the job as finished; the To date shown again is whatever
                    // text the field already held.
                    currentWork = "2";
                }
                break;
            case R.id.tvJobCategory:
                // Lets the category listener accept the next pick, which also clears the sub
                // category and fetches the new category's sub categories.
                isCheckTextChannel = true;
                spinCategory.performClick();
                break;
            case R.id.tvJobSubCategory:
                isCheckTextSubCate = true;
                spinCategorySub.performClick();
                break;
            case R.id.iv_delete:
                // Deletes right away, with no confirmation step; the request uses the id from the
                // extras.
                serviceDelete();

                break;


        }
    }


    /**
     * Attaches the job level names to spinJobLevel with item 0 as a disabled grey hint, and
     * installs the listener that turns a user pick into jobLevelId and the label text.
     */
    private void setSpinAdapter(ArrayList<String> arrayList) {
        // Creating adapter for spinner
        ArrayAdapter<String> dataTypeSpinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, arrayList) {
            @Override
            public boolean isEnabled(int position) {
                // Item 0 is the hint, so it cannot be chosen from the drop-down list.
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                // Every drop-down row is drawn at size 12 whether it is the hint or a real level.
                tv.setTextSize(12);
                return view;
            }
        };
        spinJobLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String str = parent.getItemAtPosition(position).toString();

                // Selections before the label was tapped, such as the first callback after the
                // adapter is attached, leave jobLevelId alone and show the stored JobLevel name
                // instead.
                if (checkSetText) {
                    // Positions line up with dataJobLevel because the names were built from it in
                    // order; for levels [Junior id 5, Senior id 7] the list is [Job Level, Junior,
                    // Senior], and picking position 2 gives id 7.
                    jobLevelId = dataJobLevel.get(position).getId();

                    tvJobLevel.setText(str);
                } else {
                    tvJobLevel.setText(JobLevel);
                }
                // Child 0 is the view showing the current selection; it is grey while the hint is
                // shown and black for a real level.
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    if (str.equalsIgnoreCase("Job Level")) {
                        textView.setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Setting the ArrayAdapter data on the Spinner
        spinJobLevel.setAdapter(dataTypeSpinnerAdapter);
    }

    /**
     * Same hint-first setup as setSpinAdapter for the category spinner, except that a user pick
     * also resets the sub category and refetches its list.
     */
    private void setspinCategoryAdapter(ArrayList<String> arrayList) {
        ArrayAdapter<String> dataTypeSpinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, arrayList) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(getResources().getColor(R.color.grey));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                tv.setTextSize(12);
                return view;
            }
        };
        spinCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String str_curr_condition = parent.getItemAtPosition(position).toString();
                if (isCheckTextChannel) {
                    // Position indexes dataCategory directly because the hint bean sits at index 0
                    // of both that list and the spinner names.
                    categoryId = dataCategory.get(position).getId();
                    tvJobCategory.setText(str_curr_condition);
                    // The old sub category belongs to the previous category, so its id and name
                    // are cleared before the new list arrives.
                    jobSubCategoryId = "";
                    JobSubCategory = "";
                    serviceSubcategorylist();

                } else {
                    // Before the label was tapped, the label shows the category name from the
                    // extras, or null text in add mode.
                    tvJobCategory.setText(JobCategory);
                }
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    if (str_curr_condition.equalsIgnoreCase("Job Category")) {
                        textView.setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Setting the ArrayAdapter data on the Spinner
        spinCategory.setAdapter(dataTypeSpinnerAdapter);
    }

    /**
     * Same hint-first setup for the sub category spinner; it is rebuilt with a new adapter on each
     * sub category fetch.
     */
    private void setSpinSubAdapter(ArrayList<String> arrayList) {
        ArrayAdapter<String> adapterSub = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, arrayList) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                tv.setTextSize(12);
                return view;
            }
        };
        spinCategorySub.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String str = parent.getItemAtPosition(position).toString();

                if (isCheckTextSubCate) {
                    // Indexes dataSubCategory, which the latest fetch replaced together with this
                    // adapter, so position and list stay in step.
                    jobSubCategoryId = dataSubCategory.get(position).getId();
                    tvJobSubCategory.setText(str);
                } else {
                    // Keeps the name from the extras, or the empty name left by a category change,
                    // while the user has not opened this spinner.
                    tvJobSubCategory.setText(JobSubCategory);
                }
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    if (str.equalsIgnoreCase("Job Sub Category")) {
                        textView.setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Setting the ArrayAdapter data on the Spinner
        spinCategorySub.setAdapter(adapterSub);
    }

    /**
     * Reads the form, picks the job level and category names from either the spinners or the
     * labels, then checks that company name, job title and start date are filled, in that order,
     * before saving; the first empty one stops the save with a toast.
     */
    public void setUpAction() {

        CompanyName = companyNameAutoComplete.getText().toString();
        JobTitle = edtJobTitle.getText().toString();
        Description = edtDescriptionExperience.getText().toString();
        DateFrom = dateFromExperience.getText().toString();
        DateTo = dateToExperience.getText().toString();
        // Once the job level label was tapped the spinner selections are read; inside that branch
        // the category name also comes from spinCategory and the sub category name from its label.
        if (checkSetText) {
            if (spinJobLevel.getSelectedItem() != null) {
                JobLevel = spinJobLevel.getSelectedItem().toString();
            }
            if (spinCategory.getSelectedItem() != null) {
                JobCategory = spinCategory.getSelectedItem().toString();
                JobSubCategory = tvJobSubCategory.getText().toString();
            }
        } else {
            JobCategory = tvJobCategory.getText().toString();
            JobLevel = tvJobLevel.getText().toString();
            JobSubCategory = tvJobSubCategory.getText().toString();
        }

        // The To date, description and spinner choices are not required, so an entry can be saved
        // with an empty end date and empty ids.
        if (TextUtils.isEmpty(CompanyName)) {
            Toast.makeText(this, "Please Enter Company Name", Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(JobTitle)) {
            Toast.makeText(this, "Please Enter JobTitle", Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(DateFrom)) {
            Toast.makeText(this, "Please Enter Start Date ", Toast.LENGTH_SHORT).show();

        } else {
            serviceAddUpdateExperience();
        }
    }

    /**
     * Sends the form to the server and, on a SUCCESS status, returns the server's updated
     * experience list to the caller and closes; an empty id adds a new entry, a non-empty one
     * updates that entry.
     */
    public void serviceAddUpdateExperience() {
        try {
            MyDialog.getInstance(this).showDialog();

            // The request carries the three selected ids and currentWork, not the job level,
            // category or sub category names.
            ApiClientConnection.getInstance().createApiInterface().addUpdateDetails(UserToken, id, JobTitle, CompanyName, Description, DateFrom, DateTo, jobLevelId, categoryId, jobSubCategoryId, currentWork)
                    .enqueue(new Callback<AddOrUpdateExperienceResponse>() {
                        @Override
                        public void onResponse(Call<AddOrUpdateExperienceResponse> call, Response<AddOrUpdateExperienceResponse> response) {
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                final AddOrUpdateExperienceResponse resource = response.body();
                                if (resource.getStatus().equals("SUCCESS")) {
                                    ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> list = resource.getWorkExperience();
                                    // The intent only carries the list back through setResult; its
                                    // target class plays no part in returning the result.
                                    Intent intent = new Intent(AddExperienceActivity.this, UpdateProfileActivity.class);
                                    intent.putParcelableArrayListExtra("addExperienceList", list);
                                    // The caller tells this result apart by the WORK_EXPERIENCE
                                    // result code together with the "addExperienceList" extra.
                                    setResult(UpdateProfileActivity.WORK_EXPERIENCE, intent);
                                    finish();

                                } else {
                                    // A reply whose status is not SUCCESS shows the server's
                                    // message and leaves the form open for another try.
                                    Toast.makeText(AddExperienceActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<AddOrUpdateExperienceResponse> call, Throwable t) {
                            // On network failure the dialog is hidden and the form stays as it
                            // was, with no message shown.
                            t.printStackTrace();
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
        }
    }

    /**
     * Fetches the job levels, prepends the "Job Level" hint bean with id "0" to the returned list
     * and attaches the names to spinJobLevel; a reply whose status is not SUCCESS leaves the
     * spinner without an adapter.
     */
    public void serviceIndustryType() {
        try {
            MyDialog.getInstance(this).showDialog();

            ApiClientConnection.getInstance().createApiInterface().jobLevelDetails()
                    .enqueue(new Callback<JobLevelResponse>() {
                        @Override
                        public void onResponse(Call<JobLevelResponse> call, Response<JobLevelResponse> response) {
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                final JobLevelResponse resource = response.body();
                                if (resource.getStatus().equals("SUCCESS")) {
                                    dataJobLevel = resource.getLevellist();

                                    JobLevelResponse.LevellistBean jobLevelBean = new JobLevelResponse.LevellistBean();
                                    jobLevelBean.setLevel("Job Level");
                                    jobLevelBean.setId("0");
                                    // The hint goes in at index 0 so that spinner position and
                                    // list index agree for the listener.
                                    dataJobLevel.add(0, jobLevelBean);
                                    ArrayList<String> arrayList = new ArrayList<String>();
                                    for (int i = 0; i < dataJobLevel.size(); i++) {
                                        arrayList.add(dataJobLevel.get(i).getLevel());
                                    }
                                    setSpinAdapter(arrayList);

                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<JobLevelResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches the categories with the user token and builds spinCategory the same hint-first way
     * as the job levels.
     */
    private void serviceChannelType() {
        try {
            MyDialog.getInstance(this).showDialog();

            ApiClientConnection.getInstance().createApiInterface().categorylistDetails(UserToken)
                    .enqueue(new Callback<CategoryResponse>() {
                        @Override
                        public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                final CategoryResponse resource = response.body();
                                if (resource.getStatus().equals("SUCCESS")) {
                                    dataCategory = resource.getCategorylist();

                                    CategoryResponse.CategorylistBean categoryBean = new CategoryResponse.CategorylistBean();
                                    categoryBean.setCategory("Job Category");
                                    categoryBean.setId("0");
                                    // Index 0 is the hint, matching the disabled first row of the
                                    // category adapter.
                                    dataCategory.add(0, categoryBean);
                                    ArrayList<String> arrayList = new ArrayList<String>();
                                    for (int i = 0; i < dataCategory.size(); i++) {
                                        arrayList.add(dataCategory.get(i).getCategory());
                                    }
                                    setspinCategoryAdapter(arrayList);

                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<CategoryResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Fetches the sub categories for the current categoryId and rebuilds spinCategorySub; it runs
     * from getIntentData in edit mode and after each user category pick.
     */
    private void serviceSubcategorylist() {
        try {
            MyDialog.getInstance(this).showDialog();

            ApiClientConnection.getInstance().createApiInterface().subcategorylistDetails(UserToken, categoryId)
                    .enqueue(new Callback<CategorySubResponse>() {
                        @Override
                        public void onResponse(Call<CategorySubResponse> call, Response<CategorySubResponse> response) {
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                final CategorySubResponse resource = response.body();
                                if (resource.getStatus().equals("SUCCESS")) {
                                    dataSubCategory = resource.getSubcategorylist();

                                    CategorySubResponse.SubcategorylistBean subcategoryBean = new CategorySubResponse.SubcategorylistBean();
                                    subcategoryBean.setSubcategory("Job Sub Category");
                                    subcategoryBean.setId("0");
                                    // After this insert the list holds at least the hint, so a
                                    // category with no sub categories still yields a spinner
                                    // showing only "Job Sub Category".
                                    dataSubCategory.add(0, subcategoryBean);
                                    ArrayList<String> arrayList = new ArrayList<>();
                                    if (dataSubCategory != null && !dataSubCategory.isEmpty()) {
                                        for (int i = 0; i < dataSubCategory.size(); i++) {
                                            arrayList.add(dataSubCategory.get(i).getSubcategory());
                                        }
                                    }
                                    if (!arrayList.isEmpty()) {
                                        setSpinSubAdapter(arrayList);
                                    }
                                } else {
                                    // Unlike the other fetches, this one toasts when the status is
                                    // not SUCCESS or the HTTP call fails.
                                    Toast.makeText(AddExperienceActivity.this, "Something is Wrong", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(AddExperienceActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<CategorySubResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Deletes the entry with the current id under the "work_experience" type; on success it opens
     * UpdateProfileActivity again and closes, instead of returning a result the way a save does.
     */
    public void serviceDelete() {
        try {
            MyDialog.getInstance(this).showDialog();

            ApiClientConnection.getInstance().createApiInterface().deleteDetails(UserToken, "work_experience", id)
                    .enqueue(new Callback<DeleteResponse>() {
                        @Override
                        public void onResponse(Call<DeleteResponse> call, Response<DeleteResponse> response) {
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                final DeleteResponse resource = response.body();
                                if (resource.getStatus().equals("SUCCESS")) {
                                    // The server's message is shown whether the delete worked or
                                    // not; only SUCCESS leaves this screen.
                                    Toast.makeText(AddExperienceActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(AddExperienceActivity.this, UpdateProfileActivity.class);
                                    startActivity(intent);
                                    finish();

                                } else {
                                    Toast.makeText(AddExperienceActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<DeleteResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(AddExperienceActivity.this).hideDialog();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens a month/year spinner picker that starts on today and cannot go past today; the day
     * spinner is hidden, so only the month and year of the result are used.
     */
    void showDate(int year, int month, int day, int spinnerTheme) {
        Calendar calendarSystem = Calendar.getInstance();
        // Today's date is formatted and split to get numeric year, month and day; for a date in
        // March 2024 this gives 2024, 3 and the day of the month.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String currentDateAndTime = dateFormat.format(calendarSystem.getTime());
        String[] current_data = currentDateAndTime.split("/");

        int end_year = Integer.parseInt(current_data[0]);
        // One is subtracted because the picker, like Calendar, counts months from 0; March becomes
        // 2.
        int end_month = Integer.parseInt(current_data[1]) - 1;
        int end_day = Integer.parseInt(current_data[2]);


        new SpinnerDatePickerDialogBuilder()
                .context(this)
                .callback(this)
                .showTitle(false)
                .spinnerTheme(spinnerTheme)
                .defaultDate(end_year, end_month, end_day)
                .showDaySpinner(false)
                .maxDate(end_year, end_month, end_day)
                .build()
                .show();
    }

    /**
     * Stores the picked date in day, month and years (one-based month), turns it into a
     * "Month-year" label and writes it to the From or To field according to isDateSelected,
     * refusing a month that already fills the other field.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        String final_date_str = "", date_str = "";
        String date = String.valueOf(dayOfMonth);
        // The picker gives a zero-based month, so one is added; monthOfYear 2 becomes "3", March.
        String month = String.valueOf(monthOfYear + 1);
        String yearDate = String.valueOf(year);
        date_str = String.valueOf(dayOfMonth);
        day = date_str;

        date_str = String.valueOf(monthOfYear + 1);
        this.month = date_str;
        date_str = String.valueOf(year);
        years = date_str;
        // Maps the one-based month to its label; monthOfYear 2 with year 2021 reaches case 3 and
        // gives "March-2021".
        switch (monthOfYear + 1) {
            case 1:
                final_date_str = "Jan-" + year;
                break;
            case 2:
                final_date_str = "Feb-" + year;
                break;
            case 3:
                final_date_str = "March-" + year;
                break;
            case 4:
                final_date_str = "April-" + year;
                break;
            case 5:
                final_date_str = "May-" + year;
                break;
            case 6:
                final_date_str = "June-" + year;
                break;
            case 7:
                final_date_str = "July-" + year;
                break;
            case 8:
                final_date_str = "Aug-" + year;
                break;
            case 9:
                final_date_str = "Sep-" + year;
                break;
            case 10:
                final_date_str = "Oct-" + year;
                break;
            case 11:
                final_date_str = "Nov-" + year;
                break;
            case 12:
                final_date_str = "Dec-" + year;
                break;
        }
        // Both dates are stored only as these labels, so the server receives text such as
        // "March-2021" rather than a full date.
        if (isDateSelected) {

            // The label holds only letters, a hyphen and digits, so matches works as an exact text
            // comparison; picking Jan 2020 for From while To reads "Jan-2020" is refused with a
            // toast and leaves From unchanged.
            if (!dateToExperience.getText().toString().matches(final_date_str)) {
                dateFromExperience.setText(final_date_str);

            } else {
                Toast.makeText(this, "Please select valid Month", Toast.LENGTH_SHORT).show();
            }

        } else {

            // Same check for the To field against the From text; only an identical month label is
            // refused, the order of the two months is not compared.
            if (!dateFromExperience.getText().toString().matches(final_date_str)) {
                dateToExperience.setText(final_date_str);

            } else {
                Toast.makeText(this, "Please enter valid Month", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
