/*
 * Shows a job description screen. onCreate inflates the layout, binds the annotated view fields,
 * sets the toolbar title, keeps the soft keyboard hidden and then gives two vertical lists their
 * adapters. Tapping the company details row opens CompanyDetailsDeep. The view fields hold views
 * only after ButterKnife.bind, so setUpActions has to run after it.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.JobDesExtraBenefitsAdapter;
import com.prinotec.Adapter.JobDesQualifReqAdapter;
import com.prinotec.Adapter.JobDesSkillReqAdapter;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtilities;

public class JobDescriptionOnHold extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rl_rec)
    RecyclerView recyclerSkill;
    @BindView(R.id.rc_rec_qual)
    RecyclerView recyclerQual;
    @BindView(R.id.rl_comDt)
    RelativeLayout rl_comDt;
    @BindView(R.id.rc_extrahold)
    RecyclerView rc_extrahold;
    private JobDesSkillReqAdapter jobDesSkillReqAdapter;
    private JobDesQualifReqAdapter jobDesQualifReqAdapter;
    private JobDesExtraBenefitsAdapter jobDesExtraBenefitsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_description_on_hold);
        // This must follow setContentView because binding searches the inflated layout for each
        // id, and a missing required view makes it throw.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.job_description));
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window gains focus,
        // even if a text field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    setUpActions();
    }

    @OnClick({R.id.rl_comDt})
    public void onClick(View view) {
        // Only rl_comDt is registered in the annotation, so this is the only case that can match.
        // Any other id falls through without action.
        switch (view.getId()) {
            case R.id.rl_comDt:
                startActivity(new Intent(this, CompanyDetailsDeep.class));
                break;
        }
    }

    /**
     * Each list needs its own LinearLayoutManager, which is vertical by default. A RecyclerView
     * with no layout manager lays out no items.
     */
    private void setUpActions() {
        recyclerSkill.setLayoutManager(new LinearLayoutManager(this));
        jobDesSkillReqAdapter = new JobDesSkillReqAdapter(this);
        recyclerSkill.setAdapter(jobDesSkillReqAdapter);


        recyclerQual.setLayoutManager(new LinearLayoutManager(this));
        jobDesQualifReqAdapter = new JobDesQualifReqAdapter(this);
        recyclerQual.setAdapter(jobDesQualifReqAdapter);

    }


}
