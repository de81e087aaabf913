/*
 * Shows a grid of benefit tiles, lets the user switch each one on or off, and returns the chosen
 * set to the calling screen as grouped code strings. Each tap, and each id replayed in onCreate,
 * goes through clicks to a dispatch method. That method flips the tile's background and icon,
 * stores or clears a code string for that benefit, and adds or removes the tile's click id in
 * viewHash. When done is pressed, selectedData folds the code fields into five comma-separated
 * strings. These are returned with viewHash's ids under result code 112, and the ids can be passed
 * back in later to rebuild the same selection.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.R;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Selection state lives in two places that must stay in step. The tile backgrounds are read by
 * each dispatch method to decide which way to toggle. The code string fields and viewHash are
 * written by that same method. Changing a tile's background outside its dispatch method would let
 * the two disagree, so the returned strings would no longer match what the screen shows.
 */
public class SelectYourBenefitsActivity extends AppCompatActivity {
    /**
     * Back arrow. Its click reaches onBackPressed through clicks, and no setResult call happens on
     * that path, so choices made here are not handed back.
     */
    @BindView(R.id.backbtn)
    ImageView backbtn;

    /**
     * Root container. It is hidden when done is pressed and made visible again in onResume and
     * when onActivityResult sees result code 333.
     */
    @BindView(R.id.cl_MainLayout)
    ConstraintLayout cl_MainLayout;

