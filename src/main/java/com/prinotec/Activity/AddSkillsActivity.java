/*
 * Screen that adds, edits or deletes a single skill entry through Retrofit calls. onCreate binds
 * the views, sets the toolbar title and reads the login token. When the launching intent carries
 * extras, it loads an existing skill id and name and shows the delete icon. Save sends the token,
 * skill id and text. Delete sends the token, the section name "skills" and the id. On a "SUCCESS"
 * status both open LastChanceToShineActivity and finish, and on any other status they show the
 * server's message. A progress dialog is shown before each request and hidden in each callback.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.AddSkillsResponse;
import com.prinotec.Beans.DeleteResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddSkillsActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtSkills)
    EditText edtSkills;
   @BindView(R.id.bt_addSkills)
    Button bt_addSkills;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    /**
     * Read once in onCreate from the stored "usertokeLogin" entry and sent as the first argument
     * of both requests.
     */
    private String UserToken;
    /**
     * Stays empty when the screen opens without extras, which is the add case. When editing it
     * holds the "skill_id" extra and is sent unchanged to both requests.
     */
    private String skillId="";
    /**
     * Holds the skill text shown when editing and is overwritten with the field's text just before
     * each save request.
     */
    private String skills="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_skills);

        // Binding has to come first, because setToolbar and getIntentData both use the bound
        // views.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this,toolbar,tvTitle,"Skills");
        UserToken= SharedPreference.getInstance(AddSkillsActivity.this).getData("usertokeLogin");
        getIntentData();
    }

    /**
     * Any non-null extras bundle switches the screen into edit mode. If the keys are absent,
     * Bundle.getString returns null for both values.
     */
    private void getIntentData() {
        if(getIntent()!=null)
        {
            Bundle bundle=getIntent().getExtras();
            if(bundle!=null)
            {
                skillId=bundle.getString("skill_id");
                skills=bundle.getString("skill_name");
                edtSkills.setText(skills);
                // The delete icon is made visible only here, so deleting is offered for an
                // existing entry only.
                iv_delete.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({ R.id.bt_addSkills,R.id.iv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_addSkills:

                // Only a zero-length text is rejected. Two spaces, for example, have length 2 and
                // are sent as a skill.
                if(!edtSkills.getText().toString().isEmpty()){
                    serviceAddSkills();
                } else { Toast.makeText(this, "Please add at least one skill", Toast.LENGTH_SHORT).show(); }
                    break;

            case R.id.iv_delete:
                serviceDelete();
                break;

        }
    }

    private void serviceAddSkills() {
        skills=edtSkills.getText().toString();
        try {
            MyDialog.getInstance(AddSkillsActivity.this).showDialog();
            // One endpoint serves both add and update, and the only difference in the request is
            // whether skillId is empty.
            Call<AddSkillsResponse> call= ApiClientConnection.getInstance().createApiInterface().addSkillsDetails(UserToken,skillId,skills);
            call.enqueue(new Callback<AddSkillsResponse>() {
                @Override
                public void onResponse(Call<AddSkillsResponse> call, Response<AddSkillsResponse> response) {
                    // The dialog is hidden before any check, so it closes on every response,
                    // including a non-2xx one that shows no message and leaves the form open.
                    MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
                    AddSkillsResponse addSkillsResponse=response.body();
                    if(response.isSuccessful())
                    {
                        // The status must equal "SUCCESS" exactly, with case counting, and
                        // anything else shows the server's message.
                        if(addSkillsResponse.getStatus().equals("SUCCESS")){
                            // Finishing after navigating keeps the Back button from returning to
                            // this form once the skill is saved.
                            startActivity(new Intent(AddSkillsActivity.this,LastChanceToShineActivity.class));
                            finish(); }
                        else{
                            Toast.makeText(AddSkillsActivity.this,addSkillsResponse.getMessage(),Toast.LENGTH_SHORT).show();
                            }    }
                }

                @Override
                public void onFailure(Call<AddSkillsResponse> call, Throwable t) {
                    // A network failure only logs the error and closes the dialog. No message is
                    // shown, and the form stays as it was.
                    t.printStackTrace();
                    MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
                }
            });
        }catch (Exception e)
        {
            e.printStackTrace();
            MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
            Toast.makeText(this,"Exception",Toast.LENGTH_SHORT).show();

        }
    }
    public void serviceDelete()
    {
        try {
            MyDialog.getInstance(AddSkillsActivity.this).showDialog();
            // "skills" names the section to delete from, and skillId picks the entry within it.
            Call<DeleteResponse> call= ApiClientConnection.getInstance().createApiInterface().deleteDetails(UserToken,"skills",skillId);
            call.enqueue(new Callback<DeleteResponse>() {
                @Override
                public void onResponse(Call<DeleteResponse> call, Response<DeleteResponse> response) {
                    MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
                    if(response.isSuccessful())
                    {
                        DeleteResponse deleteResponse=response.body();
                        if(deleteResponse.getStatus().equals("SUCCESS"))
                        {
                            // On success the server's message is shown before moving to the next
                            // screen, so the user sees a confirmation.
                            Toast.makeText(AddSkillsActivity.this,deleteResponse.getMessage(),Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(AddSkillsActivity.this,LastChanceToShineActivity.class));
                            finish();
                        }
                        else
                        {
                            Toast.makeText(AddSkillsActivity.this,deleteResponse.getMessage(),Toast.LENGTH_SHORT).show();

                        }
                    }
                }

                @Override
                public void onFailure(Call<DeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
            MyDialog.getInstance(AddSkillsActivity.this).hideDialog();
            Toast.makeText(this,"Exception",Toast.LENGTH_SHORT).show();

        }


    }
}
