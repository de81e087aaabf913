/*
 * Shows a grid of categories passed in through the intent, choosing the adapter by which list is
 * present. If a NonBpoList extra exists, the title changes and its items fill a three-column grid.
 * Otherwise the categoriesList extra fills a two-column grid and the title keeps whatever the
 * layout gives it. With no extras at all, the RecyclerView gets no adapter. The back icon just
 * calls onBackPressed.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Adapter.EasyViewAllCategoriesAdpter;
import com.prinotec.Adapter.EasyViewAllNonBpoAdapter;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.Specialization;
import com.prinotec.R;

import java.util.ArrayList;

public class ViewAllCategoriesActivity extends AppCompatActivity {

    @BindView(R.id.rv_categories)
    RecyclerView rv_categories;

    @BindView(R.id.backbtn)
    ImageView backbtn;

    @BindView(R.id.tvTitle)
    TextView tvTitle;


    /**
     * Filled from the categoriesList extra and used only when no NonBpoList extra is present.
     */
    ArrayList<Specialization> listExploreJob ;
    EasyViewAllCategoriesAdpter easyViewAllCategoriesAdpter;

    GridLayoutManager manager;

    ArrayList<CommonResponseCrPoint> listNonBpo;
    EasyViewAllNonBpoAdapter easyViewAllNonBpoAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_categories);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
           listExploreJob= bundle.getParcelableArrayList("categoriesList");
                listNonBpo = bundle.getParcelableArrayList("NonBpoList");
                // The presence of NonBpoList decides the mode. For example, if both lists are
                // sent, the grid shows three columns of non-BPO items and the categories list is
                // not shown.
                if (listNonBpo != null) {
                    tvTitle.setText("Non-Bpo Jobs");
                    manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
                    rv_categories.setLayoutManager(manager);
                    easyViewAllNonBpoAdapter = new EasyViewAllNonBpoAdapter(this, listNonBpo);
                    rv_categories.setAdapter(easyViewAllNonBpoAdapter);
                } else {
                    manager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
                    rv_categories.setLayoutManager(manager);
                    easyViewAllCategoriesAdpter = new EasyViewAllCategoriesAdpter(this, listExploreJob);
                    rv_categories.setAdapter(easyViewAllCategoriesAdpter);
                }
        }
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
