/*
 * Builds the job-filter screen: on creation it loads language, industry, job level and category
 * lists from the API into spinners whose first row is a placeholder, and choosing a category
 * triggers a subcategory fetch. Taps on benefit tiles toggle one code string per tile, while the
 * sort checkboxes, salary field, address picker and experience spinners fill further fields. On
 * apply, getDataFromActivity joins the tile codes into five comma-separated group strings and
 * checkValidation gates the request. The values then either go back to the caller as a result
 * Intent when a "cameFrom" extra exists, or are posted through jobFilterInnerDetails, whose job
 * lists open SearchResultActivity.
 */
package com.prinotec.Activity;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.CategoryResponse;
import com.prinotec.Beans.CategorySubResponse;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.JobLevelResponse;
import com.prinotec.Beans.LanguageListRespose;
import com.prinotec.Beans.UpdateProfileIndustryTypeResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.MyApplication;
import com.prinotec.Adapter.PlaceAutocompleteAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FilterActivity extends AppCompatActivity {


    String getAddress = "";
    String spotLocation = "";
    String spotName = "";
    String region = "";
    boolean click = true;
    private PlaceAutocompleteAdapter autocompleteAdapter;
    /**
     * Selected ids sent with the filter; "" means the criterion is unset. Spinner listeners copy
     * them from the id of the list entry at the chosen position, and resetData clears them back to
     * "".
     */
    String industryId = "", languageId = "";
    String jobLevelId = "", categoryId = "";
    String jobSubCategoryId = "";
    /**
     * Device coordinates read in onResume. As primitive doubles they stay 0.0 until a GPS fix
     * arrives and keep the last fix when a later read fails. They are sent as doubles both in the
     * result Intent and to jobFilterInnerDetails.
     */
    double curlatitude, curlongitude;
    /**
     * Months of experience as the chosen spinner label, for example "3"; stays "" until the month
     * spinner has been opened through edtMonth.
     */
    private String month_exp = "";
    @BindView(R.id.bt_resetFilter)
    TextView bt_resetFilter;
    @BindView(R.id.edAddress)
    EditText edAddress;
    @BindView(R.id.spinnerIndustryAccount)
    Spinner spinnerIndustryAccount;
    @BindView(R.id.spCategory)
    Spinner spCategory;
    @BindView(R.id.spSubCategory)
    Spinner spSubCategory;
    @BindView(R.id.spJobLevel)
    Spinner spJobLevel;
    @BindView(R.id.spinnerLanguageFilter)
    Spinner spinnerLanguageFilter;
    @BindView(R.id.edtBasicSalary)
    EditText edtBasicSalary;
    @BindView(R.id.tv_applyFilter)
    Button tv_applyFilter;

    @BindView(R.id.spinnerYear)
    Spinner spinnerYear;
    @BindView(R.id.spinnerMonth)
    Spinner spinnerMonth;
    @BindView(R.id.checkBox_basic_sal)
    CheckBox checkBox_basic_sal;
    @BindView(R.id.cbNotifyMe)
    CheckBox cbNotifyMe;
    @BindView(R.id.rb_RatingFil)
    CheckBox rb_RatingFil;
    @BindView(R.id.rb_salaryFil)
    CheckBox rb_salaryFil;

    @BindView(R.id.rb_nearbyLocFil)
    CheckBox rb_nearbyLocFil;
    @BindView(R.id.tvLanguageSpinner)
    TextView tvLanguageSpinner;
    @BindView(R.id.tvIndustry)
    TextView tvIndustry;

    @BindView(R.id.tvJobLevel)
    TextView tvJobLevel;
    @BindView(R.id.tvCategory)
    TextView tvCategory;
    @BindView(R.id.tvSubCategory)
    TextView tvSubCategory;
    @BindView(R.id.edtYear)
    TextView edtYear;
    @BindView(R.id.edtMonth)
    TextView edtMonth;

    /**
     * Each benefit tile is a triplet. The LinearLayout receives the click, the RelativeLayout
     * background records whether the tile is selected (bg_circle_search means off), and the
     * ImageView shows the on or off icon. The matching dispatch method reads and flips that
     * background together with one code string field.
     */
    @BindView(R.id.ll_14month)
    LinearLayout ll_14month;
    @BindView(R.id.iv_14month)
    ImageView iv_14month;
    @BindView(R.id.rl_14month)
    RelativeLayout rl_14month;

    @BindView(R.id.ll_wfh)
    LinearLayout ll_wfh;
    @BindView(R.id.iv_wfh)
    ImageView iv_wfh;
    @BindView(R.id.rl_wfh)
    RelativeLayout rl_wfh;

    @BindView(R.id.ll_hybrid)
    LinearLayout ll_hybrid;
    @BindView(R.id.iv_hybrid)
    ImageView iv_hybrid;
    @BindView(R.id.rl_hybrid)
    RelativeLayout rl_hybrid;

    @BindView(R.id.ll_fordepen)
    LinearLayout ll_fordepen;
    @BindView(R.id.rl_fordepen)
    RelativeLayout rl_fordepen;
    @BindView(R.id.iv_fordepen)
    ImageView iv_fordepen;

    @BindView(R.id.ll_idcellPhone)
    LinearLayout ll_idcellPhone;
    @BindView(R.id.rl_idCellPhonbe)
    RelativeLayout rl_idCellPhonbe;
    @BindView(R.id.iv_id_cellPhone)
    ImageView iv_id_cellPhone;

    @BindView(R.id.ll_freeFood)
    LinearLayout ll_freeFood;
    @BindView(R.id.rl_freeFood)
    RelativeLayout rl_freeFood;
    @BindView(R.id.iv_freeFood)
    ImageView iv_freeFood;

    @BindView(R.id.ll_freeShuttle)
    LinearLayout ll_freeShuttle;
    @BindView(R.id.rl_freeShuttle)
    RelativeLayout rl_freeShuttle;
    @BindView(R.id.iv_freeShuttle)
    ImageView iv_freeShuttle;

    @BindView(R.id.ll_dayHmo)
    LinearLayout ll_dayHmo;
    @BindView(R.id.rl_dayHmo)
    RelativeLayout rl_dayHmo;
    @BindView(R.id.iv_dayHmo)
    ImageView iv_dayHmo;

    @BindView(R.id.ll_annualPerformance)
    LinearLayout ll_annualPerformance;
    @BindView(R.id.rl_annualPerformance)
    RelativeLayout rl_annualPerformance;
    @BindView(R.id.iv_annualPerformance)
    ImageView iv_annualPerformance;

    @BindView(R.id.ll_retirement)
    LinearLayout ll_retirement;
    @BindView(R.id.rl_retirement)
    RelativeLayout rl_retirement;
    @BindView(R.id.iv_retirement)
    ImageView iv_retirement;

    @BindView(R.id.ll_transportation)
    LinearLayout ll_transportation;
    @BindView(R.id.rl_transportation)
    RelativeLayout rl_transportation;
    @BindView(R.id.iv_transportation)
    ImageView iv_transportation;

    @BindView(R.id.ll_monthlyPerformance)
    LinearLayout ll_monthlyPerformance;
    @BindView(R.id.rl_monthlyPerformance)
    RelativeLayout rl_monthlyPerformance;
    @BindView(R.id.iv_monthlyPerformance)
    ImageView iv_monthlyPerformance;

    @BindView(R.id.ll_dayShift)
    LinearLayout ll_dayShift;
    @BindView(R.id.rl_dayShift)
    RelativeLayout rl_dayShift;
    @BindView(R.id.iv_dayShift)
    ImageView iv_dayShift;

    @BindView(R.id.ll_freeDependets)
    LinearLayout ll_freeDependets;
    @BindView(R.id.rl_freeDependets)
    RelativeLayout rl_freeDependets;
    @BindView(R.id.iv_freeDependets)
    ImageView iv_freeDependets;

    @BindView(R.id.ll_creticalIllness)
    LinearLayout ll_creticalIllness;
    @BindView(R.id.rl_creticalIllness)
    RelativeLayout rl_creticalIllness;
    @BindView(R.id.iv_creticalIllness)
    ImageView iv_creticalIllness;

    @BindView(R.id.ll_lifeInsurance)
    LinearLayout ll_lifeInsurance;
    @BindView(R.id.rl_lifeInsurance)
    RelativeLayout rl_lifeInsurance;
    @BindView(R.id.iv_lifeInsurance)
    ImageView iv_lifeInsurance;

    @BindView(R.id.ll_maternityAssistant)
    LinearLayout ll_maternityAssistant;
    @BindView(R.id.rl_maternityAssistant)
    RelativeLayout rl_maternityAssistant;
    @BindView(R.id.iv_maternityAssistant)
    ImageView iv_maternityAssistant;

    @BindView(R.id.ll_medicine)
    LinearLayout ll_medicine;
    @BindView(R.id.rl_medicine)
    RelativeLayout rl_medicine;
    @BindView(R.id.iv_medicine)
    ImageView iv_medicine;

    @BindView(R.id.ll_hour)
    LinearLayout ll_hour;
    @BindView(R.id.iv_hour)
    ImageView iv_hour;
    @BindView(R.id.rl_hour)
    RelativeLayout rl_hour;

    @BindView(R.id.ll_weekendOff)
    LinearLayout ll_weekendOff;
    @BindView(R.id.iv_weekendOff)
    ImageView iv_weekendOff;
    @BindView(R.id.rl_weekendOff)
    RelativeLayout rl_weekendOff;

    @BindView(R.id.ll_holidayOff)
    LinearLayout ll_holidayOff;
    @BindView(R.id.iv_holidayOff)
    ImageView iv_holidayOff;
    @BindView(R.id.rl_holidayOff)
    RelativeLayout rl_holidayOff;

    @BindView(R.id.ll_midShift)
    LinearLayout ll_midShift;
    @BindView(R.id.iv_midShift)
    ImageView iv_midShift;
    @BindView(R.id.rl_midShift)
    RelativeLayout rl_midShift;

    @BindView(R.id.ll_nightShift)
    LinearLayout ll_nightShift;
    @BindView(R.id.iv_nightShift)
    ImageView iv_nightShift;
    @BindView(R.id.rl_nightShift)
    RelativeLayout rl_nightShift;

    @BindView(R.id.ll_bonus)
    LinearLayout ll_bonus;
    @BindView(R.id.iv_bonus)
    ImageView iv_bonus;
    @BindView(R.id.rl_bonus)
    RelativeLayout rl_bonus;
    @BindView(R.id.rg_sortBy)
    LinearLayout rg_sortBy;
    @BindView(R.id.ll_p)
    LinearLayout ll_p;
    @BindView(R.id.iv_p)
    ImageView iv_p;
    @BindView(R.id.rl_p)
    RelativeLayout rl_p;

    /**
     * Recreated on every onResume; gpLocation holds the latest fix it returned, or null when none
     * was available.
     */
    private GPSTracker gpsTracker;
    private Location Location;
    private Location gpLocation;

    /**
     * Lists from the lookup services, each with a placeholder entry inserted at index 0 so that a
     * spinner position indexes the same entry here. The spinner listeners rely on that alignment
     * to pick the id. Each list stays null until its response succeeds.
     */
    List<JobLevelResponse.LevellistBean> dataJobLevel;
    List<UpdateProfileIndustryTypeResponse.IndustryListBean> dataIndustry;
    List<CategoryResponse.CategorylistBean> dataCategory;
    List<CategorySubResponse.SubcategorylistBean> dataSubCategory;
    List<LanguageListRespose.LanguageListBean> dataLanguage;
    /**
     * At most one of these is "1", chosen from the sort checkboxes in getDataFromActivity; both
     * are "" when rating or nothing is checked.
     */
    private String salarySort ="",locationSort="";
    /**
     * Text read from edtBasicSalary when applying; "" counts as no salary filter.
     */
    private String basicSalary = "";
    /**
     * Address text, taken from edAddress in getDataFromActivity and also written by
     * onActivityResult after LocationActivity returns.
     */
    private String location = "";
    /**
     * Per-tile codes. Each field is "" while its tile is off, or a fixed digit string set by its
     * dispatch method while on. Codes repeat across fields (dayOneHMODevelopment and
     * annualPerformancebonus both use "4"); they stay distinct because getDataFromActivity places
     * them in different group strings.
     */
    private String joiningBonus = "";
    private String freeFood = "";
    private String day1HMO = "";
    private String dayOneHMODevelopment = "";
    private String dayShift = "";
    private String forthteenMonthpay = "";
    private String wfh = "";
    private String hybrid = "";
    private String cellAllowances = "";
    private String freeParking = "";
    private String freeShuttle = "";
    private String annualPerformancebonus = "";
    private String retirementBenefits = "";
    private String transporterAllowance = "";
    private String monthlyPerformanceIncentives = "";
    private String freeHMOForDependent = "";
    private String criticalillnessBenefits = "";
    private String lifeInsurance = "";
    private String meternityAssistence = "";
    private String medicineReibursrment = "";
    private String midShift = "";
    private String nightShift = "";
    private String TwentyFour7 = "";
    private String weekendOff = "";
    private String holidayOff = "";

    /**
     * Each flag is set to true by the matching tap in onClick before its spinner opens, so the
     * spinner listeners ignore the automatic selection of position 0 that Android reports after
     * setAdapter. Nothing sets the flags back to false, including resetData. checkSetText is
     * shared: tapping either edtYear or tvIndustry enables both the year and the industry
     * listener.
     */
    private boolean checkSetText;
    private String year_exp = "";
    private boolean checkSetTextMonth;
    private boolean checkSetCategory;
    private boolean checkSetSubCategory;
    private boolean checkJobLevel;
    private boolean setTextCheckLang;
    /**
     * Comma-joined code lists built by getDataFromActivity from the tile fields, for example
     * "1,7,8". Each is "" when no tile in its group is selected.
     */
    private String topPicks = "";
    private String allowanceAndBenefits = "";
    private String medicalBenefits = "";
    private String workShiftAndLeaves = "";
    private String leavesOnly = "";
    /**
     * Login token read from SharedPreference under "usertokeLogin"; passed to the category,
     * subcategory and filter calls.
     */
    private String UserToken;
    /**
     * Holds "1" while cbNotifyMe is checked, otherwise "". It is sent with the filter but
     * checkValidation does not count it as a chosen option.
     */
    private String notifySave ="";
    /**
     * Text stored under "filterQuote", handed to MyDialog before the lookup and filter requests.
     */
    private String quotation = "";

    /**
     * Index 0 holds the hint label, which the adapters disable in the dropdown. The remaining
     * entries are the selectable values passed on as year_exp and month_exp, so years range from 0
     * to 20 and months from 0 to 11.
     */
    private String[] yearExp = {"Year", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14","15","16","17","18","19","20"};
    private String[] monthExp = {"Month", "0", "1", "2","3","4","5","6","7","8","9","10","11"};

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Address text passed in through the "lctSearch" extra and shown in edAddress.
     */
    private String locationHomeFilter;
    /**
     * Coordinates as strings, taken from the "latilon"/"lonlat" extras or from the
     * "latitudes"/"longitudes" result of LocationActivity. serviceJobFilter parses them with
     * Double.parseDouble when both are non-empty.
     */
    private String latitude = "", longitude = "";
    /**
     * Static, so the city resolved by getAddress survives into later instances of this activity
     * until getAddress overwrites it or resetData clears it.
     */
    private static String selectedLocCity = "";

    /**
     * Order matters here. ButterKnife.bind must run before any view is used, and the preference
     * values must be read before the service calls, because those calls pass quotation and
     * UserToken.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        ButterKnife.bind(this);

        CommonUtilities.setToolbar(FilterActivity.this, toolbar, tvTitle, getString(R.string.filter_t));
        SharedPreference spreference = SharedPreference.getInstance(this);
        UserToken = spreference.getData("usertokeLogin");
        quotation = spreference.getData("filterQuote");

        // The year and month adapters wrap local arrays, so they are ready at once; the remaining
        // spinners get adapters only when their responses arrive.
        setYearSpinner();
        setMonthSpinner();

        bt_resetFilter.setVisibility(View.VISIBLE);
        // Keeps the keyboard from opening over the filter form when the screen starts.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Wires the three sort checkboxes as mutually exclusive before any user input.
        setCheckBox();

        // Four independent async requests. Responses can arrive in any order, and each one fills
        // only its own spinner.
        serviceLanguageSpoken();
        serviceIndustryType();
        serviceJobLevel();
        serviceJobCategory();

        // Pre-fills the address and coordinates when the caller supplies them under "lctSearch",
        // "latilon" and "lonlat". serviceJobFilter uses these coordinates unless LocationActivity
        // later replaces them.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                locationHomeFilter = bundle.getString("lctSearch");
                latitude = bundle.getString("latilon");
                longitude = bundle.getString("lonlat");
                edAddress.setText(locationHomeFilter);
            }

        }
        // A caller identified as ViewAllJobActivity gets no language picker, so languageId stays
        // "" in that flow. Separately, onClick uses the presence of any "cameFrom" value to decide
        // that applying returns a result instead of running the search here.
        if (getIntent().getStringExtra("cameFrom") != null) {
            if (getIntent().getStringExtra("cameFrom").equalsIgnoreCase(ViewAllJobActivity.class.getSimpleName())) {
                tvLanguageSpinner.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads the GPS fix each time the screen comes to the foreground. Every failure path only
     * shows a toast and leaves curlatitude and curlongitude unchanged.
     */
    @Override
    protected void onResume() {
        super.onResume();
        gpsTracker = new GPSTracker(this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                // getLocation may still return null after canGetLocation reports true, so the fix
                // is checked before its coordinates are copied.
                if (gpLocation != null) {
                     curlatitude = gpLocation.getLatitude();
                     curlongitude = gpLocation.getLongitude();
                } else {
                    Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this,"Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Disables the basic salary input; called from resetData.
     */
    private void disableCheckBoxfields() {
        edtBasicSalary.setEnabled(false);
    }

    /**
     * Copies view state and tile codes into the fields that checkValidation and the requests read.
     * It therefore has to run before either of them on every apply.
     */
    private void getDataFromActivity() {

        // Salary sort takes precedence over nearby location if both are checked. A checked rating
        // box, or no box at all, leaves both sorts "", so rating alone sends no sort value.
        if (rb_salaryFil.isChecked()){
            salarySort = "1";
            locationSort = "";
        }else if (rb_nearbyLocFil.isChecked()){
            locationSort = "1";
            salarySort = "";
        }else {
            locationSort = "";
            salarySort ="";
        }
        // Read from the views at apply time, so edits made after a previous apply are always
        // picked up.
        location = edAddress.getText().toString();
        basicSalary = edtBasicSalary.getText().toString();


        // Top-picks group. Codes are added in this fixed order regardless of tap order:
        // joiningBonus "1", freeFood "2", dayOneHMODevelopment "4", day1HMO "3", dayShift "5",
        // forthteenMonthpay "6", wfh "7", hybrid "8". Selecting food, day-1 HMO and hybrid yields
        // "2,3,8".
        if (joiningBonus.isEmpty() && freeFood.isEmpty()
                && dayOneHMODevelopment.isEmpty() && day1HMO.isEmpty() && dayShift.isEmpty() && forthteenMonthpay.isEmpty()
                && wfh.isEmpty() && hybrid.isEmpty()) {
            topPicks = "";
        } else {
            List<String> stringsTopPics = new ArrayList<>();
            if (!joiningBonus.isEmpty()) {
                stringsTopPics.add(joiningBonus);
            }
            if (!freeFood.isEmpty()) {
                stringsTopPics.add(freeFood);
            }
            if (!dayOneHMODevelopment.isEmpty()) {
                stringsTopPics.add(dayOneHMODevelopment);
            }
            if (!day1HMO.isEmpty()) {
                stringsTopPics.add(day1HMO);
            }
            if (!dayShift.isEmpty()) {
                stringsTopPics.add(dayShift);
            }
            if (!forthteenMonthpay.isEmpty()) {
                stringsTopPics.add(forthteenMonthpay);
            }
            if (!wfh.isEmpty()) {
                stringsTopPics.add(wfh);
            }
            if (!hybrid.isEmpty()) {
                stringsTopPics.add(hybrid);
            }

            // Builds the comma list from List.toString. ["2", "3", "8"] prints as "[2, 3, 8]", the
            // substring drops the brackets to give "2, 3, 8", and the replace removes the spaces
            // to give "2,3,8". The outer check guarantees the list is non-empty here.
            String stringListTopPics = stringsTopPics.toString();
            stringListTopPics = stringListTopPics.substring(1, stringListTopPics.length() - 1);
            topPicks = stringListTopPics.replace(", ", ",");
        }


        // Allowance group, added in this order: cellAllowances "1", freeParking "2", freeShuttle
        // "3", annualPerformancebonus "4", retirementBenefits "5", transporterAllowance "6",
        // monthlyPerformanceIncentives "7". For example, cell phone plus transport gives "1,6".
        if (cellAllowances.isEmpty() && freeParking.isEmpty() && freeShuttle.isEmpty()
                && annualPerformancebonus.isEmpty() && retirementBenefits.isEmpty()
                && transporterAllowance.isEmpty() && monthlyPerformanceIncentives.isEmpty()) {
            allowanceAndBenefits = "";
        } else {
            List<String> stringsAllowAndBenefits = new ArrayList<>();
            if (!cellAllowances.isEmpty()) {
                stringsAllowAndBenefits.add(cellAllowances);
            }
            if (!freeParking.isEmpty()) {
                stringsAllowAndBenefits.add(freeParking);
            }
            if (!freeShuttle.isEmpty()) {
                stringsAllowAndBenefits.add(freeShuttle);
            }
            if (!annualPerformancebonus.isEmpty()) {
                stringsAllowAndBenefits.add(annualPerformancebonus);
            }
            if (!retirementBenefits.isEmpty()) {
                stringsAllowAndBenefits.add(retirementBenefits);
            }
            if (!transporterAllowance.isEmpty()) {
                stringsAllowAndBenefits.add(transporterAllowance);
            }
            if (!monthlyPerformanceIncentives.isEmpty()) {
                stringsAllowAndBenefits.add(monthlyPerformanceIncentives);
            }

            // Same bracket-stripping join as for top picks.
            String stringListAllowAndBenefits = stringsAllowAndBenefits.toString();
            stringListAllowAndBenefits = stringListAllowAndBenefits.substring(1, stringListAllowAndBenefits.length() - 1);
            allowanceAndBenefits = stringListAllowAndBenefits.replace(", ", ",");
        }

        // Medical group, added in this order: freeHMOForDependent "1", criticalillnessBenefits
        // "2", lifeInsurance "3", meternityAssistence "4", medicineReibursrment "5". Selecting all
        // five gives "1,2,3,4,5".
        if (freeHMOForDependent.isEmpty() && criticalillnessBenefits.isEmpty()
                && lifeInsurance.isEmpty() && meternityAssistence.isEmpty()
                && medicineReibursrment.isEmpty()) {
            medicalBenefits = "";
        } else {
            List<String> stringsAMedicalBenifits = new ArrayList<>();
            if (!freeHMOForDependent.isEmpty()) {
                stringsAMedicalBenifits.add(freeHMOForDependent);
            }
            if (!criticalillnessBenefits.isEmpty()) {
                stringsAMedicalBenifits.add(criticalillnessBenefits);
            }
            if (!lifeInsurance.isEmpty()) {
                stringsAMedicalBenifits.add(lifeInsurance);
            }
            if (!meternityAssistence.isEmpty()) {
                stringsAMedicalBenifits.add(meternityAssistence);
            }
            if (!medicineReibursrment.isEmpty()) {
                stringsAMedicalBenifits.add(medicineReibursrment);
            }

            String stringAMedical = stringsAMedicalBenifits.toString();
            stringAMedical = stringAMedical.substring(1, stringAMedical.length() - 1);
            medicalBenefits = stringAMedical.replace(", ", ",");
        }

        // The work-shift group holds only midShift "1", nightShift "2" and TwentyFour7 "3".
        // dayShift is sent in topPicks instead, and the leave tiles go to leavesOnly.
        if (midShift.isEmpty() && nightShift.isEmpty()
                && TwentyFour7.isEmpty()) {
            workShiftAndLeaves = "";
        } else {
            List<String> stringsAWorkShiftAndLeaves = new ArrayList<>();
            if (!midShift.isEmpty()) {
                stringsAWorkShiftAndLeaves.add(midShift);
            }
            if (!nightShift.isEmpty()) {
                stringsAWorkShiftAndLeaves.add(nightShift);
            }
            if (!TwentyFour7.isEmpty()) {
                stringsAWorkShiftAndLeaves.add(TwentyFour7);
            }


            String stringAMedical = stringsAWorkShiftAndLeaves.toString();
            stringAMedical = stringAMedical.substring(1, stringAMedical.length() - 1);
            workShiftAndLeaves = stringAMedical.replace(", ", ",");
        }

        // Leave group: weekendOff "41" and holidayOff "42", so selecting both gives "41,42".
        if (weekendOff.isEmpty() && holidayOff.isEmpty()) {
            leavesOnly = "";
        } else {

            List<String> stringsLeavesOnly = new ArrayList<>();
            if (!weekendOff.isEmpty()) {
                stringsLeavesOnly.add(weekendOff);
            }
            if (!holidayOff.isEmpty()) {
                stringsLeavesOnly.add(holidayOff);
            }
            String stringAMedical = stringsLeavesOnly.toString();
            stringAMedical = stringAMedical.substring(1, stringAMedical.length() - 1);
            leavesOnly = stringAMedical.replace(", ", ",");
        }
    }

    /**
     * One ButterKnife handler for every clickable control. Each case either flips a tile, arms a
     * spinner flag and opens that spinner, or runs apply, reset, notify or the address picker.
     */
    @OnClick({R.id.bt_resetFilter, R.id.tvLanguageSpinner, R.id.ll_freeDependets, R.id.ll_dayHmo,
            R.id.ll_dayShift, R.id.ll_medicine, R.id.ll_maternityAssistant, R.id.ll_nightShift, R.id.ll_midShift,
            R.id.ll_weekendOff, R.id.ll_lifeInsurance, R.id.ll_creticalIllness, R.id.ll_monthlyPerformance, R.id.ll_transportation,
            R.id.ll_retirement, R.id.ll_annualPerformance, R.id.ll_freeShuttle, R.id.ll_freeFood, R.id.ll_idcellPhone, R.id.ll_fordepen,
            R.id.ll_hybrid, R.id.ll_holidayOff, R.id.tv_applyFilter, R.id.ll_wfh, R.id.ll_14month,
            R.id.ll_hour, R.id.ll_bonus, R.id.tvIndustry, R.id.tvJobLevel, R.id.tvCategory, R.id.tvSubCategory,R.id.edtYear,R.id.edtMonth,R.id.cbNotifyMe,R.id.ll_p,R.id.edAddress})
    public void onClick(View view) {
        switch (view.getId()) {
            // The visible TextView stands in for the spinner. Arming the flag first lets the next
            // selection write languageId and the label.
            case R.id.tvLanguageSpinner:
                setTextCheckLang = true;
                spinnerLanguageFilter.performClick();
                break;
            // Tile cases only toggle state; nothing is sent until tv_applyFilter. ll_dayHmo maps
            // to dispatchdayShift, which toggles day1HMO, while ll_dayShift maps to
            // dispatchDayShift, which toggles dayShift.
            case R.id.ll_weekendOff:
                dispatchWeekend();
                break;
            case R.id.ll_hour:
                dispatchHour();
                break;
            case R.id.ll_hybrid:
                dispatchHybrid();
                break;
            case R.id.ll_holidayOff:
                dispatchHoliday();
                break;
            case R.id.ll_14month:
                dispatchMonthHour();
                break;
            case R.id.ll_wfh:
                dispatchWFH();
                break;
            case R.id.ll_dayShift:
                dispatchDayShift();
                break;
            case R.id.ll_fordepen:
                dispatchForDependent();
                break;
            case R.id.ll_bonus:
                dispatchBonus();
                break;
            case R.id.ll_idcellPhone:
                dispatchCellPhone();
                break;
            case R.id.ll_freeFood:
                dispatchFreeFood();
                break;
            case R.id.ll_freeShuttle:
                dispatchFreeShuttle();
                break;
            case R.id.ll_annualPerformance:
                dispatchAnnualPerformance();
                break;
            case R.id.ll_retirement:
                dispatchRetirement();
                break;
            case R.id.ll_transportation:
                dispatchTRansportation();
                break;
            case R.id.ll_monthlyPerformance:
                dispatchMonthlyerformance();
                break;
            case R.id.ll_dayHmo:
                dispatchdayShift();
                break;
            case R.id.ll_freeDependets:
                dispatchFreeDependents();
                break;
            case R.id.ll_creticalIllness:
                dispatchcreticalsIllness();
                break;
            case R.id.ll_lifeInsurance:
                dispatchLifeInsurance();
                break;
            case R.id.ll_maternityAssistant:
                dispatchMeternityAsistant();
                break;
            case R.id.ll_medicine:
                dispatchMedicine();
                break;
            case R.id.ll_midShift:
                dispatchMidShift();
                break;
            case R.id.ll_nightShift:
                dispatchNightShift();
                break;
            case R.id.ll_p:
                dispatchP();
                break;

            // The month and year labels arm their listener flag before opening the spinner, so the
            // chosen value lands in month_exp or year_exp.
            case R.id.edtMonth:
                checkSetTextMonth = true;
                spinnerMonth.performClick();
                break;
            case R.id.edtYear:
                checkSetText = true;
                spinnerYear.performClick();
                break;

            // Uses checkSetText, the same flag the year label sets, so the industry listener
            // writes once either label has been tapped.
            case R.id.tvIndustry:
                checkSetText = true;
                spinnerIndustryAccount.performClick();
                break;
            case R.id.tvJobLevel:
                checkJobLevel = true;
                spJobLevel.performClick();
                break;
            case R.id.tvCategory:
                checkSetCategory = true;
                spCategory.performClick();
                break;
            // Subcategory entries exist only after a category has been chosen and its
            // subcategories fetched; until then the spinner has no adapter.
            case R.id.tvSubCategory:

                checkSetSubCategory = true;
                spSubCategory.performClick();
                break;
            // Apply runs in three steps: collect, validate, then route. A validation failure only
            // shows a toast and leaves the screen open with its state intact.
            case R.id.tv_applyFilter:
                getDataFromActivity();
                if (checkValidation()) {
                    Intent intent;
                    // With a caller-supplied "cameFrom" extra, the values are returned through
                    // setResult and the activity finishes, leaving the search to the caller;
                    // serviceJobFilter is not called on this path.
                    if (getIntent().getStringExtra("cameFrom") != null) {
                        intent = new Intent();
                        intent.putExtra("salarySort", salarySort);
                        intent.putExtra("locationSort", locationSort);
                        intent.putExtra("basicSalary", basicSalary);
                        intent.putExtra("location", location);
                        intent.putExtra("jobLevelId", jobLevelId);
                        intent.putExtra("categoryId", categoryId);
                        intent.putExtra("jobSubCategoryId", jobSubCategoryId);
                        intent.putExtra("industryId", industryId);
                        intent.putExtra("languageId", languageId);
                        intent.putExtra("topPicks", topPicks);
                        intent.putExtra("allowanceAndBenefits", allowanceAndBenefits);
                        intent.putExtra("medicalBenefits", medicalBenefits);
                        intent.putExtra("workShiftAndLeaves", workShiftAndLeaves);
                        intent.putExtra("leavesOnly", leavesOnly);
                        intent.putExtra("notifySave",notifySave);
                        intent.putExtra("year_exp",year_exp);
                        intent.putExtra("month_exp",month_exp);
                        intent.putExtra("latitude", latitude);
                        intent.putExtra("longitude", longitude);
                        // curlatitude and curlongitude go out as double extras while latitude and
                        // longitude stay strings, so the receiver must read each with the matching
                        // getter.
                        intent.putExtra("curlatitude", curlatitude);
                        intent.putExtra("curlongitude", curlongitude);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        serviceJobFilter();
                    }
                }
                break;

            // Clears every selection, label and tile. The spinners keep their current positions,
            // so only fields and texts are reset.
            case R.id.bt_resetFilter:
                resetData();
                break;

            // A CheckBox toggles its checked state before the click listener runs, so isChecked
            // here already reflects the new state.
            case R.id.cbNotifyMe:

                if (cbNotifyMe.isChecked()){
                    notifySave="1";
                }else {
                    notifySave="";
                }
                break;

            // Opens LocationActivity with the current address. Request code 10 is what
            // onActivityResult checks before accepting the returned location and coordinates.
            case R.id.edAddress:

                startActivityForResult(new Intent(FilterActivity.this,LocationActivity.class)
                        .putExtra("currnetLLLL","curLoc")
                        .putExtra("locationName",edAddress.getText().toString()),10);
                break;
        }
    }



    /**
     * Attaches the year adapter with its hint row. The listener is registered before setAdapter,
     * so it also receives the automatic initial selection of position 0.
     */
    private void setYearSpinner() {

        ArrayAdapter<String> spinnerArrayAdapterItemCity = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, yearExp) {
            // Position 0 is the "Year" hint. It is disabled so it cannot be picked from the
            // dropdown, though it is still the initial selection.
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            // Greys the hint row and shows the other rows in black, in the dropdown only; the
            // closed spinner's text colour is set in onItemSelected.
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };


        spinnerYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes only after edtYear, or tvIndustry which shares the flag, has been tapped.
                // Then year_exp holds the label, for example "5", and edtYear shows "5 Year".
                if (checkSetText) {
                    year_exp = parent.getItemAtPosition(position).toString();
                    edtYear.setText(year_exp + " Year");
                }
                // getChildAt(0) is the closed spinner's selected-item view and is null before
                // layout, hence the check. Its colour is decided by year_exp rather than by the
                // position.
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    if (year_exp.equalsIgnoreCase("Year")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter is set after the listener, so the first callback sees position 0. With the
        // flag still false, that callback changes only the text colour.
        spinnerYear.setAdapter(spinnerArrayAdapterItemCity);


    }

    /**
     * Same hint-row setup as the year spinner, over monthExp and guarded by checkSetTextMonth.
     */
    private void setMonthSpinner() {
        ArrayAdapter<String> spinnerArrayAdapterItemCity = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, monthExp) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };


        spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes month_exp and shows, for example, "4 Month" only once edtMonth has armed
                // the flag.
                if (checkSetTextMonth) {
                    month_exp = parent.getItemAtPosition(position).toString();
                    edtMonth.setText(month_exp + " Month");
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    if (month_exp.equalsIgnoreCase("Month")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerMonth.setAdapter(spinnerArrayAdapterItemCity);
    }

    /**
     * Returns the form to its unselected state. Every tile gets bg_circle_search back, which
     * matters because the dispatch methods test that background to decide whether a tile is on.
     * rb_RatingFil, the spinner flags and the spinner positions are left as they are.
     */
    public void resetData() {
        rb_salaryFil.setChecked(false);
        rb_nearbyLocFil.setChecked(false);
        salarySort="";
        locationSort="";
        checkBox_basic_sal.setChecked(false);
        cbNotifyMe.setChecked(false);
        notifySave ="";
        languageId="";
        industryId = "";
        jobLevelId = "";
        categoryId = "";
        jobSubCategoryId = "";
        year_exp = "";
        month_exp = "";
        latitude = "";
        longitude = "";
        selectedLocCity = "";
        // After this call the salary field no longer accepts input.
        disableCheckBoxfields();
        edAddress.setText("");
        tvIndustry.setText("");
        tvJobLevel.setText("");
        tvCategory.setText("");
        tvSubCategory.setText("");
        tvLanguageSpinner.setText("");
        edtBasicSalary.setText("");
        edtYear.setText("");
        edtMonth.setText("");
        // Each tile gets its off icon back and its code emptied, mirroring the else branch of its
        // dispatch method. Any tile added later needs a matching block here.
        rl_14month.setBackgroundResource(R.drawable.bg_circle_search);
        iv_14month.setImageResource(R.drawable.w_14th_pay);
        forthteenMonthpay = "";

        rl_wfh.setBackgroundResource(R.drawable.bg_circle_search);
        iv_wfh.setImageResource(R.drawable.wfh_un);
        wfh = "";

        rl_hybrid.setBackgroundResource(R.drawable.bg_circle_search);
        iv_hybrid.setImageResource(R.drawable.hybridwhite);
        hybrid = "";

        rl_fordepen.setBackgroundResource(R.drawable.bg_circle_search);
        iv_fordepen.setImageResource(R.drawable.w_dependent_hmo);
        dayOneHMODevelopment = "";

        rl_idCellPhonbe.setBackgroundResource(R.drawable.bg_circle_search);
        iv_id_cellPhone.setImageResource(R.drawable.iphone);
        cellAllowances = "";

        rl_freeFood.setBackgroundResource(R.drawable.bg_circle_search);
        iv_freeFood.setImageResource(R.drawable.food_3);
        freeFood = "";

        rl_freeShuttle.setBackgroundResource(R.drawable.bg_circle_search);
        iv_freeShuttle.setImageResource(R.drawable.bus_new);
        freeShuttle = "";

        rl_annualPerformance.setBackgroundResource(R.drawable.bg_circle_search);
        iv_annualPerformance.setImageResource(R.drawable.share_market);
        annualPerformancebonus = "";

        rl_retirement.setBackgroundResource(R.drawable.bg_circle_search);
        iv_retirement.setImageResource(R.drawable.chair_1);
        retirementBenefits = "";

        rl_transportation.setBackgroundResource(R.drawable.bg_circle_search);
        iv_transportation.setImageResource(R.drawable.bus);
        transporterAllowance = "";

        rl_monthlyPerformance.setBackgroundResource(R.drawable.bg_circle_search);
        iv_monthlyPerformance.setImageResource(R.drawable.sign_man);
        monthlyPerformanceIncentives = "";

        rl_dayHmo.setBackgroundResource(R.drawable.bg_circle_search);
        iv_dayHmo.setImageResource(R.drawable.w_day_1_hmo);
        day1HMO = "";

        rl_freeDependets.setBackgroundResource(R.drawable.bg_circle_search);
        iv_freeDependets.setImageResource(R.drawable.family);
        freeHMOForDependent = "";

        rl_creticalIllness.setBackgroundResource(R.drawable.bg_circle_search);
        iv_creticalIllness.setImageResource(R.drawable.bed_sleep);
        criticalillnessBenefits = "";

        rl_lifeInsurance.setBackgroundResource(R.drawable.bg_circle_search);
        iv_lifeInsurance.setImageResource(R.drawable.family7890);
        lifeInsurance = "";

        rl_maternityAssistant.setBackgroundResource(R.drawable.bg_circle_search);
        iv_maternityAssistant.setImageResource(R.drawable.maternity_matron_);
        meternityAssistence = "";

        rl_medicine.setBackgroundResource(R.drawable.bg_circle_search);
        iv_medicine.setImageResource(R.drawable.play);
        medicineReibursrment = "";

        rl_dayShift.setBackgroundResource(R.drawable.bg_circle_search);
        iv_dayShift.setImageResource(R.drawable.new_76543);
        dayShift = "";

        rl_midShift.setBackgroundResource(R.drawable.bg_circle_search);
        iv_midShift.setImageResource(R.drawable.sun45);
        midShift = "";

        rl_nightShift.setBackgroundResource(R.drawable.bg_circle_search);
        iv_nightShift.setImageResource(R.drawable.moon);
        nightShift = "";

        rl_hour.setBackgroundResource(R.drawable.bg_circle_search);
        iv_hour.setImageResource(R.drawable.arrow);
        TwentyFour7 = "";

        rl_weekendOff.setBackgroundResource(R.drawable.bg_circle_search);
        iv_weekendOff.setImageResource(R.drawable.calender_2019);
        weekendOff = "";

        rl_holidayOff.setBackgroundResource(R.drawable.bg_circle_search);
        iv_holidayOff.setImageResource(R.drawable._beach);
        holidayOff = "";

        rl_bonus.setBackgroundResource(R.drawable.bg_circle_search);
        iv_bonus.setImageResource(R.drawable.w_bonus);
        joiningBonus = "";

        rl_p.setBackgroundResource(R.drawable.bg_circle_search);
        iv_p.setImageResource(R.drawable.p_ltr);
        freeParking = "";

    }

    /**
     * Toggle pattern shared by every dispatch method. A tile that is off (bg_circle_search
     * background) turns on with the outlined background, its on icon and a code; any other
     * background turns it off and empties the code. Here the code is "6" for forthteenMonthpay,
     * which goes into topPicks.
     */
    private void dispatchMonthHour() {
        // Drawables inflated from the same resource share one ConstantState, so comparing the
        // references tells whether the current background came from bg_circle_search.
        if (rl_14month.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_14month.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_14month.setImageResource(R.drawable.f_14th_pay);
            forthteenMonthpay = "6";
        } else {
            rl_14month.setBackgroundResource(R.drawable.bg_circle_search);
            iv_14month.setImageResource(R.drawable.w_14th_pay);
            forthteenMonthpay = "";
        }
    }

    /**
     * Toggles wfh between "" and "7", which goes into topPicks.
     */
    private void dispatchWFH() {
        if (rl_wfh.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_wfh.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_wfh.setImageResource(R.drawable.wfh_s);
            wfh = "7";
        } else {
            rl_wfh.setBackgroundResource(R.drawable.bg_circle_search);
            iv_wfh.setImageResource(R.drawable.wfh_un);
            wfh = "";
        }
    }

    /**
     * Toggles hybrid between "" and "8", which goes into topPicks.
     */
    private void dispatchHybrid() {
        if (rl_hybrid.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_hybrid.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_hybrid.setImageResource(R.drawable.hybrid_yellow);
            hybrid = "8";
        } else {
            rl_hybrid.setBackgroundResource(R.drawable.bg_circle_search);
            iv_hybrid.setImageResource(R.drawable.hybridwhite);
            hybrid = "";
        }
    }

    /**
     * Toggles dayOneHMODevelopment between "" and "4" in topPicks; reached from ll_fordepen.
     */
    private void dispatchForDependent() {
        if (rl_fordepen.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_fordepen.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_fordepen.setImageResource(R.drawable.f_dependent_hmo);
            dayOneHMODevelopment = "4";
        } else {
            rl_fordepen.setBackgroundResource(R.drawable.bg_circle_search);
            iv_fordepen.setImageResource(R.drawable.w_dependent_hmo);
            dayOneHMODevelopment = "";
        }
    }

    /**
     * Toggles cellAllowances between "" and "1" in allowanceAndBenefits; reached from
     * ll_idcellPhone.
     */
    private void dispatchCellPhone() {
        if (rl_idCellPhonbe.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_idCellPhonbe.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_id_cellPhone.setImageResource(R.drawable.mbl_yellow);
            cellAllowances = "1";
        } else {
            rl_idCellPhonbe.setBackgroundResource(R.drawable.bg_circle_search);
            iv_id_cellPhone.setImageResource(R.drawable.iphone);
            cellAllowances = "";
        }
    }

    /**
     * Toggles freeFood between "" and "2" in topPicks.
     */
    private void dispatchFreeFood() {
        if (rl_freeFood.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_freeFood.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeFood.setImageResource(R.drawable.stair_54);
            freeFood = "2";
        } else {
            rl_freeFood.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeFood.setImageResource(R.drawable.food_3);
            freeFood = "";
        }
    }

    /**
     * Toggles freeShuttle between "" and "3" in allowanceAndBenefits.
     */
    private void dispatchFreeShuttle() {
        if (rl_freeShuttle.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_freeShuttle.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeShuttle.setImageResource(R.drawable.bus_c);
            freeShuttle = "3";
        } else {
            rl_freeShuttle.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeShuttle.setImageResource(R.drawable.bus_new);
            freeShuttle = "";
        }
    }

    /**
     * Toggles annualPerformancebonus between "" and "4" in allowanceAndBenefits.
     */
    private void dispatchAnnualPerformance() {
        if (rl_annualPerformance.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_annualPerformance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_annualPerformance.setImageResource(R.drawable.sgare_o90);
            annualPerformancebonus = "4";
        } else {
            rl_annualPerformance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_annualPerformance.setImageResource(R.drawable.share_market);
            annualPerformancebonus = "";
        }
    }

    /**
     * Toggles retirementBenefits between "" and "5" in allowanceAndBenefits.
     */
    private void dispatchRetirement() {
        if (rl_retirement.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_retirement.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_retirement.setImageResource(R.drawable.chair_b);
            retirementBenefits = "5";
        } else {
            rl_retirement.setBackgroundResource(R.drawable.bg_circle_search);
            iv_retirement.setImageResource(R.drawable.chair_1);
            retirementBenefits = "";
        }
    }

    /**
     * Toggles transporterAllowance between "" and "6" in allowanceAndBenefits.
     */
    private void dispatchTRansportation() {
        if (rl_transportation.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_transportation.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_transportation.setImageResource(R.drawable.bus_yellow);
            transporterAllowance = "6";
        } else {
            rl_transportation.setBackgroundResource(R.drawable.bg_circle_search);
            iv_transportation.setImageResource(R.drawable.bus);
            transporterAllowance = "";
        }
    }

    /**
     * Toggles monthlyPerformanceIncentives between "" and "7" in allowanceAndBenefits.
     */
    private void dispatchMonthlyerformance() {
        if (rl_monthlyPerformance.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_monthlyPerformance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_monthlyPerformance.setImageResource(R.drawable.incentive_gs);
            monthlyPerformanceIncentives = "7";
        } else {
            rl_monthlyPerformance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_monthlyPerformance.setImageResource(R.drawable.sign_man);
            monthlyPerformanceIncentives = "";
        }
    }

    /**
     * Toggles day1HMO between "" and "3" in topPicks on the ll_dayHmo tile; dispatchDayShift
     * handles the separate day shift tile.
     */
    private void dispatchdayShift() {

        if (rl_dayHmo.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_dayHmo.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_dayHmo.setImageResource(R.drawable.f_day_1_hmo);
            day1HMO = "3";
        } else {
            rl_dayHmo.setBackgroundResource(R.drawable.bg_circle_search);
            iv_dayHmo.setImageResource(R.drawable.w_day_1_hmo);
            day1HMO = "";
        }

    }

    /**
     * Toggles freeHMOForDependent between "" and "1" in medicalBenefits; reached from
     * ll_freeDependets, not from ll_fordepen.
     */
    private void dispatchFreeDependents() {
        if (rl_freeDependets.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_freeDependets.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeDependets.setImageResource(R.drawable.family_k);
            freeHMOForDependent = "1";
        } else {
            rl_freeDependets.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeDependets.setImageResource(R.drawable.family);
            freeHMOForDependent = "";
        }
    }

    /**
     * Toggles criticalillnessBenefits between "" and "2" in medicalBenefits.
     */
    private void dispatchcreticalsIllness() {
        if (rl_creticalIllness.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_creticalIllness.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_creticalIllness.setImageResource(R.drawable.swiming_j);
            criticalillnessBenefits = "2";
        } else {
            rl_creticalIllness.setBackgroundResource(R.drawable.bg_circle_search);
            iv_creticalIllness.setImageResource(R.drawable.bed_sleep);
            criticalillnessBenefits = "";
        }
    }

    /**
     * Toggles lifeInsurance between "" and "3" in medicalBenefits.
     */
    private void dispatchLifeInsurance() {
        if (rl_lifeInsurance.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_lifeInsurance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_lifeInsurance.setImageResource(R.drawable.family_pic);
            lifeInsurance = "3";
        } else {
            rl_lifeInsurance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_lifeInsurance.setImageResource(R.drawable.family7890);
            lifeInsurance = "";
        }
    }

    /**
     * Toggles meternityAssistence between "" and "4" in medicalBenefits.
     */
    private void dispatchMeternityAsistant() {
        if (rl_maternityAssistant.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_maternityAssistant.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_maternityAssistant.setImageResource(R.drawable.maternity_i);
            meternityAssistence = "4";
        } else {
            rl_maternityAssistant.setBackgroundResource(R.drawable.bg_circle_search);
            iv_maternityAssistant.setImageResource(R.drawable.maternity_matron_);
            meternityAssistence = "";
        }
    }

    /**
     * Toggles medicineReibursrment between "" and "5" in medicalBenefits.
     */
    private void dispatchMedicine() {
        if (rl_medicine.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_medicine.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_medicine.setImageResource(R.drawable.medicine_h);
            medicineReibursrment = "5";
        } else {
            rl_medicine.setBackgroundResource(R.drawable.bg_circle_search);
            iv_medicine.setImageResource(R.drawable.play);
            medicineReibursrment = "";
        }
    }

    /**
     * Toggles dayShift between "" and "5". It goes into topPicks, not workShiftAndLeaves.
     */
    private void dispatchDayShift() {
        if (rl_dayShift.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_dayShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_dayShift.setImageResource(R.drawable.full_son);
            dayShift = "5";
        } else {
            rl_dayShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_dayShift.setImageResource(R.drawable.new_76543);
            dayShift = "";
        }
    }

    /**
     * Toggles midShift between "" and "1" in workShiftAndLeaves.
     */
    private void dispatchMidShift() {
        if (rl_midShift.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_midShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_midShift.setImageResource(R.drawable.sun_f);
            midShift = "1";
        } else {
            rl_midShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_midShift.setImageResource(R.drawable.sun45);
            midShift = "";
        }
    }

    /**
     * Toggles nightShift between "" and "2" in workShiftAndLeaves.
     */
    private void dispatchNightShift() {
        if (rl_nightShift.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_nightShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_nightShift.setImageResource(R.drawable.sun_g);
            nightShift = "2";
        } else {
            rl_nightShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_nightShift.setImageResource(R.drawable.moon);
            nightShift = "";
        }
    }

    /**
     * Toggles TwentyFour7 between "" and "3" in workShiftAndLeaves; reached from ll_hour.
     */
    private void dispatchHour() {
        if (rl_hour.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_hour.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_hour.setImageResource(R.drawable.new24);
            TwentyFour7 = "3";
        } else {
            rl_hour.setBackgroundResource(R.drawable.bg_circle_search);
            iv_hour.setImageResource(R.drawable.arrow);
            TwentyFour7 = "";
        }
    }

    /**
     * Toggles weekendOff between "" and "41" in leavesOnly.
     */
    private void dispatchWeekend() {
        if (rl_weekendOff.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_weekendOff.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_weekendOff.setImageResource(R.drawable.calender_e);
            weekendOff = "41";
        } else {
            rl_weekendOff.setBackgroundResource(R.drawable.bg_circle_search);
            iv_weekendOff.setImageResource(R.drawable.calender_2019);
            weekendOff = "";
        }
    }

    /**
     * Toggles holidayOff between "" and "42" in leavesOnly.
     */
    private void dispatchHoliday() {
        if (rl_holidayOff.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_holidayOff.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_holidayOff.setImageResource(R.drawable.sunbathe_d);
            holidayOff = "42";
        } else {
            rl_holidayOff.setBackgroundResource(R.drawable.bg_circle_search);
            iv_holidayOff.setImageResource(R.drawable._beach);
            holidayOff = "";
        }
    }

    /**
     * Toggles joiningBonus between "" and "1" in topPicks; reached from ll_bonus.
     */
    private void dispatchBonus() {
        if (rl_bonus.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_bonus.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_bonus.setImageResource(R.drawable.f_bonus);
            joiningBonus = "1";
        } else {
            rl_bonus.setBackgroundResource(R.drawable.bg_circle_search);
            iv_bonus.setImageResource(R.drawable.w_bonus);
            joiningBonus = "";
        }
    }

    /**
     * Toggles freeParking between "" and "2" in allowanceAndBenefits; reached from ll_p.
     */
    private void dispatchP() {
        if (rl_p.getBackground().getConstantState() == getResources().getDrawable(R.drawable.bg_circle_search).getConstantState()) {
            rl_p.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_p.setImageResource(R.drawable.p_letter);
            freeParking = "2";
        } else {
            rl_p.setBackgroundResource(R.drawable.bg_circle_search);
            iv_p.setImageResource(R.drawable.p_ltr);
            freeParking = "";
        }
    }

    /**
     * Fetches the spoken languages and, on a "SUCCESS" status, fills dataLanguage and the language
     * spinner. hideDialog is called on every response and on failure.
     */
    public void serviceLanguageSpoken() {
        try {
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().languageListResponse().enqueue(new Callback<LanguageListRespose>() {
                @Override
                public void onResponse(Call<LanguageListRespose> call, Response<LanguageListRespose> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        LanguageListRespose respose = response.body();
                        // Only a "SUCCESS" status builds the list; any other status or an HTTP
                        // error leaves dataLanguage and the spinner as they were.
                        if (respose.getStatus().equals("SUCCESS")) {

                            dataLanguage = response.body().getLanguageList();
                            // A placeholder with id "0" at index 0 keeps dataLanguage aligned with
                            // spinner positions and supplies the "Language" hint row that the
                            // adapter disables.
                            LanguageListRespose.LanguageListBean data = new LanguageListRespose.LanguageListBean();
                            data.setId("0");
                            data.setName("Language");
                            dataLanguage.add(0, data);

                            ArrayList<String> list = new ArrayList<>();
                            for (int i = 0; i < dataLanguage.size(); i++) {
                                list.add(dataLanguage.get(i).getName());
                            }
                            setSpinAdapterLanguage(list);
                        }
                    }
                }
                // A network or parse failure is only logged and the dialog hidden; the language
                // picker then has no entries.
                @Override
                public void onFailure(Call<LanguageListRespose> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(FilterActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Language adapter with a disabled, greyed "Language" hint row at position 0. Because the
     * listener is registered before setAdapter, the initial position-0 selection also reaches it.
     */
    private void setSpinAdapterLanguage(ArrayList<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };

        spinnerLanguageFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemOption = parent.getItemAtPosition(position).toString();

                // With the flag armed, the id comes from dataLanguage at the same position. For
                // example, position 2 maps to the second language from the server, because index 0
                // is the placeholder.
                if (setTextCheckLang) {
                    languageId = dataLanguage.get(position).getId();
                    tvLanguageSpinner.setText(selectedItemOption);
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    // The hint text is also shrunk to 14sp; the other spinners change only its
                    // colour.
                    if (selectedItemOption.equalsIgnoreCase("Language")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                        ((TextView) parent.getChildAt(0)).setTextSize(14);
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerLanguageFilter.setAdapter(adapter);
    }

    /**
     * Industry lookup using the same placeholder-at-index-0 scheme; fills dataIndustry and hands
     * the names to setSpinAdapter.
     */
    public void serviceIndustryType() {
        try {
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().industryDetails().enqueue(new Callback<UpdateProfileIndustryTypeResponse>() {
                @Override
                public void onResponse(Call<UpdateProfileIndustryTypeResponse> call, Response<UpdateProfileIndustryTypeResponse> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        UpdateProfileIndustryTypeResponse respose = response.body();
                        if (respose.getStatus().equals("SUCCESS")) {

                            dataIndustry = response.body().getIndustryList();

                            UpdateProfileIndustryTypeResponse.IndustryListBean data = new UpdateProfileIndustryTypeResponse.IndustryListBean();
                            data.setName("Industry");
                            data.setId("0");
                            dataIndustry.add(0, data);

                            ArrayList<String> list = new ArrayList<>();
                            for (int i = 0; i < dataIndustry.size(); i++) {
                                list.add(dataIndustry.get(i).getName());
                            }
                            setSpinAdapter(list);
                        }
                    }
                }

                @Override
                public void onFailure(Call<UpdateProfileIndustryTypeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(FilterActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Industry adapter. Its listener reads checkSetText, which it shares with the year spinner.
     */
    private void setSpinAdapter(ArrayList<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };

        spinnerIndustryAccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemOption = parent.getItemAtPosition(position).toString();

                // industryId comes from dataIndustry at the selected position, so the placeholder
                // at index 0 must stay in place.
                if (checkSetText) {
                    industryId = dataIndustry.get(position).getId();
                    tvIndustry.setText(selectedItemOption);
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    if (selectedItemOption.equalsIgnoreCase("Industry")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerIndustryAccount.setAdapter(adapter);
    }

    /**
     * Job level adapter over the level names. Once checkJobLevel is armed, selections map back to
     * dataJobLevel by position.
     */
    private void setSpinJobLevelAdapter(ArrayList<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };

        spJobLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemOption = parent.getItemAtPosition(position).toString();

                if (checkJobLevel) {
                    jobLevelId = dataJobLevel.get(position).getId();
                    tvJobLevel.setText(selectedItemOption);
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    // The closed spinner is greyed while it shows the "Job Level" placeholder
                    // text.
                    if (selectedItemOption.equalsIgnoreCase("Job Level")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spJobLevel.setAdapter(adapter);
    }

    /**
     * Category adapter. Unlike the other adapters, its hint row uses R.color.grey in the dropdown.
     */
    private void setspinCategoryAdapter(ArrayList<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.grey));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };

        spCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemOption = parent.getItemAtPosition(position).toString();

                // Each armed category selection stores categoryId and immediately requests that
                // category's subcategories, which replace the subcategory adapter when they
                // arrive.
                if (checkSetCategory) {
                    categoryId = dataCategory.get(position).getId();
                    tvCategory.setText(selectedItemOption);
                    serviceSubcategorylist();
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    if (selectedItemOption.equalsIgnoreCase("Job Category")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spCategory.setAdapter(adapter);
    }

    /**
     * Subcategory adapter, rebuilt after each category fetch; positions map into the current
     * dataSubCategory.
     */
    private void setSpinSubAdapter(ArrayList<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }
        };

        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemOption = parent.getItemAtPosition(position).toString();

                if (checkSetSubCategory) {
                    jobSubCategoryId = dataSubCategory.get(position).getId();
                    tvSubCategory.setText(selectedItemOption);
                }
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null) {
                    if (selectedItemOption.equalsIgnoreCase("Job Sub Category")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spSubCategory.setAdapter(adapter);
    }

    /**
     * Job level lookup. The placeholder is built with setLevel because job level entries expose
     * their label through getLevel.
     */
    public void serviceJobLevel() {
        try {
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().jobLevelDetails().enqueue(new Callback<JobLevelResponse>() {
                @Override
                public void onResponse(Call<JobLevelResponse> call, Response<JobLevelResponse> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        JobLevelResponse respose = response.body();
                        if (respose.getStatus().equals("SUCCESS")) {

                            dataJobLevel = response.body().getLevellist();

                            JobLevelResponse.LevellistBean data = new JobLevelResponse.LevellistBean();
                            data.setLevel("Job Level");
                            data.setId("0");
                            dataJobLevel.add(0, data);

                            ArrayList<String> list = new ArrayList<>();
                            for (int i = 0; i < dataJobLevel.size(); i++) {
                                list.add(dataJobLevel.get(i).getLevel());
                            }
                            setSpinJobLevelAdapter(list);
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobLevelResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(FilterActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Category lookup, passing UserToken; fills dataCategory with a "Job Category" placeholder at
     * index 0.
     */
    private void serviceJobCategory() {
        try {
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().categorylistDetails(UserToken).enqueue(new Callback<CategoryResponse>() {
                @Override
                public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CategoryResponse respose = response.body();
                        if (respose.getStatus().equals("SUCCESS")) {

                            dataCategory = response.body().getCategorylist();

                            CategoryResponse.CategorylistBean data = new CategoryResponse.CategorylistBean();
                            data.setCategory("Job Category");
                            data.setId("0");
                            dataCategory.add(0, data);

                            ArrayList<String> list = new ArrayList<>();
                            for (int i = 0; i < dataCategory.size(); i++) {
                                list.add(dataCategory.get(i).getCategory());
                            }
                            setspinCategoryAdapter(list);
                        }
                    }
                }

                @Override
                public void onFailure(Call<CategoryResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(FilterActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the subcategories for the current categoryId. It calls showDialog where the other
     * lookups call setMesageText with quotation, and it reports a non-success status or an HTTP
     * error with a toast.
     */
    private void serviceSubcategorylist() {

        try {
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().subcategorylistDetails(UserToken, categoryId).enqueue(new Callback<CategorySubResponse>() {
                @Override
                public void onResponse(Call<CategorySubResponse> call, Response<CategorySubResponse> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CategorySubResponse categorySubResponse = response.body();
                        // On success the placeholder is inserted first so positions line up, then
                        // the names are copied in order and the adapter is replaced.
                        if (categorySubResponse.getStatus().equals("SUCCESS")) {
                            dataSubCategory = categorySubResponse.getSubcategorylist();


                            CategorySubResponse.SubcategorylistBean data = new CategorySubResponse.SubcategorylistBean();
                            data.setSubcategory("Job Sub Category");
                            data.setId("0");

                            dataSubCategory.add(0, data);

                            ArrayList<String> list = new ArrayList<>();

                            if (dataSubCategory != null && !dataSubCategory.isEmpty()) {
                                for (int i = 0; i < dataSubCategory.size(); i++) {
                                    list.add(dataSubCategory.get(i).getSubcategory());
                                }
                            }
                            if (!list.isEmpty()) {
                                setSpinSubAdapter(list);
                            }

                        } else {
                            Toast.makeText(FilterActivity.this, "Something is Wrong", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(FilterActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<CategorySubResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(FilterActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Returns false with a toast in three cases: nothing chosen at all, a salary typed without
     * ticking checkBox_basic_sal, or the box ticked with no salary typed. Otherwise it returns
     * true, even if only one tile is on.
     */
    public boolean checkValidation() {


        // Fails only when every filter value here is empty. notifySave and the coordinates are not
        // checked, so ticking only cbNotifyMe or only rb_RatingFil still fails this test.
        if (salarySort.isEmpty()&& locationSort.isEmpty() && basicSalary.isEmpty() && location.isEmpty()
                && jobLevelId.isEmpty() && categoryId.isEmpty() && jobSubCategoryId.isEmpty()
                && industryId.isEmpty() && languageId.isEmpty()
                && topPicks.isEmpty() && allowanceAndBenefits.isEmpty() && medicalBenefits.isEmpty()
                && workShiftAndLeaves.isEmpty() && leavesOnly.isEmpty()&& year_exp.isEmpty() && month_exp.isEmpty()) {
            Toast.makeText(FilterActivity.this, "Please select one option !", Toast.LENGTH_SHORT).show();
            return false;
        } else if (edtBasicSalary.getText().toString().length() > 0) {
            if (!checkBox_basic_sal.isChecked()) {
                Toast.makeText(FilterActivity.this, "Please accept the basic salary checkbox !", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (edtBasicSalary.getText().toString().length() == 0) {
            if (checkBox_basic_sal.isChecked()) {
                Toast.makeText(FilterActivity.this, "Please enter your basic salary ", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }


    /**
     * Reverse-geocodes one coordinate pair and keeps only the locality of the first match in the
     * static selectedLocCity. It runs synchronously on the caller's thread. With no match, or on
     * an IOException, the previous city stays.
     */
    public static void getAddress(Context ctx, double latitude, double longitude) {
        try {
            Geocoder geocoder = new Geocoder(ctx, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                Address obj = addresses.get(0);
                String add = obj.getAddressLine(0);

                // Only the city is stored; the other address parts go into locals, and only the
                // city is logged.
                selectedLocCity = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();
                Log.d("TAG", "getAddress:  city" + selectedLocCity);

            }
        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Runs the filter search directly. It resolves the city when coordinates are present, posts
     * every filter value, then either opens SearchResultActivity with the results or shows a
     * dialog.
     */
    public void serviceJobFilter() {
        // The city lookup runs only when both coordinate strings are non-empty. It runs before the
        // request so that selectedLocCity is current when passed below.
        if (!latitude.isEmpty() && !longitude.isEmpty()) {
            getAddress(this, Double.parseDouble(latitude), Double.parseDouble(longitude));
        }
        try {
            // The argument order must match the jobFilterInnerDetails declaration exactly, since
            // every filter value is a positional parameter.
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().jobFilterInnerDetails(

                    UserToken, salarySort, locationSort, basicSalary, location, jobLevelId, categoryId,
                    jobSubCategoryId, industryId, languageId, topPicks, allowanceAndBenefits, medicalBenefits,
                    workShiftAndLeaves, leavesOnly, notifySave, year_exp, month_exp, latitude, longitude, curlatitude, curlongitude, selectedLocCity).enqueue(new Callback<JobFilterInnerResponse>() {
                @Override
                public void onResponse(Call<JobFilterInnerResponse> call, Response<JobFilterInnerResponse> response) {
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    // CleverTapEvents.filter receives the same values on every response, before
                    // the status is examined, so it is also called for searches that return
                    // nothing.
                    CleverTapEvents.filter(FilterActivity.this, UserToken, salarySort,locationSort,basicSalary,location,jobLevelId,categoryId,jobSubCategoryId,industryId,languageId,topPicks,allowanceAndBenefits,medicalBenefits,
                            workShiftAndLeaves,leavesOnly,notifySave,year_exp,month_exp, latitude, longitude, curlatitude, curlongitude);

                    JobFilterInnerResponse filterInnerResponse = response.body();
                    // A non-successful HTTP response only hides the dialog; no message is shown.
                    if (response.isSuccessful()) {
                        if (filterInnerResponse.getStatus().equals("SUCCESS")) {
                            ArrayList jobcountData = filterInnerResponse.getJobFilters().getJobcount();
                            ArrayList jobListData = filterInnerResponse.getJobFilters().getJobList();
                            Log.e("count", "  " + jobcountData.size());
                            Log.e("count2", "  " + jobListData.size());

                            Bundle arg = new Bundle();

                            arg.putParcelableArrayList("jobcountBeanList", jobcountData);
                            arg.putParcelableArrayList("jobListBeanList", jobListData);
                            arg.putString("from_activity", "filter");
                            // If either list is empty the search counts as having no results, and
                            // the message dialog is shown instead of the results screen.
                            if (jobcountData.isEmpty() || jobListData.isEmpty()) {
                                CommonUtility.showDialogSheduleText(FilterActivity.this, "No available any jobs for selected filter!");

                            } else {
                                Intent intent = new Intent(FilterActivity.this, SearchResultActivity.class);
                                // The lists travel through the Bundle held by MyApplication rather
                                // than as Intent extras, so the Intent itself carries no data.
                                MyApplication.getInstance().setBundle(arg);
                                // Request code 45. onActivityResult here acts only on code 10, so
                                // this result is handled only by the superclass.
                                startActivityForResult(intent, 45);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(FilterActivity.this);
                        } else {
                            CommonUtility.showDialogSheduleText(FilterActivity.this, "No available any jobs for selected filter!");
                        }
                    }
                }

                // Network failures are reported with the same no-jobs dialog as an empty result.
                @Override
                public void onFailure(Call<JobFilterInnerResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(FilterActivity.this).hideDialog();
                    CommonUtility.showDialogSheduleText(FilterActivity.this, "No available any jobs for selected filter!");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the LocationActivity result from request code 10, taking the address and coordinates
     * from the "location", "latitudes" and "longitudes" extras.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the previous address and coordinates untouched.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            location = data.getStringExtra("location");
            latitude = data.getStringExtra("latitudes");
            longitude = data.getStringExtra("longitudes");

            // Shown in edAddress as well, because getDataFromActivity reads location back from
            // that field on apply.
            edAddress.setText(location);
        }
    }
    /**
     * Makes the three sort checkboxes act like radio buttons by clearing the other two on each
     * click; unticking the clicked box leaves all three clear.
     */
    public void setCheckBox(){
        rb_RatingFil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb_salaryFil.setChecked(false);
                rb_nearbyLocFil.setChecked(false);
            }
        });

        rb_salaryFil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb_RatingFil.setChecked(false);
                rb_nearbyLocFil.setChecked(false);
            }
        });

        // Nearby sorting is refused while edAddress has text: the box is unticked again with a
        // toast, so it cannot be ticked while an address is shown.
        rb_nearbyLocFil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!edAddress.getText().toString().isEmpty()){
                    Toast.makeText(FilterActivity.this, "You have already entered location!", Toast.LENGTH_SHORT).show();
                    rb_nearbyLocFil.setChecked(false);
                }

                // These two lines run in both cases, so clicking nearby always clears rating and
                // salary, even when the nearby tick itself was refused.
                rb_RatingFil.setChecked(false);
                rb_salaryFil.setChecked(false);
            }
        });
    }


}
