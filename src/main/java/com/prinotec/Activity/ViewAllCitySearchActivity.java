/*
 * Lists cities from the citySerchList extra in a two-column grid and filters them live as the user
 * types in a search box. Each text change rebuilds a second list holding the cities whose names
 * contain the query, ignoring case, and hands it to the adapter. The full list is never changed,
 * so clearing the query shows every city again.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Adapter.ViewAllCitySearchAdapter;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class ViewAllCitySearchActivity extends AppCompatActivity {
    @BindView(R.id.rv_citySearchV)
    RecyclerView rv_citySearchV;
    @BindView(R.id.backbtn)
    ImageView backbtn;
    ArrayList<CommonResponseCrPoint> listCitySearch;
    GridLayoutManager manager;
    @BindView(R.id.searchViewCity)
    SearchView searchViewCity;
    /**
     * Reused across keystrokes: it is cleared at the start of each change and refilled, so the
     * adapter receives the same list object every time.
     */
    ArrayList<CommonResponseCrPoint> newListCitySearch;
    ViewAllCitySearchAdapter viewAllCitySearchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_city_search);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            listCitySearch = bundle.getParcelableArrayList("citySerchList");
        }
        newListCitySearch = new ArrayList<>();
        //calling search result
        searchResultCitySearch();
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        manager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        rv_citySearchV.setLayoutManager(manager);
        viewAllCitySearchAdapter = new ViewAllCitySearchAdapter(this, listCitySearch);
        rv_citySearchV.setAdapter(viewAllCitySearchAdapter);
    }

    private void searchResultCitySearch() {
        searchViewCity.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false leaves submit handling to the SearchView's default action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                newListCitySearch.clear();
                if (listCitySearch != null && listCitySearch.size() >= 0) {
                    for (CommonResponseCrPoint item : listCitySearch) {

                        // Both sides are lowercased before contains, so the query "pu" matches
                        // both "Pune" and "Kanpur".
                        if (item.getCityname().toLowerCase().contains(s.toLowerCase())) {
                            newListCitySearch.add(item);
                        }
                    }
                    viewAllCitySearchAdapter.updateListCitySearch(newListCitySearch);
                }

                return false;
            }
        });
    }
}
