/*
 * Builds a job search from a free-text box and optional filters (location, job title, benefits,
 * job level, category and subcategory), then sends it to the search API. Typing in the box is
 * debounced and fetches company suggestions, while past queries are stored in SQLite and listed
 * when the box is empty. Checkbox clicks set one id string per option, which getLevelData and
 * getData join into the comma-separated jobLevel and categoryId just before validation and the
 * request. Location and job title come back from other screens through shared preferences, read
 * again in onResume, while benefits come back through onActivityResult. A search that returns jobs
 * hands its lists to SearchResultActivity through MyApplication and resets the form.
 */
package com.prinotec.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.RecentSearchAdapter;
import com.prinotec.Adapter.SearchCompaniesAdapter;
import com.prinotec.Adapter.SubCategoryAdapter;
import com.prinotec.Beans.RecentChatModel;
import com.prinotec.Beans.SearchCompanyModel;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.Beans.SearchFilterSubCategoryResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Database.SharedPreferenceWriter;
import com.prinotec.Database.SqliteHelper;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.MyApplication;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click, focus and touch listener and as the callback target of both suggestion
 * adapters, so clicks on adapter rows land in onCompanyClick, onComapnyClickRecent and clear
 * below.
 */
public class SearchHomeActivity extends AppCompatActivity implements
        TextWatcher,
        SearchCompaniesAdapter.setOnCompanyClickListner,
        View.OnClickListener,
        RecentSearchAdapter.setOnRecentClickListner,
        View.OnFocusChangeListener,
        View.OnTouchListener{
    /**
     * Root layout; hidden while the benefits screen is open and made visible again in onResume and
     * in the benefits branch of onActivityResult.
     */
    @BindView(R.id.rl_mainLayout)
    ConstraintLayout rl_mainLayout;
    @BindView(R.id.iv_mainbackbtn)
    ImageView iv_mainbackbtn;
    @BindView(R.id.id_bell_notif)
    ImageView id_bell_notif;
    @BindView(R.id.mainSV)
    ScrollView mainSV;
    @BindView(R.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R.id.edSearch)
    EditText edSearch;
    @BindView(R.id.tvClear)
    TextView tvClear;
    @BindView(R.id.rvSearch)
    RecyclerView rvSearch;
    @BindView(R.id.bt_clickHere)
    Button bt_clickHere;
    @BindView(R.id.rvRecentSearch)
    RecyclerView rvRecentSearch;
    @BindView(R.id.rLRecentSearch)
    RelativeLayout rLRecentSearch;
    @BindView(R.id.tvNoResult)
    TextView tvNoResult;
    @BindView(R.id.rl_location)
    RelativeLayout rl_location;
    @BindView(R.id.tvLocationSearch)
    TextView tvLocationSearch;
    @BindView(R.id.rl_companies)
    RelativeLayout rl_companies;
    @BindView(R.id.rl_benefits)
    RelativeLayout rl_benefits;
    @BindView(R.id.tvBenefitsName)
    TextView tvBenefitsName;
    @BindView(R.id.rl_advance_search)
    RelativeLayout rl_advance_search;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.llAdvanceSearchData)
    LinearLayout llAdvanceSearchData;
    @BindView(R.id.rl_subCategory)
    RelativeLayout rl_subCategory;
    @BindView(R.id.tv_subcategory)
    TextView tv_subcategory;

    /**
     * Job-level checkboxes; each one maps to a single level id field (frontLine, supervisory,
     * managerial, srmanager, alllevel, freshGraduate) in onClick.
     */
    @BindView(R.id.cbFronline)    CheckBox cbFronline;
    @BindView(R.id.cbSuperVisony)    CheckBox cbSuperVisony;
    @BindView(R.id.cbManagerial)    CheckBox cbManagerial;
    @BindView(R.id.cbSnManager)    CheckBox cbSnManager;
    @BindView(R.id.cbAllLavels)    CheckBox cbAllLavels;
    @BindView(R.id.chFreshFradutate)    CheckBox chFreshFradutate;
    @BindView(R.id.ll_freshGradaute)    LinearLayout ll_freshGradaute;
    /**
     * First group of category checkboxes; each one maps to one category id field and one label in
     * subArrayList.
     */
    @BindView(R.id.cbCustomerCare)    CheckBox cbCustomerCare;
    @BindView(R.id.cbTechnicalSupport)    CheckBox cbTechnicalSupport;
    @BindView(R.id.cbSales)    CheckBox cbSales;
    @BindView(R.id.cbHealthcare)    CheckBox cbHealthcare;
    @BindView(R.id.cbSharedServiceSupport)    CheckBox cbSharedServiceSupport;
    @BindView(R.id.cbSpecelizedJobs)    CheckBox cbSpecelizedJobs;
    @BindView(R.id.cbAllCategories)    CheckBox cbAllCategories;
    /**
     * Second group of category checkboxes, handled by onClick the same way as the first group.
     */
    @BindView(R.id.cb_it)    CheckBox cb_it;
    @BindView(R.id.cb_bnk)    CheckBox cb_bnk;
    @BindView(R.id.cb_leader_role)    CheckBox cb_leader_role;
    @BindView(R.id.cb_finaceAc)    CheckBox cb_finaceAc;
    @BindView(R.id.cb_quality)    CheckBox cb_quality;
    @BindView(R.id.cb_training)    CheckBox cb_training;
    @BindView(R.id.cb_workforce)    CheckBox cb_workforce;
    @BindView(R.id.cb_humanResources)    CheckBox cb_humanResources;

    @BindView(R.id.txt_jobLevel)TextView txt_jobLevel;

    int id;
    @BindView(R.id.ivSearch)
    ImageView ivSearch;
    /**
     * Subcategory rows from the last successful serviceSubCategory response; also passed straight
     * to showDialog1.
     */
    List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> dataSubCategory;
    /**
     * Job list and job counts from the last successful search; both must be non-empty before they
     * are put into the results bundle.
     */
    public ArrayList<SearchFilterResponse.FiltersBean.JobListBean> datalistSerach;
    public ArrayList<SearchFilterResponse.FiltersBean.JobcountBean> dataJobCount;
    /**
     * Display labels of the ticked categories, shown joined in the subcategory dialog header; it
     * holds either "All Categories" alone or the specific category labels.
     */
    ArrayList<String> subArrayList = new ArrayList<>();
    /**
     * Session token read from preferences in onCreate and sent with both the suggestion call and
     * the search call.
     */
    private String UserToken = "";
    private Location location;
    /**
     * categoryId and jobLevel are derived by getData and getLevelData from the id fields below;
     * subcategory comes from the dialog, and LocationWise and companyNameWise mirror values read
     * from preferences.
     */
    private String categoryId = "", LocationWise = "", subcategory = "", subcategoryText="", jobLevel = "",bpoStatus = "1", companyNameWise= "";
    private GPSTracker gpsTracker;
    /**
     * Coordinates of the chosen location as strings, read from preferences; they are sent
     * alongside the GPS doubles curlatitude and curlongitude.
     */
    private String Latitude ="", Longitude ="";
    boolean countMoreThanOne = false;

    /**
     * Category ids: each field holds its fixed id while its checkbox is ticked and "" otherwise,
     * and allCategoryId is cleared whenever a specific category is ticked.
     */
    private String customerId="";
    private String technicalId="";
    private String salesId="";
    private String healthCareId="";
    private String sharedServiceId="";
    private String specializedJobId="";
    private String allCategoryId="";

    private String itJobID = "";
    private String bankingId = "";
    private String leadershipId = "";
    private String financeId = "";
    private String qualityId = "";
    private String traininId = "";
    private String workforceId = "";
    private String humanResourcesId = "";

    /**
     * Level ids, following the same rule: a fixed id while ticked, "" otherwise, and alllevel is
     * cleared whenever a specific level is ticked.
     */
    private String frontLine="";
    private String supervisory="";
    private String managerial="";
    private String srmanager="";
    private String alllevel="";
    private String freshGraduate="";

    /**
     * Benefit view ids and grouped benefit strings returned by SelectYourBenefitsActivity; the ids
     * are sent back on the next launch so earlier selections can be shown again.
     */
    private ArrayList<Integer> viewDataFromBenefits = new ArrayList<>();
    private String topPicks = "";
    private String allowanceAndBenefits = "";
    private String medicalBenefits = "";
    private String workShiftAndLeaves = "";
    private String leavesOnly = "";

    /**
     * SQLite store of past free-text searches, written in serviceSearchDetails and read by
     * GetAllRecentSearch.
     */
    SqliteHelper helper;
    /**
     * In-memory copy of the stored recent searches; it is replaced on each GetAllRecentSearch run
     * and checked by checkRepeatedData.
     */
    List<RecentChatModel> recentSearch = new ArrayList<>();
    /**
     * Set when the box text came from a suggestion or a recent row, so the next debounced hitApi
     * skips fetching suggestions for that text.
     */
    boolean isSelected = false;
    /**
     * Type or name of the picked suggestion, sent as the last search parameter and stored with
     * each new recent search; "" means the text was typed freely.
     */
    private String selectSearch = "";
    /**
     * Subcategory dialog; kept in a field so the Done and close handlers can dismiss it.
     */
    private Dialog dialog1;
    private SubCategoryAdapter subCategoryAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_home);
        // Views must be bound before any of them is used below, including the performClick further
        // down.
        ButterKnife.bind(this);
        CommonUtility.setToolbar(SearchHomeActivity.this);

        // Suggestions stay hidden until serviceSearchApi returns a non-empty company list.
        rvSearch.setVisibility(View.GONE);

        tvClear.setOnClickListener(this);
        // The watcher field, not this activity's own empty TextWatcher methods, drives the
        // suggestion search.
        edSearch.addTextChangedListener(watcher);
        edSearch.setOnFocusChangeListener(this);
        helper = new SqliteHelper(SearchHomeActivity.this);

        // Opening with the "category" extra limits the screen to the advanced filters: three rows
        // are hidden and the advanced panel is toggled open through the same onClick path a user
        // tap would take.
        if(getIntent().getStringExtra("category")!=null && getIntent().getStringExtra("category").equals("category")){
            rl_location.setVisibility(View.GONE);
            rl_benefits.setVisibility(View.GONE);
            rl_companies.setVisibility(View.GONE);
            rl_advance_search.performClick();
        }

        // Keeps the soft keyboard closed when the screen opens, even though the search box is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        UserToken = SharedPreference.getInstance(SearchHomeActivity.this).getData("usertokeLogin");

        // Records a one-time GPS fix in curlatitude and curlongitude for the suggestion and search
        // calls; when no fix is available they keep their default of 0.0 and only a toast is
        // shown.
        gpsTracker = new GPSTracker(SearchHomeActivity.this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                location = gpsTracker.getLocation();
                if (location != null) {
                    curlatitude = location.getLatitude();
                    curlongitude = location.getLongitude();
                }else {
                    Toast.makeText(SearchHomeActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(SearchHomeActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(SearchHomeActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // Resets the form and the stored location and job title keys; onResume runs after
        // onCreate, so on first start it reads these cleared values.
        clearTextData();
        clearSharedPreferenceData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the root layout, which the benefits click hides before it launches the benefits
        // screen.
        rl_mainLayout.setVisibility(View.VISIBLE);
        // Re-reads location and job title each time the screen resumes, because LocationActivity
        // and JobTitleActivity report back only through shared preferences.
        setLocationTextData();
        setCompanyNameData();
    }

    //clearing data
    public void clearTextData(){
        // Resets every filter: it clears preferences through the writer, blanks the four labels,
        // unticks all checkboxes and empties every id field, the labels list and the benefit data.
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("");

        tvLocationSearch.setText("");
        tvCompanyName.setText("");
        tvBenefitsName.setText("");
        tv_subcategory.setText("");

        cbFronline.setChecked(false);
        cbSuperVisony.setChecked(false);
        cbManagerial.setChecked(false);
        cbSnManager.setChecked(false);
        cbAllLavels.setChecked(false);
        chFreshFradutate.setChecked(false);

        cbCustomerCare.setChecked(false);
        cbTechnicalSupport.setChecked(false);
        cbSales.setChecked(false);
        cbHealthcare.setChecked(false);
        cbSharedServiceSupport.setChecked(false);
        cbSpecelizedJobs.setChecked(false);
        cbAllCategories.setChecked(false);

        cb_it.setChecked(false);
        cb_bnk.setChecked(false);
        cb_leader_role.setChecked(false);
        cb_finaceAc.setChecked(false);
        cb_quality.setChecked(false);
        cb_training.setChecked(false);
        cb_workforce.setChecked(false);
        cb_humanResources.setChecked(false);

        LocationWise = "";
        companyNameWise = "";
        jobLevel = "";
        categoryId = "";
        subcategory = "";

        customerId="";
        technicalId="";
        salesId="";
        healthCareId="";
        sharedServiceId="";
        specializedJobId="";

        itJobID = "";
        bankingId = "";
        leadershipId = "";
        financeId = "";
        qualityId = "";
        traininId = "";
        workforceId = "";
        humanResourcesId = "";
        allCategoryId = "";

        frontLine = "";
        freshGraduate = "";
        supervisory = "";
        managerial = "";
        srmanager = "";
        alllevel = "";

        subArrayList.clear();

        topPicks = "";
        allowanceAndBenefits = "";
        medicalBenefits = "";
        workShiftAndLeaves = "";
        leavesOnly = "";

        viewDataFromBenefits.clear();
    }

    /**
     * ButterKnife routes clicks on every listed id into this method; tvClear is not listed but
     * reaches it through the listener set in onCreate.
     */
    @OnClick({ R.id.ivSearch, R.id.cbFronline, R.id.cbSuperVisony, R.id.cbManagerial, R.id.cbSnManager, R.id.cbAllLavels,
            R.id.cbCustomerCare, R.id.cbTechnicalSupport, R.id.cbSales, R.id.cbHealthcare, R.id.cbSharedServiceSupport,
            R.id.cbSpecelizedJobs, R.id.cbAllCategories,  R.id.tvCompanyName, R.id.iv_mainbackbtn, R.id.bt_clickHere,
            R.id.tvLocationSearch, R.id.rl_advance_search, R.id.ll_freshGradaute,
            R.id.tvBenefitsName, R.id.chFreshFradutate,R.id.rl_subCategory,R.id.cb_it, R.id.cb_leader_role, R.id.cb_bnk,
            R.id.cb_finaceAc, R.id.cb_quality, R.id.cb_training, R.id.cb_workforce, R.id.cb_humanResources })
    @Override
    public void onClick(View v) {
        // Each category case keeps the same rule: ticking a specific category unticks All
        // Categories, drops its label and id, then adds this label and id; unticking removes only
        // this label and id.
        switch (v.getId()) {
            // Here cb_it stores "22" in itJobID, and getData will append it after the first-group
            // ids.
            case R.id.cb_it:
                if (cb_it.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Information Technology");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    itJobID = "22";
                }else {
                    itJobID = "";
                    subArrayList.remove("Information Technology");
                }
                break;

            // Same pattern as cb_it, with leadershipId and the "Leadership Roles" label.
            case R.id.cb_leader_role:
                if (cb_leader_role.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Leadership Roles");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    leadershipId = "24";
                }else {
                    leadershipId = "";
                    subArrayList.remove("Leadership Roles");
                }
                break;
            case R.id.cb_bnk:
                if (cb_bnk.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Banking");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    bankingId = "23";
                }else {
                    bankingId = "";
                    subArrayList.remove("Banking");
                }
                break;

            case R.id.cb_finaceAc:
                if (cb_finaceAc.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Finance");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    financeId = "25";
                }else {
                    financeId = "";
                    subArrayList.remove("Finance");
                }
                break;
            // Same pattern; qualityId takes "26" while the box is ticked.
            case R.id.cb_quality:
                if (cb_quality.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Quality");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    qualityId = "26";
                }else {
                    qualityId = "";
                    subArrayList.remove("Quality");
                }
                break;

            case R.id.cb_training:
                if (cb_training.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Training");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    traininId = "27";
                }else {
                    traininId = "";
                    subArrayList.remove("Training");
                }
                break;

            case R.id.cb_workforce:
                if (cb_workforce.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Workforce");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    workforceId = "28";
                }else {
                    workforceId = "";
                    subArrayList.remove("Workforce");
                }
                break;

            case R.id.cb_humanResources:
                if (cb_humanResources.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Human Resources");
                    cbAllCategories.setChecked(false);
                    allCategoryId = "";
                    humanResourcesId = "29";
                }else {
                    humanResourcesId = "";
                    subArrayList.remove("Human Resources");
                }
                break;

            // getData must run first so that serviceSubCategory sends the current categoryId; the
            // label and subcategory are cleared at once, before the asynchronous response, so a
            // new choice has to be made in the dialog.
            case R.id.rl_subCategory:
                getData();
                validSubCheck();
                tv_subcategory.setText("");
                subcategory = "";
                break;

            // Each level case follows the category rule: ticking a specific level unticks All
            // Levels and clears alllevel, then sets this level's id; unticking clears only this
            // id.
            case R.id.cbFronline:
                if(cbFronline.isChecked()){
                    cbAllLavels.setChecked(false);
                    alllevel="";
                    frontLine="4";
                }else {
                    frontLine="";
                }
                break;

            case R.id.cbSuperVisony:
                if(cbSuperVisony.isChecked()){
                    cbAllLavels.setChecked(false);
                    alllevel="";
                    supervisory="6";
                }else {
                    supervisory="";
                }
                break;
            case R.id.cbManagerial:
                if(cbManagerial.isChecked()){
                    cbAllLavels.setChecked(false);
                    alllevel="";
                    managerial="7";
                }else {
                    managerial="";
                }
                break;
            case R.id.cbSnManager:
                if(cbSnManager.isChecked()){
                    cbAllLavels.setChecked(false);
                    alllevel="";
                    srmanager="8";
                }else {
                    srmanager="";
                }
                break;
            // All Levels is exclusive: any click unticks the five specific level boxes and clears
            // their ids, then alllevel follows this box's new checked state.
            case R.id.cbAllLavels:
                cbFronline.setChecked(false);
                cbSuperVisony.setChecked(false);
                cbManagerial.setChecked(false);
                cbSnManager.setChecked(false);
                chFreshFradutate.setChecked(false);
                frontLine="";
                supervisory="";
                managerial="";
                srmanager="";
                freshGraduate="";

                if(cbAllLavels.isChecked()){
                    alllevel="9";
                }else {
                    alllevel="";
                }

                break;
            case R.id.chFreshFradutate:
                if(chFreshFradutate.isChecked()){
                    cbAllLavels.setChecked(false);
                    alllevel="";
                    freshGraduate="12";
                }else {
                    freshGraduate="";
                }
                break;
            // Same category rule as the second group, for customerId with "3".
            case R.id.cbCustomerCare:
                if (cbCustomerCare.isChecked()) {
                    cbAllCategories.setChecked(false);
                    subArrayList.remove("All Categories");
                    subArrayList.add("Customer Care");
                    allCategoryId="";
                    customerId="3";
                }else{
                    customerId="";
                    subArrayList.remove("Customer Care");
                }
                break;
            case R.id.cbTechnicalSupport:
                if (cbTechnicalSupport.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Technical Support");

                    cbAllCategories.setChecked(false);
                    allCategoryId="";
                    technicalId="4";
                }else{
                    technicalId="";
                    subArrayList.remove("Technical Support");
                }
                break;
            case R.id.cbSales:
                if (cbSales.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Sales");

                    cbAllCategories.setChecked(false);
                    allCategoryId="";
                    salesId="5";
                }else{
                    salesId="";
                    subArrayList.remove("Sales");
                }
                break;
            case R.id.cbHealthcare:
                if (cbHealthcare.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Healthcare");

                    cbAllCategories.setChecked(false);
                    allCategoryId="";
                    healthCareId="6";
                }else{
                    healthCareId="";
                    subArrayList.remove("Healthcare");
                }
                break;
            case R.id.cbSharedServiceSupport:
                if (cbSharedServiceSupport.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Shared Services Support");

                    cbAllCategories.setChecked(false);
                    allCategoryId="";
                    sharedServiceId="7";
                }else{
                    sharedServiceId="";
                    subArrayList.remove("Shared Services Support");
                }
                break;
            case R.id.cbSpecelizedJobs:
                if (cbSpecelizedJobs.isChecked()) {
                    subArrayList.remove("All Categories");
                    subArrayList.add("Specialized Jobs");

                    cbAllCategories.setChecked(false);
                    allCategoryId="";
                    specializedJobId="8";
                }else{
                    specializedJobId="";
                    subArrayList.remove("Specialized Jobs");
                }
                break;
            // Ticking All Categories unticks every specific category, clears all their ids and
            // leaves "All Categories" as the only label, with allCategoryId "9".
            case R.id.cbAllCategories:
                if (cbAllCategories.isChecked()) {

                    //for all the case
                    cbCustomerCare.setChecked(false);
                    cbTechnicalSupport.setChecked(false);
                    cbSales.setChecked(false);
                    cbHealthcare.setChecked(false);
                    cbSharedServiceSupport.setChecked(false);
                    cbSpecelizedJobs.setChecked(false);
                    cb_it.setChecked(false);
                    cb_bnk.setChecked(false);
                    cb_leader_role.setChecked(false);
                    cb_finaceAc.setChecked(false);
                    cb_quality.setChecked(false);
                    cb_training.setChecked(false);
                    cb_workforce.setChecked(false);
                    cb_humanResources.setChecked(false);

                    customerId="";
                    technicalId="";
                    salesId="";
                    healthCareId="";
                    sharedServiceId="";
                    specializedJobId="";
                    itJobID = "";
                    bankingId = "";
                    leadershipId = "";
                    financeId = "";
                    qualityId = "";
                    traininId = "";
                    workforceId = "";
                    humanResourcesId = "";

                    subArrayList.clear();
                    subArrayList.add("All Categories");

                    allCategoryId="9";
                }else {
                    allCategoryId="";
                    subArrayList.remove("All Categories");
                }
                break;
            case R.id.tvBenefitsName:
                // The layout is hidden while the benefits screen is open and is shown again in
                // onActivityResult or onResume.
                rl_mainLayout.setVisibility(View.GONE);
                Bundle bundle = new Bundle();
                // Passes the current benefit ids so the benefits screen can show what was selected
                // before.
                bundle.putIntegerArrayList("viewDataFromSaarch", viewDataFromBenefits);
                Intent intent = new Intent(this, SelectYourBenefitsActivity.class);
                intent.putExtras(bundle);
                // onActivityResult matches this screen's result on resultCode 112, not on the
                // request code.
                startActivityForResult(intent, 112);
                break;

            case R.id.tvClear:
                // Removes every stored recent search from SqliteHelper and hides the panel. The
                // in-memory recentSearch list is emptied as well.
                helper.clearAllData();
                recentSearch = new ArrayList<>();
                rLRecentSearch.setVisibility(View.GONE);
                break;

            case R.id.rl_advance_search:
                // Toggles the advanced panel; opening it scrolls to the first category checkbox
                // and shows a down arrow, while closing it scrolls back to the location row and
                // shows a right arrow.
                if(llAdvanceSearchData.getVisibility() == View.GONE) {
                    llAdvanceSearchData.setVisibility(View.VISIBLE);
                    mainSV.scrollTo(0, (int) cbCustomerCare.getY());
                    Drawable img = getDrawable(R.drawable.bitmap_down_arrow);
                    tvSearch.setCompoundDrawablesWithIntrinsicBounds( null, null, img, null);
                }else {
                    llAdvanceSearchData.setVisibility(View.GONE);
                    mainSV.scrollTo(0, (int) rl_location.getY());
                    Drawable img = getDrawable(R.drawable.bitmap_right_arrow);
                    tvSearch.setCompoundDrawablesWithIntrinsicBounds( null, null, img, null);
                }
                break;

            case R.id.tvLocationSearch:
                // The current location text is passed in; the result arrives through preferences,
                // read in onActivityResult and again in onResume.
                startActivityForResult(new Intent(this, LocationActivity.class).putExtra("locationName", LocationWise),1011);
                break;

            case R.id.tvCompanyName:
                // The chosen job title comes back through preferences and is read by
                // setCompanyNameData in onResume.
                dispatchJobTitle();
                break;

            case R.id.iv_mainbackbtn:
                finish();
                break;

            case R.id.ivSearch:
            case R.id.bt_clickHere:
                // jobLevel and categoryId are derived only here and in the subcategory case, so
                // both must be rebuilt before validation reads them.
                getLevelData();
                getData();

                if(validation()){
                    // The button stays disabled until the request's onResponse, onFailure or the
                    // catch block turns it back on, which blocks duplicate submissions.
                    bt_clickHere.setEnabled(false);
                    serviceSearchDetails(edSearch.getText().toString().trim());
                }
                break;
        }
    }

    /**
     * Launches the job title picker without waiting for a result, passing the current company
     * value so the picker can start from it.
     */
    private void dispatchJobTitle() {
        Intent intent = new Intent(SearchHomeActivity.this, JobTitleActivity.class);
        intent.putExtra("searchViewJobTitle", companyNameWise);
        startActivity(intent);
    }

    /**
     * Shows the stored job title and keeps the stored company value for the request; black text is
     * set only when a title exists, and an empty title leaves the label blank.
     */
    private void setCompanyNameData() {
        String job_title = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("job_title");
        String cname_value = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("cname_value");

        if(!job_title.isEmpty()){
            tvCompanyName.setText(job_title);
            tvCompanyName.setTextColor(getResources().getColor(R.color.black));
            companyNameWise = cname_value;
        }else {
            tvCompanyName.setText(job_title);
            companyNameWise = cname_value;
        }
    }

    /**
     * Joins the non-empty level ids in a fixed order (fresh graduate, front line, supervisory,
     * managerial, senior manager, all levels) into a comma-separated jobLevel, or "" when none is
     * set.
     */
    private void getLevelData() {
        if(frontLine.isEmpty() && freshGraduate.isEmpty() && supervisory.isEmpty() && managerial.isEmpty() && srmanager.isEmpty() && alllevel.isEmpty()){
            jobLevel = "";
        }else {
            List<String> ss = new ArrayList<>();

            if(!freshGraduate.isEmpty()){
                ss.add(freshGraduate);
            }
            if (!frontLine.isEmpty()) {
                ss.add(frontLine);
            }
            if (!supervisory.isEmpty()){
                ss.add(supervisory);
            }
            if (!managerial.isEmpty()){
                ss.add(managerial);
            }
            if (!srmanager.isEmpty()){
                ss.add(srmanager);
            }
            if (!alllevel.isEmpty()){
                ss.add(alllevel);
            }

            // Example: freshGraduate "12" and supervisory "6" give the list [12, 6]; toString is
            // "[12, 6]", the substring drops the brackets to "12, 6", and the replace yields
            // "12,6".
            String str = ss.toString();
            jobLevel = str.substring(1, str.length()-1).replace(", ",",");
        }

    }

    /**
     * Builds categoryId the same way as getLevelData: non-empty category ids are joined with
     * commas, and "" is used when no category id is set.
     */
    private void getData() {

        if(customerId.isEmpty() && technicalId.isEmpty() && salesId.isEmpty()
                && healthCareId.isEmpty() && sharedServiceId.isEmpty() && specializedJobId.isEmpty()
        && itJobID.isEmpty() &&  bankingId.isEmpty()  && leadershipId.isEmpty()
        && financeId.isEmpty() && qualityId.isEmpty() && traininId.isEmpty() && workforceId.isEmpty()
        && humanResourcesId.isEmpty() && allCategoryId.isEmpty()){
            categoryId = "";
        }else {
            // The order is fixed: first-group ids, then second-group ids, then allCategoryId; for
            // example Sales "5" and Banking "23" give "5,23".
            List<String> ss = new ArrayList<>();

            if(!customerId.isEmpty()){
                ss.add(customerId);
            }
            if (!technicalId.isEmpty()) {
                ss.add(technicalId);
            }
            if (!salesId.isEmpty()){
                ss.add(salesId);
            }
            if (!healthCareId.isEmpty()){
                ss.add(healthCareId);
            }
            if (!sharedServiceId.isEmpty()){
                ss.add(sharedServiceId);
            }
            if (!specializedJobId.isEmpty()){
                ss.add(specializedJobId);
            }
            if(!itJobID.isEmpty()){
                ss.add(itJobID);
            }
            if (!bankingId.isEmpty()) {
                ss.add(bankingId);
            }
            if (!leadershipId.isEmpty()){
                ss.add(leadershipId);
            }
            if (!financeId.isEmpty()){
                ss.add(financeId);
            }
            if (!qualityId.isEmpty()){
                ss.add(qualityId);
            }
            if (!traininId.isEmpty()){
                ss.add(traininId);
            }
            if(!workforceId.isEmpty()){
                ss.add(workforceId);
            }
            if (!humanResourcesId.isEmpty()) {
                ss.add(humanResourcesId);
            }
            if (!allCategoryId.isEmpty()){
                ss.add(allCategoryId);
            }

            String str = ss.toString();
            categoryId = str.substring(1, str.length()-1).replace(", ",",");
        }
    }

    /**
     * Shows a full-screen subcategory picker; a row tap records the choice, Done displays it and
     * close drops it, and neither button changes the checkboxes.
     */
    public void showDialog1(List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> dataSubCategory) {

        dialog1 = new Dialog(SearchHomeActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.dialog_sub_category);
        // Not cancelable, so the dialog can be closed only through Done or the close icon.
        dialog1.setCancelable(false);
        RecyclerView recyclerView = dialog1.findViewById(R.id.recyclerSubCategories);
        TextView tvDone = dialog1.findViewById(R.id.tvDoneSub);
        TextView searchViewKeyword = dialog1.findViewById(R.id.searchViewKeyword);
        ImageView ivClose = dialog1.findViewById(R.id.ivCloseKeyword);

        // Header lists the ticked category labels, for example "Sales, Banking".
        searchViewKeyword.setText(TextUtils.join(", ", subArrayList));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        subCategoryAdapter = new SubCategoryAdapter(SearchHomeActivity.this, dataSubCategory);
        recyclerView.setAdapter(subCategoryAdapter);

        // A tap stores the row's getCategory value as the request's subcategory and its
        // getSubcategory value as the label shown on Done; a later tap replaces both.
        subCategoryAdapter.setOnTextClick(new SubCategoryAdapter.OnTextClick() {
            @Override
            public void onTextClick(int positionss) {
                subcategory = dataSubCategory.get(positionss).getCategory();
                subcategoryText = dataSubCategory.get(positionss).getSubcategory();
            }
        });

        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.dismiss();
                // The label is filled only here, from the last tapped row; Done without any tap
                // shows whatever subcategoryText held before.
                tv_subcategory.setText(subcategoryText);
                tv_subcategory.setTextColor(getResources().getColor(R.color.black));
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dropping subcategory means validation and the search will not use a subcategory;
                // the label was already blanked before the dialog opened.
                dialog1.dismiss();
                subcategory = "";
            }
        });

        // Showing a dialog while the activity is finishing can fail with a window token error, so
        // the dialog is skipped once finish has begun.
        if (!isFinishing()) {
            dialog1.show();
        }
    }

    /**
     * Requests subcategories only when at least one category box is ticked; otherwise a toast asks
     * for a category and nothing is sent.
     */
    public void validSubCheck(){
        if(cbCustomerCare.isChecked() || cbTechnicalSupport.isChecked() || cbSales.isChecked() || cbHealthcare.isChecked()
                || cbSharedServiceSupport.isChecked() || cbSpecelizedJobs.isChecked() ||
                cb_it.isChecked() || cb_bnk.isChecked() || cb_leader_role.isChecked() || cb_finaceAc.isChecked()
        || cb_quality.isChecked() || cb_training.isChecked() || cb_workforce.isChecked() || cb_humanResources.isChecked()
        || cbAllCategories.isChecked()){
            serviceSubCategory();
        }else {
            Toast.makeText(this, "Please Select One Job Category!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches subcategories for the current categoryId behind the shared progress dialog, which is
     * hidden in both callbacks.
     */
    public void serviceSubCategory(){
        try {
            MyDialog.getInstance(SearchHomeActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().filtersubcategorylistDetails(categoryId,"").enqueue(new Callback<SearchFilterSubCategoryResponse>() {
                @Override
                public void onResponse(Call<SearchFilterSubCategoryResponse> call, Response<SearchFilterSubCategoryResponse> response) {
                    MyDialog.getInstance(SearchHomeActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        SearchFilterSubCategoryResponse data4 = response.body();
                        // On "SUCCESS" the dialog opens only for a non-null, non-empty list; an
                        // empty list closes the progress dialog and shows nothing.
                        if (data4.getStatus().equals("SUCCESS")) {
                            dataSubCategory = data4.getFiltersubcategorylist();
                            if(dataSubCategory != null && !dataSubCategory.isEmpty()) {
                                showDialog1(dataSubCategory);
                            }
                        } else {
                            // A "FAILURE" status with the message "Bad Request" gets the shared
                            // CommonUtility dialog; every other status shows the server message as
                            // a toast.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")){
                                CommonUtility.showDialog1(SearchHomeActivity.this);
                            }
                            else {
                                Toast.makeText(SearchHomeActivity.this, data4.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<SearchFilterSubCategoryResponse> call, Throwable t) {
                    String check = edSearch.getText().toString();
                    if (check.equals("")) {
                    } else {
                    }
                    // Network or parse failures hide the progress dialog and show a fixed toast.
                    t.printStackTrace();
                    MyDialog.getInstance(SearchHomeActivity.this).hideDialog();
                    Toast.makeText(SearchHomeActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Passes when any one of the search text, the location, job title and benefits labels,
     * jobLevel, categoryId or subcategory is non-empty; when all are empty it shows a toast and
     * returns false.
     */
    private boolean validation() {
        boolean b = true;

        if(TextUtils.isEmpty(edSearch.getText().toString()) &&TextUtils.isEmpty(tvLocationSearch.getText().toString())
                && TextUtils.isEmpty(tvCompanyName.getText().toString()) && TextUtils.isEmpty(tvBenefitsName.getText().toString())
                && jobLevel.isEmpty() && jobLevel.equals("") && categoryId.isEmpty() && categoryId.equals("")
            && subcategory.isEmpty() && subcategory.equals("")){
            Toast.makeText(this, "At least one field is required to search!", Toast.LENGTH_SHORT).show();
            b=false;
        }

        return b;
    }

    /**
     * Runs the full search: it stores a new query in recent searches, sends every filter and both
     * coordinate pairs, and on results hands off to SearchResultActivity.
     */
    public void serviceSearchDetails(String search) {

        // The progress bar is hidden again in both callbacks.
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        if(!search.equalsIgnoreCase("")) {
            // A non-empty query is stored only when checkRepeatedData finds no case-insensitive
            // match in the loaded list; the recent list is then reloaded in the background.
            if (checkRepeatedData(search)) {
                helper.insert(search.trim(), selectSearch);
                new GetAllRecentSearch().execute();
            }
        }

        // When no location coordinates were read from preferences, a fresh GPS tracker is created
        // and its location is stored in the Location field.
        if(Latitude.equals("") && Longitude.equals("")){
            gpsTracker = new GPSTracker(SearchHomeActivity.this);
            if (gpsTracker != null) {
                if (gpsTracker.canGetLocation()) {
                    Location = gpsTracker.getLocation();
                } else {
                    Toast.makeText(SearchHomeActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(SearchHomeActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }

        }


        try {
            // Every filter goes out as a string, with "" for unused ones; the preference
            // coordinates and the GPS doubles are sent side by side.
            ApiClientConnection.getInstance().createApiInterface().searchFilterDetails(UserToken,"", LocationWise, companyNameWise,
                    jobLevel, categoryId, subcategory, Latitude, Longitude,curlatitude,curlongitude, topPicks, allowanceAndBenefits, medicalBenefits, workShiftAndLeaves, leavesOnly,search, selectSearch).enqueue(new Callback<SearchFilterResponse>() {
                @Override
                public void onResponse(Call<SearchFilterResponse> call, Response<SearchFilterResponse> response) {

                    // The analytics event is sent on every response, with the same values as the
                    // request, before the status is checked.
                    CleverTapEvents.searchEvent(SearchHomeActivity.this,"",LocationWise,companyNameWise,
                            jobLevel, categoryId, subcategory, Latitude, Longitude,curlatitude,curlongitude, topPicks, allowanceAndBenefits, medicalBenefits, workShiftAndLeaves, leavesOnly,search, selectSearch);

                    findViewById(R.id.progressBar).setVisibility(View.GONE);
                    // Re-enables the button that the search click disabled.
                    bt_clickHere.setEnabled(true);

                    if (response.isSuccessful()) {
                        SearchFilterResponse data4 = response.body();

                        if (data4.getStatus().equals("SUCCESS")) {
                            datalistSerach = data4.getFilters().getJobList();
                            dataJobCount = data4.getFilters().getJobcount();

                            // The results screen opens only when both the job list and the job
                            // counts are non-empty; otherwise a no-jobs message is shown.
                            if (!datalistSerach.isEmpty() && !dataJobCount.isEmpty()) {

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("datalistSerach_fromHomeFrag",datalistSerach);
                                bundle.putParcelableArrayList("dataJobCount_fromHomeFrag",dataJobCount);
                                bundle.putString("from_activity", "fromHomeFrag");

                                bundle.putString("locationt", tvLocationSearch.getText().toString());
                                bundle.putString("latiiii", Latitude);
                                bundle.putString("longiiiii", Longitude);

                                // The intent carries no extras; the result lists, the location
                                // label and the coordinates are handed over through the
                                // MyApplication bundle.
                                MyApplication.getInstance().setBundle(bundle);
                                Intent intent1 = new Intent(SearchHomeActivity.this, SearchResultActivity.class);
                                startActivity(intent1);
                                // The form is reset after launch, so a return to this screen shows
                                // empty filters until onResume reloads the stored values.
                                clearTextData();
                            } else {
                                CommonUtility.showDialogSheduleText(SearchHomeActivity.this, "No Jobs Found!, Please add more skill to find the best job.");
                            }
                        }
                        else {
                            // A "FAILURE" status with "Bad Request" gets the same no-jobs text;
                            // any other status shows the server message.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")){
                                CommonUtility.showDialogSheduleText(SearchHomeActivity.this, "No Jobs Found!, Please add more skill to find the best job.");
                            }
                            else {
                                CommonUtility.showDialogSheduleText(SearchHomeActivity.this, data4.getMessage());
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<SearchFilterResponse> call, Throwable t) {
                    findViewById(R.id.progressBar).setVisibility(View.GONE);
                    bt_clickHere.setEnabled(true);
                    t.printStackTrace();
                    // A failed call also drops the picked suggestion type, so the next search is
                    // sent as free text unless a new pick is made.
                    selectSearch = "";
                    CommonUtility.showDialogSheduleText(SearchHomeActivity.this,"Its not you. We are just fixing something. We'll be back quick.");
                }
            });
        }catch (Exception e){
            // Covers errors thrown while the call is built or queued; the button is turned back on
            // so the user can retry.
            bt_clickHere.setEnabled(true);
            e.printStackTrace();
            MyDialog.getInstance(SearchHomeActivity.this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns false when title already exists in recentSearch, ignoring case, and true otherwise;
     * for example "Sales" against a stored "sales" returns false, and an empty or not yet loaded
     * list always returns true.
     */
    private boolean checkRepeatedData(String title){
        boolean b = true;
        if(recentSearch.size() > 0){
            for(int i=0;i < recentSearch.size(); i++){
                if(recentSearch.get(i).getTitle().equalsIgnoreCase(title)){
                    b = false;
                    return b;
                }
            }
        }
        return b;
    }

    /////////////Location - Related Methods///////
    private void clearSharedPreferenceData() {
        // Removes the location, coordinate, industry, job title, keyword and current-location keys
        // that other screens write, so a new visit starts without them.
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("location");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("latitudes");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("longitudes");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("industry_name");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("job_title");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("keyword");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("current_location");
        SharedPreferenceWriter.getInstance(SearchHomeActivity.this).clearPreferenceValues("industry_id");
    }

    private void setLocationTextData() {
        //for current Location
        if(SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getBoolean("is_location")){
            // With the current-location flag set, the coordinates and the current_location label
            // are used; the label and LocationWise change only when current_location is non-empty.
            Latitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("latitudes");
            Longitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("longitudes");

            String current_location = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("current_location");
            if(!current_location.isEmpty()){
                tvLocationSearch.setText(current_location);
                tvLocationSearch.setTextColor(getResources().getColor(R.color.black));
                LocationWise = tvLocationSearch.getText().toString();
            }
        } else {
            // Otherwise the picked location is used; an empty value blanks the label and clears
            // LocationWise so no location is sent.
            Latitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("latitudes");
            Longitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("longitudes");
            String location = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("location");
            if (!location.isEmpty()) {
                tvLocationSearch.setText(location);
                tvLocationSearch.setTextColor(getResources().getColor(R.color.black));
                LocationWise = tvLocationSearch.getText().toString();
            }else {
                tvLocationSearch.setText(location);
                LocationWise = "";
            }
        }
    }

    /**
     * Handles only the benefits and location results, told apart by resultCode; any other result
     * is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == 112){
            rl_mainLayout.setVisibility(View.VISIBLE);
            // Old ids are dropped first; when the result has no extras, the list stays empty and
            // the benefit strings keep their earlier values.
            viewDataFromBenefits.clear();
            if(data.getExtras() != null){
                viewDataFromBenefits = data.getIntegerArrayListExtra("viewIdArray");
                // The label is updated only for a non-zero count; for example 3 ids give "3
                // Benefits Selected", and 0 leaves the label as it was.
                String str = String.valueOf(viewDataFromBenefits.size());

                if(!str.equals("0")) {
                    tvBenefitsName.setText(str + " Benefits Selected");
                }
                topPicks = data.getStringExtra("topPicks");
                allowanceAndBenefits = data.getStringExtra("allowanceAndBenefits");
                medicalBenefits = data.getStringExtra("medicalBenefits");
                workShiftAndLeaves = data.getStringExtra("workShiftAndLeaves");
                leavesOnly = data.getStringExtra("leavesOnly");

            }
        }else if(resultCode == 1011){
            // Only the coordinates are refreshed here; the location label is refreshed by
            // setLocationTextData in onResume, which runs after this method.
            Latitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("latitudes");
            Longitude = SharedPreferenceWriter.getInstance(SearchHomeActivity.this).getString("longitudes");
        }
    }


    /**
     * Location set from the GPS tracker inside serviceSearchDetails, kept apart from the location
     * field filled in onCreate.
     */
    private Location Location;
    /**
     * GPS coordinates from onCreate, sent with suggestion and search requests; they stay 0.0 when
     * no fix was obtained.
     */
    double curlatitude;
    double curlongitude;

    //************************For Auto-suggestion on Edittext******************************//
    private CountDownTimer countDownTimer;

    /**
     * Debounces typing: each change restarts a one-second timer, and only the text present when it
     * expires goes to hitApi.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(final CharSequence text, int start, int before, int count) {

            // The pending timer is cancelled so that a keystroke inside the window replaces the
            // earlier search; without this, each keystroke would fire its own request.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // Example: typing "a" then "ab" within one second cancels the first timer, so hitApi
            // runs once, with "ab", one second after the last key.
            countDownTimer = new CountDownTimer(1000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    hitApi(text.toString());
                }
            }.start();
        }
    };

    /**
     * Chooses what to show for the current text: suggestions for typed text, nothing for text set
     * by a pick, and recent searches for an empty box.
     */
    private synchronized void hitApi(final CharSequence searchTerm) {
        if (searchTerm.length() > 0) {
            // Typed text fetches suggestions and hides the recent panel while the box is
            // non-empty.
            if(!isSelected){
                serviceSearchApi(searchTerm.toString());
                if(searchTerm.toString().length()>=1){
                    rLRecentSearch.setVisibility(View.GONE);
                }else {
                    if(recentSearch.size() > 0) {
                        rLRecentSearch.setVisibility(View.VISIBLE);
                    }
                }
            }else {
                // Text placed by a pick skips the fetch once and clears both pick markers, so the
                // next typed change searches again.
                selectSearch = "";
                isSelected = false;
                rvSearch.setVisibility(View.GONE);
                tvNoResult.setVisibility(View.GONE);
                rLRecentSearch.setVisibility(View.GONE);
            }
        }
        else {
            // An empty box clears any pick, hides the suggestion views and shows recent searches
            // when any are loaded.
            selectSearch = "";
            isSelected = false;
            rvSearch.setVisibility(View.GONE);
            tvNoResult.setVisibility(View.GONE);
            if(recentSearch.size() > 0) {
                rLRecentSearch.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fetches company suggestions for key near the GPS position; each response replaces the list
     * with a new adapter that highlights key and reports clicks back to this activity.
     */
    public void serviceSearchApi(String key) {

        try{
            ApiClientConnection.getInstance().createApiInterface().fetchCompany(UserToken,key,curlatitude,curlongitude).enqueue(new Callback<SearchCompanyModel>() {
                @Override
                public void onResponse(Call<SearchCompanyModel> call, Response<SearchCompanyModel> response) {
                    if (response.isSuccessful()) {
                        SearchCompanyModel data = response.body();

                        // A non-empty list shows the suggestions; an empty list shows the
                        // no-result text and hides the recent panel.
                        if(data.getCompany_lists().size() > 0) {
                            rvSearch.setVisibility(View.VISIBLE);
                            tvNoResult.setVisibility(View.GONE);
                            rvSearch.setLayoutManager(new LinearLayoutManager(SearchHomeActivity.this));
                            rvSearch.setAdapter(new SearchCompaniesAdapter(SearchHomeActivity.this, data.getCompany_lists(), key,SearchHomeActivity.this));
                        } else {
                            rvSearch.setVisibility(View.GONE);
                            tvNoResult.setVisibility(View.VISIBLE);
                            rLRecentSearch.setVisibility(View.GONE);
                        }
                    }

                }

                @Override
                public void onFailure(Call<SearchCompanyModel> call, Throwable t) {
                    t.printStackTrace();
                    // A failed call is shown the same way as an empty result.
                    rvSearch.setVisibility(View.GONE);
                    tvNoResult.setVisibility(View.VISIBLE);
                    rLRecentSearch.setVisibility(View.GONE);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Puts the picked company into the box without starting a new suggestion search, then records
     * it as the picked value.
     */
    @Override
    public void onCompanyClick(String comapnyName) {
        rvSearch.setVisibility(View.GONE);
        // The watcher is removed while the text is set programmatically, so setText does not
        // restart the debounce timer.
        edSearch.removeTextChangedListener(watcher);

        isSelected = true;
        selectSearch = "";
        edSearch.setText(comapnyName);
        edSearch.setSelection(edSearch.getText().toString().length());

        // After 200 ms the company name becomes selectSearch and the watcher is attached again;
        // for an empty name both steps are skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!comapnyName.equalsIgnoreCase("")){
                    selectSearch = comapnyName;
                    edSearch.addTextChangedListener(watcher);
                }
            }
        },200);
    }

    /**
     * Fills the box from a recent search row and, after the same 200 ms delay, restores the
     * watcher and uses the row's stored type as selectSearch.
     */
    @Override
    public void onComapnyClickRecent(final RecentChatModel model) {
        rLRecentSearch.setVisibility(View.GONE);
        edSearch.removeTextChangedListener(watcher);

        isSelected = true;
        edSearch.setText(model.getTitle());
        edSearch.setSelection(edSearch.getText().toString().length());
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                selectSearch = model.getType();
                edSearch.addTextChangedListener(watcher);
            }
        },200);
    }

    /**
     * Sets the box text and the picked value with the watcher still attached, so the debounced
     * hitApi later sees isSelected set, resets both pick markers and hides the lists.
     */
    @Override
    public void clear(String search) {
        isSelected = true;
        selectSearch = search;
        edSearch.setText(search);
        edSearch.setSelection(edSearch.getText().toString().length());
    }


    /**
     * Loads all stored recent searches off the main thread and rebinds the recent list on the main
     * thread.
     */
    public class GetAllRecentSearch extends AsyncTask<Void, Void, List<RecentChatModel>>{

        @Override
        protected List<RecentChatModel> doInBackground(Void... voids) {
            return helper.getAllSearchData();
        }

        @Override
        protected void onPostExecute(List<RecentChatModel> recentSearchs) {
            // The loaded list replaces the cache that checkRepeatedData and hitApi read.
            recentSearch = recentSearchs;
            // The panel is shown only when searches exist and the box is empty; any typed text
            // keeps it hidden.
            if(recentSearch.size()>0 && edSearch.getText().toString().length() == 0){
                if(!recentSearch.isEmpty()){
                    rLRecentSearch.setVisibility(View.VISIBLE);
                }
            }else {
                rLRecentSearch.setVisibility(View.GONE);
            }

            // The adapter is rebuilt on every load, with this activity as its click listener.
            rvRecentSearch.setLayoutManager(new LinearLayoutManager(SearchHomeActivity.this));
            rvRecentSearch.setAdapter(new RecentSearchAdapter(SearchHomeActivity.this, recentSearch, SearchHomeActivity.this));

        }
    }

    /**
     * Each time the search box gains focus, the recent searches are reloaded and the panel may
     * appear.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if(view.getId() == R.id.edSearch && b){
            new GetAllRecentSearch().execute();
       }
    }

    /**
     * These TextWatcher methods do nothing; the watcher field handles the search box.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Logs the touch action code and returns false, so the event is not consumed and the view
     * still handles it.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.e("codersa",""+motionEvent.getAction());
        return false;
    }
}