    /**
     * Each benefit uses three bound views. The RelativeLayout's background marks the tile as
     * selected or not. The ImageView's icon is swapped at the same time. The LinearLayout's id is
     * both the click target and the value stored in viewHash.
     */
    @BindView(R.id.rl_bonus)
    RelativeLayout rl_bonus;
    @BindView(R.id.iv_bonus)
    ImageView iv_bonus;
    @BindView(R.id.ll_bonus)
    LinearLayout ll_bonus;
    @BindView(R.id.rl_freeFood)
    RelativeLayout rl_freeFood;
    @BindView(R.id.iv_freeFood)
    ImageView iv_freeFood;
    @BindView(R.id.ll_freeFood)
    LinearLayout ll_freeFood;
    @BindView(R.id.rl_fordepen)
    RelativeLayout rl_fordepen;
    @BindView(R.id.iv_fordepen)
    ImageView iv_fordepen;
    @BindView(R.id.ll_fordepen)
    LinearLayout ll_fordepen;
    @BindView(R.id.rl_dayHmo)
    RelativeLayout rl_dayHmo;
    @BindView(R.id.iv_dayHmo)
    ImageView iv_dayHmo;
    @BindView(R.id.ll_dayHmo)
    LinearLayout ll_dayHmo;
    /**
     * The day shift tile's code "5" is joined into topPicks by selectedData. The mid, night and
     * hour tiles feed workShiftAndLeaves instead.
     */
    @BindView(R.id.rl_dayShift)
    RelativeLayout rl_dayShift;
    @BindView(R.id.iv_dayShift)
    ImageView iv_dayShift;
    @BindView(R.id.ll_dayShift)
    LinearLayout ll_dayShift;
    @BindView(R.id.rl_14month)
    RelativeLayout rl_14month;
    @BindView(R.id.iv_14month)
    ImageView iv_14month;
    @BindView(R.id.ll_14month)
    LinearLayout ll_14month;
    @BindView(R.id.rl_wfh)
    RelativeLayout rl_wfh;
    @BindView(R.id.iv_wfh)
    ImageView iv_wfh;
    @BindView(R.id.ll_wfh)
    LinearLayout ll_wfh;
    /**
     * The tile handled by dispatchP. Its code is kept in freeParking and joined into
     * allowanceAndBenefits.
     */
    @BindView(R.id.rl_p)
    RelativeLayout rl_p;
    @BindView(R.id.iv_p)
    ImageView iv_p;
    @BindView(R.id.ll_p)
    LinearLayout ll_p;
    @BindView(R.id.rl_idCellPhonbe)
    RelativeLayout rl_idCellPhonbe;
    @BindView(R.id.iv_id_cellPhone)
    ImageView iv_id_cellPhone;
    @BindView(R.id.ll_idcellPhone)
    LinearLayout ll_idcellPhone;
    @BindView(R.id.rl_freeShuttle)
    RelativeLayout rl_freeShuttle;
    @BindView(R.id.iv_freeShuttle)
    ImageView iv_freeShuttle;
    @BindView(R.id.ll_freeShuttle)
    LinearLayout ll_freeShuttle;
    @BindView(R.id.rl_annualPerformance)
    RelativeLayout rl_annualPerformance;
    @BindView(R.id.iv_annualPerformance)
    ImageView iv_annualPerformance;
    @BindView(R.id.ll_annualPerformance)
    LinearLayout ll_annualPerformance;
    @BindView(R.id.rl_retirement)
    RelativeLayout rl_retirement;
    @BindView(R.id.iv_retirement)
    ImageView iv_retirement;
    @BindView(R.id.ll_retirement)
    LinearLayout ll_retirement;
    @BindView(R.id.rl_transportation)
    RelativeLayout rl_transportation;
    @BindView(R.id.iv_transportation)
    ImageView iv_transportation;
    @BindView(R.id.ll_transportation)
    LinearLayout ll_transportation;
    @BindView(R.id.rl_monthlyPerformance)
    RelativeLayout rl_monthlyPerformance;
    @BindView(R.id.iv_monthlyPerformance)
    ImageView iv_monthlyPerformance;
    @BindView(R.id.ll_monthlyPerformance)
    LinearLayout ll_monthlyPerformance;
    @BindView(R.id.rl_freeDependets)
    RelativeLayout rl_freeDependets;
    @BindView(R.id.iv_freeDependets)
    ImageView iv_freeDependets;
    @BindView(R.id.ll_freeDependets)
    LinearLayout ll_freeDependets;
    @BindView(R.id.rl_creticalIllness)
    RelativeLayout rl_creticalIllness;
    @BindView(R.id.iv_creticalIllness)
    ImageView iv_creticalIllness;
    @BindView(R.id.ll_creticalIllness)
    LinearLayout ll_creticalIllness;
    @BindView(R.id.rl_lifeInsurance)
    RelativeLayout rl_lifeInsurance;
    @BindView(R.id.iv_lifeInsurance)
    ImageView iv_lifeInsurance;
    @BindView(R.id.ll_lifeInsurance)
    LinearLayout ll_lifeInsurance;
    @BindView(R.id.rl_maternityAssistant)
    RelativeLayout rl_maternityAssistant;
    @BindView(R.id.iv_maternityAssistant)
    ImageView iv_maternityAssistant;
    @BindView(R.id.ll_maternityAssistant)
    LinearLayout ll_maternityAssistant;
    @BindView(R.id.rl_medicine)
    RelativeLayout rl_medicine;
    @BindView(R.id.iv_medicine)
    ImageView iv_medicine;
    @BindView(R.id.ll_medicine)
    LinearLayout ll_medicine;
    @BindView(R.id.rl_midShift)
    RelativeLayout rl_midShift;
    @BindView(R.id.iv_midShift)
    ImageView iv_midShift;
    @BindView(R.id.ll_midShift)
    LinearLayout ll_midShift;
    @BindView(R.id.rl_nightShift)
    RelativeLayout rl_nightShift;
    @BindView(R.id.iv_nightShift)
    ImageView iv_nightShift;
    @BindView(R.id.ll_nightShift)
    LinearLayout ll_nightShift;
    /**
     * The tile handled by dispatchHour. Its code is kept in TwentyFour7 and joined into
     * workShiftAndLeaves.
     */
    @BindView(R.id.rl_hour)
    RelativeLayout rl_hour;
    @BindView(R.id.iv_hour)
    ImageView iv_hour;
    @BindView(R.id.ll_hour)
    LinearLayout ll_hour;
    @BindView(R.id.rl_weekendOff)
    RelativeLayout rl_weekendOff;
    @BindView(R.id.iv_weekendOff)
    ImageView iv_weekendOff;
    @BindView(R.id.ll_weekendOff)
    LinearLayout ll_weekendOff;

    @BindView(R.id.rl_holidayOff)
    RelativeLayout rl_holidayOff;
    @BindView(R.id.iv_holidayOff)
    ImageView iv_holidayOff;
    @BindView(R.id.ll_holidayOff)
    LinearLayout ll_holidayOff;

    /**
     * Done button, the only path in this class that calls setResult and returns the selection.
     */
    @BindView(R.id.bt_done)
    Button bt_done;

    /**
     * Per-benefit code fields. An empty string means not selected, and a non-empty value is the
     * fixed code written by that tile's dispatch method. Codes repeat across groups, for example
     * "1" for the bonus, cell phone, free dependents and mid shift tiles, so a code only has
     * meaning together with the result key it ends up under.
     */
    private String joiningBonus = "";
    private String freeFood = "";
    /**
     * day1HMO holds the ll_dayHmo tile's code "3", and dayOneHMODevelopment holds the ll_fordepen
     * tile's code "4". selectedData adds the "4" before the "3".
     */
    private String day1HMO = "";
    private String dayOneHMODevelopment = "";
    private String dayShift = "";
    private String forthteenMonthpay = "";
    private String wfh = "";

