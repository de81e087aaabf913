/*
 * Shows industries fetched from the server in a searchable list and saves the one picked. onCreate
 * expands the search field, starts the request in serviceIndustryType, and installs the query
 * listener. A "SUCCESS" response fills list and creates the adapter. Each query change builds a
 * filtered copy, stores it in shownList and pushes it to the adapter. pickPlace maps the tapped
 * position through shownList, or through list before any filtering, writes the name and id to
 * shared preferences under "industry_name" and "industry_id", and finishes.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.IndustryTypeAdapter;
import com.prinotec.Beans.UpdateProfileIndustryTypeResponse;
import com.prinotec.Database.SharedPreferenceWriter;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IndustryTypeActivity extends AppCompatActivity implements IndustryTypeAdapter.OnSelectedIndustryListener {

    @BindView(R.id.ivBackIndustryType)
    ImageView ivBackIndustryType;
    @BindView(R.id.editTextIndustryType)
    SearchView editTextIndustryType;
    @BindView(R.id.ivClocseIndustryTpe)
    ImageView ivCloseIndustryTpe;
    @BindView(R.id.recyclerIndustryType)
    RecyclerView recyclerIndustryType;
    /**
     * The full list from the last successful response. It is null until then, so typing before the
     * data arrives filters nothing.
     */
    private List<UpdateProfileIndustryTypeResponse.IndustryListBean> list;
    /**
     * The rows the adapter shows: the last filtered copy, or null while the full list is shown.
     */
    private List<UpdateProfileIndustryTypeResponse.IndustryListBean> shownList;
    /**
     * Created only in setUpRecyclerView, right after list is set, so the non-empty list check
     * before filtering also ensures the adapter exists.
     */
    private IndustryTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industry_type);
        ButterKnife.bind(this);

        // setIconified(false) expands the SearchView so its text field shows without a tap on the
        // icon.
        editTextIndustryType.setIconified(false);
        editTextIndustryType.setFocusable(true);
        editTextIndustryType.requestFocusFromTouch();

        // The request runs asynchronously, so the query listener is installed before data arrives.
        // Queries typed in that gap are dropped by the list check.
        serviceIndustryType();
        searchResult();
    }

    @OnClick({R.id.ivBackIndustryType, R.id.ivClocseIndustryTpe})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackIndustryType:
                finish();
                break;
            case R.id.ivClocseIndustryTpe:
                // Setting an empty query fires onQueryTextChange with "", which every name
                // contains, so shownList becomes a full copy of list.
                editTextIndustryType.setQuery("", true);
                break;
        }
    }

    private void searchResult() {
        editTextIndustryType.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling. Filtering
                // happens only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<UpdateProfileIndustryTypeResponse.IndustryListBean> filterList = new ArrayList<>();
                // With no list loaded, or an empty one, the adapter and shownList are left
                // unchanged.
                if (list != null && list.size() > 0) {
                    for (UpdateProfileIndustryTypeResponse.IndustryListBean item : list) {
                        // Case-insensitive substring match. With names "Banking" and "Retail", the
                        // query "AN" keeps only "Banking".
                        if (item.getName().toLowerCase().contains(newText.toLowerCase())) {
                            filterList.add(item);
                        }
                    }
                    // Adapter positions now index this copy, not list, so it is stored for
                    // pickPlace to resolve taps.
                    shownList = filterList;
                    adapter.updateList(filterList);
                }
                return false;
            }
        });
    }

    private void setUpRecyclerView() {
        recyclerIndustryType.setLayoutManager(new LinearLayoutManager(IndustryTypeActivity.this));
        // The adapter starts on list itself, and shownList stays null until the first query
        // change, which is why pickPlace falls back to list.
        adapter = new IndustryTypeAdapter(IndustryTypeActivity.this, list, this);
        recyclerIndustryType.setAdapter(adapter);

    }

    @Override
    public void pickPlace(int position) {
        // Example: list is [A, B, C] and the query leaves [C]. Tapped position 0 must give C from
        // shownList, not A from list.
        List<UpdateProfileIndustryTypeResponse.IndustryListBean> shown = shownList != null ? shownList : list;
        String Name = shown.get(position).getName();
        String ID = shown.get(position).getId();
        // Both values are written under fixed keys before finish, so the screen that opened this
        // one can read the choice.
        SharedPreferenceWriter.getInstance(this).writeStringValue("industry_name", Name);
        SharedPreferenceWriter.getInstance(this).writeStringValue("industry_id", ID);
        finish();
    }

    public void serviceIndustryType() {
        try {
            MyDialog.getInstance(IndustryTypeActivity.this).showDialog();
            Call<UpdateProfileIndustryTypeResponse> call = ApiClientConnection.getInstance().createApiInterface().industryDetails();
            call.enqueue(new Callback<UpdateProfileIndustryTypeResponse>() {
                @Override
                public void onResponse(Call<UpdateProfileIndustryTypeResponse> call, Response<UpdateProfileIndustryTypeResponse> response) {

                    MyDialog.getInstance(IndustryTypeActivity.this).hideDialog();

                    if (response.isSuccessful()) {
                        UpdateProfileIndustryTypeResponse updateProfileResponse = response.body();
                        // Any status other than exactly "SUCCESS" leaves list null and no adapter
                        // is attached.
                        if (updateProfileResponse.getStatus().equals("SUCCESS")) {
                            list = updateProfileResponse.getIndustryList();
                            setUpRecyclerView();
                        }
                    }

                }

                @Override
                public void onFailure(Call<UpdateProfileIndustryTypeResponse> call, Throwable t) {

                    t.printStackTrace();
                    MyDialog.getInstance(IndustryTypeActivity.this).hideDialog();
                    Toast.makeText(IndustryTypeActivity.this, "Could not load industries. Please try again.", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
}
