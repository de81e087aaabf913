/*
 * Shows the companies passed in the launching intent as a two-column grid that the search box
 * filters as the user types. The intent's "type" extra picks the adapter: "company" in any case
 * selects EasyViewAllCompaniesAdapter. Any other value, or a missing one, selects TopEmployer in
 * "Full" mode and retitles the screen. Each query rebuilds newListCompanies from listCompanies and
 * passes it to the same adapter.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Adapter.EasyViewAllCompaniesAdapter;
import com.prinotec.Adapter.TopEmployer;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class ViewAllCompaniesActivity extends AppCompatActivity {
    @BindView(R.id.rv_companies)
    RecyclerView rv_companies;
    @BindView(R.id.backbtn)
    ImageView backbtn;
    GridLayoutManager manager;
    EasyViewAllCompaniesAdapter easyViewAllCompaniesAdapter;
    @BindView(R.id.searchViewCompanies)
    SearchView searchViewCompanies;
    /**
     * Full list from the intent; it stays null without extras, and the search then does nothing.
     */
    ArrayList<CommonResponseCrPoint> listCompanies;
    /**
     * One filter buffer, cleared and refilled on each query, so the adapter always receives this
     * same list instance.
     */
    ArrayList<CommonResponseCrPoint> newListCompanies;
    TopEmployer topEmployerAdapter;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSecondLabel)
    TextView tvSecondLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_companies);
        // Must follow setContentView so the annotated fields exist before searchResultCompanies
        // and the click listener use them.
        ButterKnife.bind(this);

        Bundle bundle=getIntent().getExtras();
        if(bundle != null){
            listCompanies=bundle.getParcelableArrayList("companiesList");
        }
        newListCompanies=new ArrayList<>();
        searchResultCompanies();
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        manager = new GridLayoutManager(ViewAllCompaniesActivity.this, 2,GridLayoutManager.VERTICAL, false);
        rv_companies.setLayoutManager(manager);
        // Calling equalsIgnoreCase on the literal accepts a null extra, which falls to the Top
        // Employer branch.
        if("company".equalsIgnoreCase(getIntent().getStringExtra("type")))
        {
            easyViewAllCompaniesAdapter=new EasyViewAllCompaniesAdapter(ViewAllCompaniesActivity.this,listCompanies);
            rv_companies.setAdapter(easyViewAllCompaniesAdapter);
        }
        else
        {
            tvTitle.setText("Top Employer");
            tvSecondLabel.setText("Top Employer");
            topEmployerAdapter = new TopEmployer(ViewAllCompaniesActivity.this, listCompanies,"Full");
            rv_companies.setAdapter(topEmployerAdapter);
        }

    }
    private void searchResultCompanies() {
        searchViewCompanies.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // A company matches when its name contains the query, ignoring case: for "tec",
                // "Prinotec Ltd" matches. An empty query matches every entry and restores the full
                // list.
                newListCompanies.clear();
                if (listCompanies != null && listCompanies.size() >= 0) {
                    for (CommonResponseCrPoint companyList : listCompanies) {
                        if (companyList.getCname().toLowerCase().contains(s.toLowerCase())) {
                            newListCompanies.add(companyList);
                        }
                    }
                    // Repeats the test from onCreate because only the adapter chosen there exists;
                    // the other field is null.
                    if("company".equalsIgnoreCase(getIntent().getStringExtra("type"))) {
                        easyViewAllCompaniesAdapter.updateListCompanies(newListCompanies);
                    }
                    else
                    {
                        topEmployerAdapter.updateListCompanies(newListCompanies);
                    }

                }
                return false;
            }
        });
    }
}