    private String cellAllowances = "";
    /**
     * Written only by dispatchP.
     */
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
    /**
     * Written only by dispatchHour.
     */
    private String TwentyFour7 = "";

    /**
     * The two leave tiles use two-digit codes, "41" and "42", unlike the single-digit codes of the
     * other groups.
     */
    private String weekendOff = "";
    private String holidayOff = "";


    /**
     * Outputs of selectedData, one per result key. Each is either "" or its group's codes joined
     * by commas without spaces. They are only rebuilt when done is pressed, so until then they
     * keep their initial empty value.
     */
    private String topPicks = "";
    private String allowanceAndBenefits = "";
    private String medicalBenefits = "";
    private String workShiftAndLeaves = "";
    private String leavesOnly = "";

    /**
     * Receives the incoming id list in onCreate, where the field is replaced by the extra's list.
     */
    ArrayList<Integer> viewId = new ArrayList<>();
    /**
     * The ll ids of the tiles that are currently selected. As a set it cannot hold an id twice,
     * and its iteration order, which becomes the order of viewIdArray, is not the order of the
     * clicks.
     */
    HashSet<Integer> viewHash = new HashSet<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because bind looks up the annotated
        // ids in the inflated layout. The replay below must come after both, since the dispatch
        // methods use the bound fields.
        setContentView(R.layout.activity_select_your_benefits);
        ButterKnife.bind(this);
        viewId.clear();
        if (getIntent().getExtras() != null) {
            // getIntegerArrayListExtra gives null when the key is absent, and the loop only runs
            // for a non-null list. Example: a list holding ll_bonus and ll_wfh replays
            // dispatchBonus and then dispatchWFH. That leaves both tiles selected, joiningBonus
            // "1", wfh "7", and both ids in viewHash.
            if ((viewId = getIntent().getIntegerArrayListExtra("viewDataFromSaarch")) != null) {
                for (int i = 0; i < viewId.size(); i++) {
                    // Every replayed id toggles its tile from whatever background it has at this
                    // moment. An id listed twice would therefore end up unselected. Lists built
                    // from viewIdArray never repeat an id, because they come from a HashSet.
                    clicks(viewId.get(i));
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Undoes the hide done by the done button whenever the activity comes back to the
        // foreground.
        cl_MainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only the ids listed here trigger onClick, and each needs a case in clicks to have any
     * effect. For tiles, the clickable view is the ll layout, not the rl background holder.
     */
    @OnClick({R.id.backbtn, R.id.bt_done, R.id.ll_bonus, R.id.ll_freeFood, R.id.ll_fordepen, R.id.ll_dayHmo, R.id.ll_dayShift, R.id.ll_14month, R.id.ll_wfh, R.id.ll_p, R.id.ll_idcellPhone, R.id.ll_freeShuttle, R.id.ll_annualPerformance, R.id.ll_retirement, R.id.ll_transportation, R.id.ll_monthlyPerformance, R.id.ll_freeDependets, R.id.ll_creticalIllness, R.id.ll_lifeInsurance, R.id.ll_maternityAssistant, R.id.ll_medicine, R.id.ll_midShift, R.id.ll_nightShift, R.id.ll_hour, R.id.ll_weekendOff, R.id.ll_holidayOff})
    public void onClick(View view) {
        // Taps and the ids replayed in onCreate share clicks, so a restored selection and a tapped
        // one run the same code.
        clicks(view.getId());

    }

    private void clicks(int viewsId) {
        // An id with no matching case does nothing.
        switch (viewsId) {
            case R.id.backbtn:
                onBackPressed();
                break;
            case R.id.bt_done:
                // Hides the content before the result is built and the activity finishes.
                cl_MainLayout.setVisibility(View.GONE);
                // Must run before the Bundle is filled, because the five strings are only
                // recomputed there. Without it the values put below would be stale or still empty.
                selectedData();
                Bundle returnArgument = new Bundle();
                // viewHash is copied into a new ArrayList because putIntegerArrayList takes an
                // ArrayList. The copy follows HashSet iteration order.
                returnArgument.putIntegerArrayList("viewIdArray", new ArrayList<>(viewHash));
                returnArgument.putString("topPicks", topPicks);
                returnArgument.putString("allowanceAndBenefits", allowanceAndBenefits);
                returnArgument.putString("medicalBenefits", medicalBenefits);
                returnArgument.putString("workShiftAndLeaves", workShiftAndLeaves);
                returnArgument.putString("leavesOnly", leavesOnly);
                // The explicit component only labels the data handed to setResult. setResult does
                // not start that activity.
                Intent intent = new Intent(SelectYourBenefitsActivity.this, SearchHomeActivity.class);
                intent.putExtras(returnArgument);
                // 112 is the result code that marks a completed selection. The back path leaves
                // the default result instead.
                setResult(112, intent);
                finish();
                break;
            case R.id.ll_bonus:
                dispatchBonus();
                break;
            case R.id.ll_freeFood:
                dispatchFreeFood();
                break;
            // ll_dayHmo goes to dispatchdayShift, which handles the day1HMO tile, while
            // ll_dayShift goes to dispatchDayShift. The two method names differ only in letter
            // case.
            case R.id.ll_dayHmo:
                dispatchdayShift();
                break;
            case R.id.ll_fordepen:
                dispatchForDependent();
                break;
            case R.id.ll_freeDependets:
                dispatchFreeDependents();
                break;
            case R.id.ll_dayShift:
                dispatchDayShift();
                break;
            // dispatchMonthHour handles the fourteenth-month pay tile.
            case R.id.ll_14month:
                dispatchMonthHour();
                break;
            case R.id.ll_p:
                dispatchP();
                break;
            case R.id.ll_idcellPhone:
                dispatchCellPhone();
                break;
            case R.id.ll_wfh:
                dispatchWFH();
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
            case R.id.ll_hour:
                dispatchHour();
                break;
            case R.id.ll_weekendOff:
                dispatchWeekend();
                break;
            case R.id.ll_holidayOff:
                dispatchHoliday();
                break;
        }
    }

    /**
     * Toggles the fourteenth-month tile, following the pattern every dispatch method below shares.
     * The tile's current background ConstantState is compared by identity with that of a freshly
     * loaded bg_circle_search. Drawables loaded from the same resource share their ConstantState,
     * so a match means the tile is unselected. On a match the tile takes
     * bg_circle_withoutcolor_corner, shows its selected icon, stores code "6" and records
     * ll_14month. Any other background takes the else branch back to unselected.
     */
    private void dispatchMonthHour() {
        Drawable.ConstantState tempConstantState = rl_14month.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        // Worked case: on the first tap the background is bg_circle_search, so the tile becomes
        // selected. On the second tap it is bg_circle_withoutcolor_corner, whose state differs, so
        // the tile returns to unselected and the code is cleared.
        if (tempConstantState == bg_circle_smallConstantState) {
            rl_14month.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_14month.setImageResource(R.drawable.f_14th_pay);
            forthteenMonthpay = "6";
            // Adding an id that is already present leaves the set unchanged.
            viewHash.add(R.id.ll_14month);
        } else {
            rl_14month.setBackgroundResource(R.drawable.bg_circle_search);
            iv_14month.setImageResource(R.drawable.w_14th_pay);
            // Resetting to "" is what selectedData reads as not chosen. Removing an absent id from
            // viewHash changes nothing.
            forthteenMonthpay = "";
            viewHash.remove(R.id.ll_14month);
        }
    }

    /**
     * Work-from-home tile, code "7", always joined last in topPicks.
     */
    private void dispatchWFH() {
        Drawable.ConstantState tempConstantState = rl_wfh.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_wfh.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_wfh.setImageResource(R.drawable.wfh_s);
            wfh = "7";
            viewHash.add(R.id.ll_wfh);
        } else {
            rl_wfh.setBackgroundResource(R.drawable.bg_circle_search);
            iv_wfh.setImageResource(R.drawable.wfh_un);
            wfh = "";
            viewHash.remove(R.id.ll_wfh);
        }
    }

    /**
     * ll_fordepen tile, code "4", stored in dayOneHMODevelopment and joined third in topPicks.
     */
    private void dispatchForDependent() {
        Drawable.ConstantState tempConstantState = rl_fordepen.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_fordepen.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_fordepen.setImageResource(R.drawable.f_dependent_hmo);
            dayOneHMODevelopment = "4";
            viewHash.add(R.id.ll_fordepen);
        } else {
            rl_fordepen.setBackgroundResource(R.drawable.bg_circle_search);
            iv_fordepen.setImageResource(R.drawable.w_dependent_hmo);
            dayOneHMODevelopment = "";
            viewHash.remove(R.id.ll_fordepen);
        }
    }

    /**
     * Cell phone tile. Its background view is rl_idCellPhonbe while its click id is
     * ll_idcellPhone. Code "1" comes first in allowanceAndBenefits.
     */
    private void dispatchCellPhone() {
        Drawable.ConstantState tempConstantState = rl_idCellPhonbe.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_idCellPhonbe.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_id_cellPhone.setImageResource(R.drawable.mbl_yellow);
            cellAllowances = "1";
            viewHash.add(R.id.ll_idcellPhone);
        } else {
            rl_idCellPhonbe.setBackgroundResource(R.drawable.bg_circle_search);
            iv_id_cellPhone.setImageResource(R.drawable.iphone);
            cellAllowances = "";
            viewHash.remove(R.id.ll_idcellPhone);
        }
    }

