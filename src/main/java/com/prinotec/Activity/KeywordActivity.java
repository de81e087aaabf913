/*
 * Lets the user pick a keyword from a list loaded from the server, or submit their own text, and
 * passes the choice back through the shared-preference key "keyword". onCreate reads the stored
 * user token and starts the list request. It also installs the search listener, which does nothing
 * until a successful response fills list and creates the adapter. Typing narrows the rows to a
 * filtered copy held in shownList. onKeyClick uses the same copy, so a tapped position selects the
 * row that is actually on screen. Pressing Done sends the typed text to the server and stores it
 * only when the server reports success.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.KeywordAdapter;
import com.prinotec.Beans.KeywordResponse;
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

/**
 * Implements the adapter's click callback, so row taps in the adapter reach onKeyClick.
 */
public class KeywordActivity extends AppCompatActivity implements KeywordAdapter.OnKeywordItemClick {

    private KeywordAdapter adapter;
    /**
     * The full server list. It stays null until a fetch succeeds and is never changed by
     * filtering.
     */
    private List<KeywordResponse.KeywordcacheBean> list;
    /**
     * The rows the adapter shows: the last filtered copy, or null while the full list is shown.
     */
    private List<KeywordResponse.KeywordcacheBean> shownList;
    /**
     * Read once in onCreate and sent with both requests.
     */
    private String UserToken;
    /**
     * Holds the text captured when Done is pressed, so the async callback stores that value even
     * if the query changes meanwhile.
     */
    private String keyword = "";

    @BindView(R.id.ivBackKeyword)
    ImageView ivBackKeyword;
    @BindView(R.id.searchViewKeyword)
    SearchView searchViewKeyword;
    @BindView(R.id.ivCloseKeyword)
    ImageView ivCloseKeyword;
    @BindView(R.id.recyclerKeyword)
    RecyclerView recyclerKeyword;
    @BindView(R.id.tvDoneKeyword)
    TextView tvDoneKeyword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword);
        ButterKnife.bind(this);

        // Expands the search field and gives it focus, so the user can type at once.
        searchViewKeyword.setIconified(false);
        searchViewKeyword.setFocusable(true);
        searchViewKeyword.requestFocusFromTouch();

        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");

        serviceKeyword();

        // Installed before the response arrives; until list is set, text changes have no effect.
        searchResult();

    }

    @OnClick({R.id.ivBackKeyword, R.id.ivCloseKeyword, R.id.tvDoneKeyword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackKeyword:
                finish();
                break;
            case R.id.ivCloseKeyword:
                // Clearing with submit set to true triggers onQueryTextChange(""). An empty string
                // is contained in every keyword, so all rows come back as a filtered copy.
                searchViewKeyword.setQuery("", true);
                break;
            case R.id.tvDoneKeyword:
                serviceAddKeyword();
                break;
        }
    }

    private void searchResult() {
        searchViewKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to the SearchView's default handling; the
                // filtering is done only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                List<KeywordResponse.KeywordcacheBean> filterList = new ArrayList<>();
                // With no loaded list, shownList and the adapter stay untouched.
                if (list != null && list.size() > 0) {
                    for (KeywordResponse.KeywordcacheBean keyword : list) {
                        // Case-insensitive substring match, e.g. the query "Ja" keeps "java" and
                        // "Java".
                        if (keyword.getKeyword().toLowerCase().contains(newText.toLowerCase())) {
                            filterList.add(keyword);
                        }
                    }
                    // Must change together with the adapter's data, otherwise onKeyClick would
                    // index a different list from the one displayed.
                    shownList = filterList;
                    adapter.updateList(filterList);
                }
                return false;
            }
        });
    }

    private void setUpRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerKeyword.setLayoutManager(layoutManager);
        // Built only after a successful fetch, around the full list, with this activity as the
        // click callback.
        adapter = new KeywordAdapter(this, list, this);
        recyclerKeyword.setAdapter(adapter);
    }

    @Override
    public void onKeyClick(int position) {
        // position counts rows on screen, e.g. full list [art, cat, dog] filtered by "c" shows
        // [cat]; position 0 selects cat, not art. The local variable hides the field of the same
        // name.
        String keyword = (shownList != null ? shownList : list).get(position).getKeyword();
        // Passes the result back through a preference, under the same key that serviceAddKeyword
        // writes.
        SharedPreferenceWriter.getInstance(KeywordActivity.this).writeStringValue("keyword", keyword);
        finish();
    }

    private void serviceKeyword() {
        try {
            //showDialog
            MyDialog.getInstance(this).showDialog();

            // Sends an empty keyword to load the list; serviceAddKeyword calls the same endpoint
            // with the typed text.
            ApiClientConnection.getInstance().createApiInterface()
                    .keywordeDetails(UserToken,"")
                    .enqueue(new Callback<KeywordResponse>() {
                        @Override
                        public void onResponse(Call<KeywordResponse> call, Response<KeywordResponse> response) {
                            // Hidden before any status check, so the dialog closes on every HTTP
                            // response.
                            MyDialog.getInstance(KeywordActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                KeywordResponse res = response.body();
                                // On any other status, or a non-2xx response, list stays null and
                                // the screen shows nothing, with no message.
                                if (res.getStatus().equals("SUCCESS")) {
                                    list = res.getKeywordcache();
                                    setUpRecyclerView();
                                }
                            }

                        }

                        @Override
                        public void onFailure(Call<KeywordResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(KeywordActivity.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            // Catches only errors raised while building or enqueueing the call; failures in the
            // callbacks happen later and never reach this block.
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    private void serviceAddKeyword() {
        // Taken from the search field at the moment Done is pressed.
        keyword = searchViewKeyword.getQuery().toString();
        try {
            //showDialog
            MyDialog.getInstance(this).showDialog();

            ApiClientConnection.getInstance().createApiInterface()
                    .keywordeDetails(UserToken, keyword)
                    .enqueue(new Callback<KeywordResponse>() {
                        @Override
                        public void onResponse(Call<KeywordResponse> call, Response<KeywordResponse> response) {
                            MyDialog.getInstance(KeywordActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                KeywordResponse res = response.body();
                                if(res.getStatus().equals("SUCCESS")) {
                                    // The activity closes only on a "SUCCESS" status; otherwise it
                                    // stays open with the text still entered.
                                    SharedPreferenceWriter.getInstance(KeywordActivity.this).writeStringValue("keyword", keyword);
                                    finish();
                                }
                            }

                        }

                        @Override
                        public void onFailure(Call<KeywordResponse> call, Throwable t) {
                            t.printStackTrace();
                            // A failed request only hides the dialog, so the user stays on this
                            // screen.
                            MyDialog.getInstance(KeywordActivity.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

}
