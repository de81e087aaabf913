/*
 * Lets the user pick or add a job title from a searchable list loaded from the server, and stores
 * the choice in shared preferences under job_title and cname_value before closing. onCreate
 * focuses the search box and starts the list request. Once that request succeeds, the adapter and
 * the query listener are installed, and a query passed in the intent is applied. Typing filters
 * the loaded list into newList, which the adapter then shows; a row tap reads from newList, or
 * from the full list when newList is empty. Done sends the typed text to the server as a new title
 * and closes on success, while Back saves any pick held in jobTitleNew.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.JobTitleAdapter;
import com.prinotec.Beans.CompanyListResponse;
import com.prinotec.Beans.JobtitleResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Database.SharedPreferenceWriter;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobTitleActivity extends AppCompatActivity implements JobTitleAdapter.OnJobTitleClickListener{

    @BindView(R.id.ivBackJobTitle)
    ImageView ivBackJobTitle;
    @BindView(R.id.tvDoneJobTitle)
    TextView tvDoneJobTitle;
    @BindView(R.id.recyclerJobTitle)
    RecyclerView recyclerJobTitle;
    @BindView(R.id.searchViewJobTitle)
    SearchView searchViewJobTitle;
    @BindView(R.id.ivClocseJobTitle)
    ImageView ivClocseJobTitle;
    @BindView(R.id.pbLoader)
    ProgressBar pbLoader;
    private String UserToken;
    /**
     * Full list from the server; null until the first successful response.
     */
    private List<CompanyListResponse.CompanylistBean> list;
    private JobTitleAdapter adapter;
    /**
     * Filtered rows for the current query. Row positions point into this list whenever it is
     * non-empty.
     */
    private List<CompanyListResponse.CompanylistBean> newList;
    /**
     * Last picked title and value. Every query change resets them to empty, which makes
     * onBackPressed skip saving.
     */
    String jobTitleNew="";
    String cNameValue="";
    /**
     * Text of the search box at the moment Done was pressed; saved as job_title when the server
     * accepts it.
     */
    private String jobTitle="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_title);

        ButterKnife.bind(this);
        UserToken= SharedPreference.getInstance(this).getData("usertokeLogin");
        // Expands the search view and gives it focus so the user can type right away.
        searchViewJobTitle.setIconified(false);
        searchViewJobTitle.setFocusable(true);
        searchViewJobTitle.requestFocusFromTouch();
        // The request is asynchronous and its callback runs on the main thread after onCreate
        // returns, so newList is created before any response can use it.
        serviceCompanyList();
        newList=new ArrayList<>();
    }


    private void serviceCompanyList(){
        try {
            pbLoader.setVisibility(View.VISIBLE);
            Call<CompanyListResponse> call1 = ApiClientConnection.getInstance().createApiInterface().companylistDetails(UserToken);
            call1.enqueue(new Callback<CompanyListResponse>() {
                @Override
                public void onResponse(Call<CompanyListResponse> call, Response<CompanyListResponse> response) {
                    MyDialog.getInstance(JobTitleActivity.this).hideDialog();
                     // This request shows its progress with pbLoader, which is hidden again on
                     // every outcome.
                     pbLoader.setVisibility(View.GONE);
                    if (response.isSuccessful()){
                        CompanyListResponse companyList= response.body();
                        if (companyList.getStatus().equals("SUCCESS")){
                            list=companyList.getCompanylist();
                            // The adapter is set up before the query listener, because the
                            // listener calls adapter.updateList.
                            setUpRecyclerView();
                            searchResult();

                                // The query listener is already installed at this point, so
                                // setting the text fires onQueryTextChange and the list opens
                                // already filtered.
                                if (getIntent().getStringExtra("searchViewJobTitle") != null){
                                    searchViewJobTitle.setQuery(getIntent().getStringExtra("searchViewJobTitle"), true);
                                }
                        }
                    }
                }
                @Override
                public void onFailure(Call<CompanyListResponse> call, Throwable t) {
                    t.printStackTrace();
                    pbLoader.setVisibility(View.GONE);
                    MyDialog.getInstance(JobTitleActivity.this).hideDialog();
                    Toast.makeText(JobTitleActivity.this, "Could not load the list, please try again", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobTitleActivity.this).hideDialog();
            pbLoader.setVisibility(View.GONE);
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R.id.ivBackJobTitle, R.id.tvDoneJobTitle,R.id.ivClocseJobTitle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackJobTitle:
              onBackPressed();
                break;

            case R.id.tvDoneJobTitle:
                serviceAddJobTitle();
                break;

            case R.id.ivClocseJobTitle:
                // An empty query runs the filter with empty text, which every name contains, so
                // newList becomes the full list again.
                searchViewJobTitle.setQuery("", true);
                break;
        }
    }

    private void setUpRecyclerView() {
        recyclerJobTitle.setLayoutManager(new LinearLayoutManager(JobTitleActivity.this));
        adapter = new JobTitleAdapter(JobTitleActivity.this, list,this);
        recyclerJobTitle.setAdapter(adapter);
    }

    private void searchResult() {
        searchViewJobTitle.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Rebuilt from scratch on each keystroke.
                newList.clear();
                if(list!=null && list.size()>=0){
                    for(CompanyListResponse.CompanylistBean b:list){
                        // Case-insensitive substring match, first on the name and then on the
                        // value. The else-if keeps a row from being added twice. Example: the
                        // query ma matches the name Manager, and that row is added once even if
                        // its value also contains ma.
                        if(b.getCname().toLowerCase().contains(newText.toLowerCase())){
                            newList.add(b);
                        } else  if(b.getCname_value().toLowerCase().contains(newText.toLowerCase())){
                            newList.add(b);
                        }
                    }
                    // Any earlier pick is discarded once the query changes.
                    jobTitleNew = "";
                    cNameValue = "";
                    adapter.updateList(newList);
                }

                return false;
            }
        });

    }

    @Override
    public void onJobTitledClick(int position) {
        hideKeyboard(JobTitleActivity.this);

        // An empty newList is read as the unfiltered list being shown, so position indexes list.
        // Example: before any query, a tap on position 3 reads list.get(3).
        if (newList.isEmpty()) {

            jobTitleNew = list.get(position).getCname();
             cNameValue = list.get(position).getCname_value();
            SharedPreferenceWriter.getInstance(this).writeStringValue("job_title",jobTitleNew);
            SharedPreferenceWriter.getInstance(this).writeStringValue("cname_value",cNameValue);
            // finish() does not go through onBackPressed, so the values are written here directly.
            finish();

        }

          else {
                jobTitleNew = newList.get(position).getCname();
                cNameValue = newList.get(position).getCname_value();
                SharedPreferenceWriter.getInstance(this).writeStringValue("job_title", jobTitleNew);
                SharedPreferenceWriter.getInstance(this).writeStringValue("cname_value", cNameValue);
                finish();
            }
    }


    private void serviceAddJobTitle() {
        // The raw query text is what gets sent, not a row from the list.
        jobTitle = searchViewJobTitle.getQuery().toString();
        try {
            MyDialog.getInstance(this).showDialog();
            Call<JobtitleResponse> call1 = ApiClientConnection.getInstance().createApiInterface().jobTitleDetails(UserToken,jobTitle);
            call1.enqueue(new Callback<JobtitleResponse>() {
                @Override
                public void onResponse(Call<JobtitleResponse> call, Response<JobtitleResponse> response) {
                    MyDialog.getInstance(JobTitleActivity.this).hideDialog();
                    if (response.isSuccessful()){
                        // On a status other than SUCCESS, or on a non-2xx response, the screen
                        // stays open with no message.
                        if(response.body().getStatus().equals("SUCCESS")){
                            // Only job_title is written here, so cname_value keeps whatever it
                            // held before.
                            SharedPreferenceWriter.getInstance(JobTitleActivity.this).writeStringValue("job_title",jobTitle);
                            finish();
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobtitleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobTitleActivity.this).hideDialog();
                    Toast.makeText(JobTitleActivity.this, "Job title not saved, please try again", Toast.LENGTH_SHORT).show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            MyDialog.getInstance(JobTitleActivity.this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Saves the current pick before leaving. With nothing chosen since the last query change the
     * stored title and value stay as they are.
     */
    @Override
    public void onBackPressed() {
        hideKeyboard(JobTitleActivity.this);
        if (!jobTitleNew.isEmpty()) {
            SharedPreferenceWriter.getInstance(this).writeStringValue("job_title", jobTitleNew);
            SharedPreferenceWriter.getInstance(this).writeStringValue("cname_value",cNameValue);
        }
        super.onBackPressed();
    }
    public static void hideKeyboard(Activity activity) {
        // InputMethodManager hides the keyboard by window token, so some view in the activity's
        // window is needed.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