    /**
     * Free food tile, code "2", joined second in topPicks.
     */
    private void dispatchFreeFood() {
        Drawable.ConstantState tempConstantState = rl_freeFood.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_freeFood.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeFood.setImageResource(R.drawable.stair_54);
            freeFood = "2";
            viewHash.add(R.id.ll_freeFood);
        } else {
            rl_freeFood.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeFood.setImageResource(R.drawable.food_3);
            freeFood = "";
            viewHash.remove(R.id.ll_freeFood);
        }
    }

    /**
     * Free shuttle tile, code "3" in allowanceAndBenefits.
     */
    private void dispatchFreeShuttle() {
        Drawable.ConstantState tempConstantState = rl_freeShuttle.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_freeShuttle.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeShuttle.setImageResource(R.drawable.bus_c);
            freeShuttle = "3";
            viewHash.add(R.id.ll_freeShuttle);
        } else {
            rl_freeShuttle.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeShuttle.setImageResource(R.drawable.bus_new);
            freeShuttle = "";
            viewHash.remove(R.id.ll_freeShuttle);
        }
    }

    /**
     * Annual performance tile, code "4" in allowanceAndBenefits.
     */
    private void dispatchAnnualPerformance() {
        Drawable.ConstantState tempConstantState = rl_annualPerformance.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_annualPerformance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_annualPerformance.setImageResource(R.drawable.sgare_o90);
            annualPerformancebonus = "4";
            viewHash.add(R.id.ll_annualPerformance);
        } else {
            rl_annualPerformance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_annualPerformance.setImageResource(R.drawable.share_market);
            annualPerformancebonus = "";
            viewHash.remove(R.id.ll_annualPerformance);
        }
    }

    /**
     * Retirement tile, code "5" in allowanceAndBenefits.
     */
    private void dispatchRetirement() {
        Drawable.ConstantState tempConstantState = rl_retirement.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_retirement.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_retirement.setImageResource(R.drawable.chair_b);
            retirementBenefits = "5";
            viewHash.add(R.id.ll_retirement);
        } else {
            rl_retirement.setBackgroundResource(R.drawable.bg_circle_search);
            iv_retirement.setImageResource(R.drawable.chair_1);
            retirementBenefits = "";
            viewHash.remove(R.id.ll_retirement);
        }
    }

    /**
     * Transportation tile, code "6" in allowanceAndBenefits.
     */
    private void dispatchTRansportation() {
        Drawable.ConstantState tempConstantState = rl_transportation.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_transportation.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_transportation.setImageResource(R.drawable.bus_yellow);
            transporterAllowance = "6";
            viewHash.add(R.id.ll_transportation);
        } else {
            rl_transportation.setBackgroundResource(R.drawable.bg_circle_search);
            iv_transportation.setImageResource(R.drawable.bus);
            transporterAllowance = "";
            viewHash.remove(R.id.ll_transportation);
        }
    }

    /**
     * Monthly performance tile, code "7", joined last in allowanceAndBenefits.
     */
    private void dispatchMonthlyerformance() {
        Drawable.ConstantState tempConstantState = rl_monthlyPerformance.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_monthlyPerformance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_monthlyPerformance.setImageResource(R.drawable.incentive_gs);
            monthlyPerformanceIncentives = "7";
            viewHash.add(R.id.ll_monthlyPerformance);
        } else {
            rl_monthlyPerformance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_monthlyPerformance.setImageResource(R.drawable.sign_man);
            monthlyPerformanceIncentives = "";
            viewHash.remove(R.id.ll_monthlyPerformance);
        }
    }

    /**
     * Despite its name, this toggles the ll_dayHmo tile and writes day1HMO "3", which is joined
     * fourth in topPicks.
     */
    private void dispatchdayShift() {
        Drawable.ConstantState tempConstantState = rl_dayHmo.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_dayHmo.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_dayHmo.setImageResource(R.drawable.f_day_1_hmo);
            day1HMO = "3";
            viewHash.add(R.id.ll_dayHmo);
        } else {
            rl_dayHmo.setBackgroundResource(R.drawable.bg_circle_search);
            iv_dayHmo.setImageResource(R.drawable.w_day_1_hmo);
            day1HMO = "";
            viewHash.remove(R.id.ll_dayHmo);
        }
    }

    /**
     * Free dependents tile, code "1", first in medicalBenefits.
     */
    private void dispatchFreeDependents() {
        Drawable.ConstantState tempConstantState = rl_freeDependets.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_freeDependets.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_freeDependets.setImageResource(R.drawable.family_k);
            freeHMOForDependent = "1";
            viewHash.add(R.id.ll_freeDependets);
        } else {
            rl_freeDependets.setBackgroundResource(R.drawable.bg_circle_search);
            iv_freeDependets.setImageResource(R.drawable.family);
            freeHMOForDependent = "";
            viewHash.remove(R.id.ll_freeDependets);
        }
    }

    /**
     * Critical illness tile, code "2" in medicalBenefits.
     */
    private void dispatchcreticalsIllness() {
        Drawable.ConstantState tempConstantState = rl_creticalIllness.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_creticalIllness.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_creticalIllness.setImageResource(R.drawable.swiming_j);
            criticalillnessBenefits = "2";
            viewHash.add(R.id.ll_creticalIllness);
        } else {
            rl_creticalIllness.setBackgroundResource(R.drawable.bg_circle_search);
            iv_creticalIllness.setImageResource(R.drawable.bed_sleep);
            criticalillnessBenefits = "";
            viewHash.remove(R.id.ll_creticalIllness);
        }
    }

    /**
     * Life insurance tile, code "3" in medicalBenefits.
     */
    private void dispatchLifeInsurance() {
        Drawable.ConstantState tempConstantState = rl_lifeInsurance.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_lifeInsurance.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_lifeInsurance.setImageResource(R.drawable.family_pic);
            lifeInsurance = "3";
            viewHash.add(R.id.ll_lifeInsurance);
        } else {
            rl_lifeInsurance.setBackgroundResource(R.drawable.bg_circle_search);
            iv_lifeInsurance.setImageResource(R.drawable.family7890);
            lifeInsurance = "";
            viewHash.remove(R.id.ll_lifeInsurance);
        }
    }

    /**
     * Maternity tile, code "4" in medicalBenefits.
     */
    private void dispatchMeternityAsistant() {
        Drawable.ConstantState tempConstantState = rl_maternityAssistant.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_maternityAssistant.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_maternityAssistant.setImageResource(R.drawable.maternity_i);
            meternityAssistence = "4";
            viewHash.add(R.id.ll_maternityAssistant);
        } else {
            rl_maternityAssistant.setBackgroundResource(R.drawable.bg_circle_search);
            iv_maternityAssistant.setImageResource(R.drawable.maternity_matron_);
            meternityAssistence = "";
            viewHash.remove(R.id.ll_maternityAssistant);
        }
    }

    /**
     * Medicine tile, code "5", last in medicalBenefits.
     */
    private void dispatchMedicine() {
        Drawable.ConstantState tempConstantState = rl_medicine.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_medicine.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_medicine.setImageResource(R.drawable.medicine_h);
            medicineReibursrment = "5";
            viewHash.add(R.id.ll_medicine);
        } else {
            rl_medicine.setBackgroundResource(R.drawable.bg_circle_search);
            iv_medicine.setImageResource(R.drawable.play);
            medicineReibursrment = "";
            viewHash.remove(R.id.ll_medicine);
        }
    }

    /**
     * Day shift tile, code "5", joined into topPicks rather than workShiftAndLeaves.
     */
    private void dispatchDayShift() {
        Drawable.ConstantState tempConstantState = rl_dayShift.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_dayShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_dayShift.setImageResource(R.drawable.full_son);
            dayShift = "5";
            viewHash.add(R.id.ll_dayShift);
        } else {
            rl_dayShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_dayShift.setImageResource(R.drawable.new_76543);
            dayShift = "";
            viewHash.remove(R.id.ll_dayShift);
        }
    }

    /**
     * Mid shift tile, code "1", first in workShiftAndLeaves.
     */
    private void dispatchMidShift() {
        Drawable.ConstantState tempConstantState = rl_midShift.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_midShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_midShift.setImageResource(R.drawable.sun_f);
            midShift = "1";
            viewHash.add(R.id.ll_midShift);
        } else {
            rl_midShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_midShift.setImageResource(R.drawable.sun45);
            midShift = "";
            viewHash.remove(R.id.ll_midShift);
        }
    }

    /**
     * Night shift tile, code "2" in workShiftAndLeaves.
     */
    private void dispatchNightShift() {
        Drawable.ConstantState tempConstantState = rl_nightShift.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_nightShift.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_nightShift.setImageResource(R.drawable.sun_g);
            nightShift = "2";
            viewHash.add(R.id.ll_nightShift);
        } else {
            rl_nightShift.setBackgroundResource(R.drawable.bg_circle_search);
            iv_nightShift.setImageResource(R.drawable.moon);
            nightShift = "";
            viewHash.remove(R.id.ll_nightShift);
        }
    }

    /**
     * Hour tile, code "3" kept in TwentyFour7, last in workShiftAndLeaves.
     */
    private void dispatchHour() {
        Drawable.ConstantState tempConstantState = rl_hour.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_hour.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_hour.setImageResource(R.drawable.new24);
            TwentyFour7 = "3";
            viewHash.add(R.id.ll_hour);
        } else {
            rl_hour.setBackgroundResource(R.drawable.bg_circle_search);
            iv_hour.setImageResource(R.drawable.arrow);
            TwentyFour7 = "";
            viewHash.remove(R.id.ll_hour);
        }
    }

    /**
     * Weekend tile, code "41", first in leavesOnly.
     */
    private void dispatchWeekend() {
        Drawable.ConstantState tempConstantState = rl_weekendOff.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_weekendOff.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_weekendOff.setImageResource(R.drawable.calender_e);
            weekendOff = "41";
            viewHash.add(R.id.ll_weekendOff);
        } else {
            rl_weekendOff.setBackgroundResource(R.drawable.bg_circle_search);
            iv_weekendOff.setImageResource(R.drawable.calender_2019);
            weekendOff = "";
            viewHash.remove(R.id.ll_weekendOff);
        }
    }

    /**
     * Holiday tile, code "42", second in leavesOnly.
     */
    private void dispatchHoliday() {
        Drawable.ConstantState tempConstantState = rl_holidayOff.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_holidayOff.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_holidayOff.setImageResource(R.drawable.sunbathe_d);
            holidayOff = "42";
            viewHash.add(R.id.ll_holidayOff);
        } else {
            rl_holidayOff.setBackgroundResource(R.drawable.bg_circle_search);
            iv_holidayOff.setImageResource(R.drawable._beach);
            holidayOff = "";
            viewHash.remove(R.id.ll_holidayOff);
        }
    }

    /**
     * Bonus tile, code "1", always first in topPicks.
     */
    private void dispatchBonus() {
        Drawable.ConstantState tempConstantState = rl_bonus.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_bonus.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_bonus.setImageResource(R.drawable.f_bonus);
            joiningBonus = "1";
            viewHash.add(R.id.ll_bonus);

        } else {
            rl_bonus.setBackgroundResource(R.drawable.bg_circle_search);
            iv_bonus.setImageResource(R.drawable.w_bonus);
            joiningBonus = "";
            viewHash.remove(R.id.ll_bonus);
        }
    }

    /**
     * Parking tile, code "2" in allowanceAndBenefits.
     */
    private void dispatchP() {
        Drawable.ConstantState tempConstantState = rl_p.getBackground().getConstantState();
        Drawable.ConstantState bg_circle_smallConstantState = getResources().getDrawable(R.drawable.bg_circle_search).getConstantState();

        if (tempConstantState == bg_circle_smallConstantState) {
            rl_p.setBackgroundResource(R.drawable.bg_circle_withoutcolor_corner);
            iv_p.setImageResource(R.drawable.p_letter);
            freeParking = "2";
            viewHash.add(R.id.ll_p);
        } else {
            rl_p.setBackgroundResource(R.drawable.bg_circle_search);
            iv_p.setImageResource(R.drawable.p_ltr);
            freeParking = "";
            viewHash.remove(R.id.ll_p);
        }
    }

    /**
     * Builds the five result strings, each group on its own. Within a group, codes appear in the
     * fixed order of the add calls, not in the order the tiles were tapped.
     */
    private void selectedData() {

        // When no tile in the group is chosen, the join is skipped and the string is emptied.
        if (joiningBonus.isEmpty() && freeFood.isEmpty() && dayOneHMODevelopment.isEmpty() && day1HMO.isEmpty() && dayShift.isEmpty() && forthteenMonthpay.isEmpty() && wfh.isEmpty()) {
            topPicks = "";
        } else {
            ArrayList<String> mylist = new ArrayList<String>();
            if (!joiningBonus.isEmpty()) mylist.add(joiningBonus);
            if (!freeFood.isEmpty()) mylist.add(freeFood);
            // dayOneHMODevelopment is added before day1HMO, so choosing both HMO tiles gives
            // "4,3", not "3,4".
            if (!dayOneHMODevelopment.isEmpty()) mylist.add(dayOneHMODevelopment);
            if (!day1HMO.isEmpty()) mylist.add(day1HMO);
            if (!dayShift.isEmpty()) mylist.add(dayShift);
            if (!forthteenMonthpay.isEmpty()) mylist.add(forthteenMonthpay);
            if (!wfh.isEmpty()) mylist.add(wfh);
            // ArrayList.toString renders the list as bracketed items separated by comma and space.
            // The next two lines strip the brackets and the spaces. Example: with bonus, fordepen,
            // dayHmo and wfh chosen, the list is 1, 4, 3, 7. It renders as "[1, 4, 3, 7]", becomes
            // "1, 4, 3, 7", and ends as "1,4,3,7".
            String joinedValue = mylist.toString();
            // The else branch guarantees at least one element, so the rendered text is at least
            // three characters and the substring cannot go out of range.
            joinedValue = joinedValue.substring(1, joinedValue.length() - 1);
            // None of the codes contain ", ", so the replace only touches separators.
            topPicks = joinedValue.replace(", ", ",");
        }

        // Example: cell phone and shuttle chosen gives "1,3".
        if (cellAllowances.isEmpty() && freeParking.isEmpty() && freeShuttle.isEmpty() && annualPerformancebonus.isEmpty() && retirementBenefits.isEmpty() && transporterAllowance.isEmpty() && monthlyPerformanceIncentives.isEmpty()) {
            allowanceAndBenefits = "";
        } else {
            ArrayList<String> mylist = new ArrayList<String>();
            if (!cellAllowances.isEmpty()) mylist.add(cellAllowances);
            if (!freeParking.isEmpty()) mylist.add(freeParking);
            if (!freeShuttle.isEmpty()) mylist.add(freeShuttle);
            if (!annualPerformancebonus.isEmpty()) mylist.add(annualPerformancebonus);
            if (!retirementBenefits.isEmpty()) mylist.add(retirementBenefits);
            if (!transporterAllowance.isEmpty()) mylist.add(transporterAllowance);
            if (!monthlyPerformanceIncentives.isEmpty()) mylist.add(monthlyPerformanceIncentives);
            String joinedValue = mylist.toString();
            joinedValue = joinedValue.substring(1, joinedValue.length() - 1);
            allowanceAndBenefits = joinedValue.replace(", ", ",");
        }

        // Example: free dependents and medicine chosen gives "1,5".
        if (freeHMOForDependent.isEmpty() && criticalillnessBenefits.isEmpty() && lifeInsurance.isEmpty() && meternityAssistence.isEmpty() && medicineReibursrment.isEmpty()) {
            medicalBenefits = "";
        } else {
            ArrayList<String> mylist = new ArrayList<String>();
            if (!freeHMOForDependent.isEmpty()) mylist.add(freeHMOForDependent);
            if (!criticalillnessBenefits.isEmpty()) mylist.add(criticalillnessBenefits);
            if (!lifeInsurance.isEmpty()) mylist.add(lifeInsurance);
            if (!meternityAssistence.isEmpty()) mylist.add(meternityAssistence);
            if (!medicineReibursrment.isEmpty()) mylist.add(medicineReibursrment);
            String joinedValue = mylist.toString();
            joinedValue = joinedValue.substring(1, joinedValue.length() - 1);
            medicalBenefits = joinedValue.replace(", ", ",");
        }

        // Example: night shift and hour chosen gives "2,3".
        if (midShift.isEmpty() && nightShift.isEmpty() && TwentyFour7.isEmpty()) {
            workShiftAndLeaves = "";
        } else {
            ArrayList<String> mylist = new ArrayList<String>();
            if (!midShift.isEmpty()) mylist.add(midShift);
            if (!nightShift.isEmpty()) mylist.add(nightShift);
            if (!TwentyFour7.isEmpty()) mylist.add(TwentyFour7);
            String joinedValue = mylist.toString();
            joinedValue = joinedValue.substring(1, joinedValue.length() - 1);
            workShiftAndLeaves = joinedValue.replace(", ", ",");
        }

        // Example: weekend only gives "41", and both tiles give "41,42".
        if (weekendOff.isEmpty() && holidayOff.isEmpty()) {
            leavesOnly = "";
        } else {
            ArrayList<String> mylist = new ArrayList<String>();
            if (!weekendOff.isEmpty()) mylist.add(weekendOff);
            if (!holidayOff.isEmpty()) mylist.add(holidayOff);
            String joinedValue = mylist.toString();
            joinedValue = joinedValue.substring(1, joinedValue.length() - 1);
            leavesOnly = joinedValue.replace(", ", ",");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 333 restores the hidden content. Any other result code leaves visibility as
        // it is.
        if (resultCode == 333) {
            cl_MainLayout.setVisibility(View.VISIBLE);

        }
    }
}
