/*
 * Collects three free-text profile fields and shows the user's skill list. Both are loaded from
 * the server when the screen is created, and the skills are reloaded each time the screen
 * restarts. Save reads the fields and posts them with the stored login token, then opens
 * HomeActivity when the status is SUCCESS; Skip opens HomeActivity without posting anything.
 * Tapping a skill row or the add control opens AddSkillsActivity, and a row tap passes that
 * skill's id and name along. Both network calls show a shared progress dialog first and hide it in
 * onResponse, onFailure and the catch block.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.AddSkillsAdapter;
import com.prinotec.Beans.AddProfileMoreResponse;
import com.prinotec.Beans.ViewProfileMoreResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity registers itself as the adapter's click listener, so a tapped skill row calls back
 * into onSkillsClick with its position and the list the adapter was built from.
 */
public class LastChanceToShineActivity extends AppCompatActivity implements AddSkillsAdapter.OnSkillsClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSaveLastChanceToShine)
    TextView tvSaveLastChanceToShine;
    @BindView(R.id.tvSkipLastChanceToShine)
    TextView tvSkipLastChanceToShine;

    @BindView(R.id.recyclerAddSkills)
    RecyclerView recyclerAddSkills;
    @BindView(R.id.tvAddSkills)
    TextView tvAddSkills;
    @BindView(R.id.edtStrengths)
    EditText edtStrengths;
    @BindView(R.id.edtWeakness)
    EditText edtWeakness;
    @BindView(R.id.edtAchievements)
    EditText edtAchievements;


    private String id = "";
    private int i;
    /**
     * These three are copied from the text fields at the start of each save, so they hold the
     * values last sent.
     */
    private String strength = "";
    private String weakness = "";
    private String achievements = "";
    /**
     * This is refreshed from shared preferences at the start of each request rather than read
     * once.
     */
    private String UserToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_chance_to_shine);
        ButterKnife.bind(this);
        tvTitle.setVisibility(View.INVISIBLE);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.title));
        // The fetch runs here and again in onRestart, so coming back from AddSkillsActivity
        // reloads the skills list.
        serviceViewProfileMore(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the skills list is reloaded here, so text typed into the three fields stays.
        serviceViewProfileMore(false);
    }

    /**
     * The view binder routes clicks on all three views here, and the switch picks the action by
     * view id.
     */
    @OnClick({R.id.tvSaveLastChanceToShine, R.id.tvSkipLastChanceToShine, R.id.tvAddSkills})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvAddSkills:
                startActivity(new Intent(this, AddSkillsActivity.class));
                break;

            case R.id.tvSaveLastChanceToShine:
                serviceAddProfileMore();
                break;

            case R.id.tvSkipLastChanceToShine:
                startActivity(new Intent(this, HomeActivity.class));
                break;


        }
    }

    /**
     * Prefills the skills list, and the three text fields when fillFields is set, from the server.
     * The token is read again from "usertokeLogin" on every call.
     */
    private void serviceViewProfileMore(final boolean fillFields) {
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        try {
            // The dialog is shown before the call is built, so the catch block can still hide it
            // if creating the interface or enqueuing throws.
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().
                    viewProfileResponse(UserToken).enqueue(new Callback<ViewProfileMoreResponse>() {
                @Override
                public void onResponse(Call<ViewProfileMoreResponse> call, Response<ViewProfileMoreResponse> response) {
                    // The dialog is hidden first, so it closes whatever status the server returns.
                    MyDialog.getInstance(LastChanceToShineActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        ViewProfileMoreResponse viewProfileMoreResponse = response.body();
                        // The status is compared ignoring case, so "success" also counts. Any
                        // other status leaves the screen unchanged and shows no message.
                        if (viewProfileMoreResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            if (fillFields) {
                                edtStrengths.setText(viewProfileMoreResponse.getProfileMoreView().getMore().getStrength());
                                edtWeakness.setText(viewProfileMoreResponse.getProfileMoreView().getMore().getWeakness());
                                edtAchievements.setText(viewProfileMoreResponse.getProfileMoreView().getMore().getAchievements());
                            }
                            List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeans = viewProfileMoreResponse.getProfileMoreView().getSkills();
                            // The list is bound only when its first entry has a non-empty id. A
                            // first entry with an empty id is treated as no skills, and any
                            // adapter set earlier stays in place.
                            if (!skillsBeans.get(0).getId().isEmpty()) {
                                setUpRecyclerView(skillsBeans);
                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<ViewProfileMoreResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(LastChanceToShineActivity.this).hideDialog();
                    // Network and parsing failures both end up here, and the user sees only a
                    // short "Failed" toast.
                    Toast.makeText(LastChanceToShineActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the three fields with the token and id, and moves on to HomeActivity only on a SUCCESS
     * status. A different status or an unsuccessful HTTP response keeps the user on this screen
     * with no message.
     */
    private void serviceAddProfileMore() {
        strength = edtStrengths.getText().toString();
        weakness = edtWeakness.getText().toString();
        achievements = edtAchievements.getText().toString();
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        try {
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().
                    addProfileMore(UserToken, id, strength, weakness, achievements)
                    .enqueue(new Callback<AddProfileMoreResponse>() {
                        @Override
                        public void onResponse(Call<AddProfileMoreResponse> call, Response<AddProfileMoreResponse> response) {
                            MyDialog.getInstance(LastChanceToShineActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                AddProfileMoreResponse addProfileMoreResponse = response.body();
                                if (addProfileMoreResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                    // This activity is not finished here, so it stays on the back
                                    // stack beneath HomeActivity.
                                    Intent intent = new Intent(LastChanceToShineActivity.this, HomeActivity.class);
                                    startActivity(intent);

                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<AddProfileMoreResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(LastChanceToShineActivity.this).hideDialog();
                            Toast.makeText(LastChanceToShineActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A new layout manager and adapter are made on every load, so each reload replaces the rows
     * instead of adding to them.
     */
    private void setUpRecyclerView(List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeans) {
        recyclerAddSkills.setLayoutManager(new LinearLayoutManager(this));
        // This activity is passed twice, once as the context and once as the row click listener.
        AddSkillsAdapter adapter = new AddSkillsAdapter(this, skillsBeans, this);
        recyclerAddSkills.setAdapter(adapter);
    }

    /**
     * The skill id and name are read from the list the adapter passes in and sent as the
     * "skill_id" and "skill_name" extras for AddSkillsActivity to read.
     */
    @Override
    public void onSkillsClick(int position, List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeans) {
        String skills = skillsBeans.get(position).getSkills();
        String skill_id = skillsBeans.get(position).getId();
        Intent intent = new Intent(this,AddSkillsActivity.class);
        intent.putExtra("skill_id",skill_id);
        intent.putExtra("skill_name",skills);
        startActivity(intent);
    }
}
