/*
 * Lets the user add a top client or delete an existing one through the API, then hands the result
 * back. onCreate reads the login token and, when the intent carries extras, fills the field with
 * the given name, reveals the delete icon and keeps the client id for both requests. On SUCCESS,
 * adding stores the returned list and asks whether to add more. Answering No, or pressing back
 * once a list is held, returns that list as the TOP_CLIENTS result. A successful delete instead
 * opens UpdateProfileActivity and closes this screen.
 */
package com.prinotec.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.AddTopClientsResponse;
import com.prinotec.Beans.DeleteResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopClientActivity extends AppCompatActivity {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtTopClient)
    TextView edtTopClient;
    /**
     * Read once in onCreate and passed as the first argument of both the add and the delete
     * requests.
     */
    private String UserToken;
    @BindView(R.id.bt_addTopClient)
    Button bt_addTopClient;

    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    /**
     * Both start empty, so an add made without intent extras sends an empty id. When extras exist
     * but lack a key, getString returns null in its place.
     */
    private String id = "", clients = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_client);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.top_client_supportive));
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        getIntentData();
    }

    private void getIntentData(){
        if (getIntent()!=null){
            Bundle bundle =getIntent().getExtras();
            // Any extras bundle switches the screen to edit mode, and the delete icon becomes
            // visible even if the two keys are absent.
            if (bundle!=null){
                id =bundle.getString("client_id");
                clients=bundle.getString("client_name");
                edtTopClient.setText(clients);
                iv_delete.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R.id.bt_addTopClient, R.id.iv_delete})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.bt_addTopClient:
                // Fires the IME done action on the field before its text is read. An empty field
                // only shows a toast and makes no request.
                edtTopClient.onEditorAction(EditorInfo.IME_ACTION_DONE);
                if (!edtTopClient.getText().toString().isEmpty()){
                    serviceAddClient();
                }else{
                    Toast.makeText(this,"Please enter top client",Toast.LENGTH_SHORT).show();
                }
                break;
                case R.id.iv_delete:
                serviceDelete();
                break;
        }
    }

    /**
     * Holds the list from the last successful add. It stays null until then, and onBackPressed
     * uses that to decide whether to return a result.
     */
    ArrayList<AddTopClientsResponse.TopclientsBean> topclientsBeanArrayList;
    private void serviceAddClient() {
        // The typed text overwrites clients, so the request carries the current field value rather
        // than the name that came from the intent.
        clients = edtTopClient.getText().toString();
        try {
            // The dialog is shown before the call is enqueued and hidden in onResponse, in
            // onFailure and in the catch block, so each way out closes it.
            MyDialog.getInstance(this).showDialog();
            Call<AddTopClientsResponse> topClientsResponseCall = ApiClientConnection.getInstance().createApiInterface().topclientsDetails(UserToken,id, clients);
            topClientsResponseCall.enqueue(new Callback<AddTopClientsResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddTopClientsResponse> call, @NonNull Response<AddTopClientsResponse> response) {
                    MyDialog.getInstance(TopClientActivity.this).hideDialog();
                    // The body is read before the success check. For a non-successful response,
                    // the only effect is that the dialog is hidden.
                    AddTopClientsResponse topClientResponse = response.body();
                    if (response.isSuccessful()) {
                        if (topClientResponse.getStatus().equals("SUCCESS")) {
                            topclientsBeanArrayList = topClientResponse.getTopclients();
                            // Posting to a Handler defers clearing the field and opening the
                            // prompt to a later turn of the current thread's message queue.
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    edtTopClient.setText("");
                                    showUpadateProfile();
                                }
                            });

                        } else {
                            Toast.makeText(TopClientActivity.this, topClientResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AddTopClientsResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(TopClientActivity.this).hideDialog();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(TopClientActivity.this).hideDialog();
            Toast.makeText(TopClientActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
    public void serviceDelete() {
        try {
            MyDialog.getInstance(this).showDialog();
            // Sends the token, the fixed string "clients" and the id taken from the intent, so id
            // is empty when the screen was opened without extras.
            Call<DeleteResponse> call = ApiClientConnection.getInstance().createApiInterface().deleteDetails(UserToken, "clients",id);
            call.enqueue(new Callback<DeleteResponse>() {
                @Override
                public void onResponse(@NonNull Call<DeleteResponse> call, @NonNull Response<DeleteResponse> response) {
                    MyDialog.getInstance(TopClientActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        DeleteResponse deleteResponse = response.body();
                        if (deleteResponse.getStatus().equals("SUCCESS")) {
                            Toast.makeText(TopClientActivity.this, deleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            // On success it starts a new UpdateProfileActivity and finishes,
                            // instead of setting a result the way the add path does.
                            Intent intent = new Intent(TopClientActivity.this, UpdateProfileActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(TopClientActivity.this, deleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(@NonNull Call<DeleteResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(TopClientActivity.this).hideDialog();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(TopClientActivity.this).hideDialog();
            Toast.makeText(TopClientActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Yes only closes the dialog so another client can be typed. No puts the stored list into the
     * result intent under topClientList with code TOP_CLIENTS and finishes the activity.
     */
    public void showUpadateProfile() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Do you want to add more top clients?");
        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
         alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent frList = new Intent(TopClientActivity.this, UpdateProfileActivity.class);
                frList.putParcelableArrayListExtra("topClientList", topclientsBeanArrayList);
                setResult(UpdateProfileActivity.TOP_CLIENTS, frList);
                finish();
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = alert.create();
        // Touching outside does not dismiss the dialog, so the user has to choose an answer. The
        // isFinishing check skips showing it on an activity that is already closing.
        dialog.setCanceledOnTouchOutside(false);
        if (!isFinishing()) {
            dialog.show();
        }
    }
    @Override
    public void onBackPressed() {
        // A null list falls through to the normal back behaviour. A non-empty list is returned as
        // the TOP_CLIENTS result, the same way the No answer returns it.
        if (topclientsBeanArrayList != null) {
            if (topclientsBeanArrayList.size() > 0) {
                Intent frList = new Intent(TopClientActivity.this, UpdateProfileActivity.class);
                frList.putParcelableArrayListExtra("topClientList", topclientsBeanArrayList);
                setResult(UpdateProfileActivity.TOP_CLIENTS, frList);
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }

}
