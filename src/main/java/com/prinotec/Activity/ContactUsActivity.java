/*
 * Validates the two inputs on tap and posts them with the stored login token through the Retrofit
 * interface, showing the progress dialog until either callback runs. The checks run in order,
 * e-mail first, so only the first problem is shown. The binding is set in onCreate and read later
 * by submit and by both callbacks.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.Beans.UserContactUsResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.databinding.ActivityContactUsBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Contact us, opened from the account menu: sends the seeker's e-mail address and message to
 * support (user/usercontact) and closes once the server accepts them.
 */
public class ContactUsActivity extends AppCompatActivity {
    private ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonUtilities.setToolbar(this, binding.include8.toolbar, binding.include8.tvTitle, getString(R.string.contact));
        binding.tvSubmitContactUs.setOnClickListener(view -> submit());
    }

    private void submit() {
        String email = binding.edtEmailContactUs.getText().toString().trim();
        String message = binding.edtContactUsMeassage.getText().toString().trim();
        // String.matches needs the whole trimmed text to match emailPattern, so an empty or
        // padded-out address fails here before the message is checked.
        if (!email.matches(CommonUtilities.emailPattern)) {
            CommonUtilities.snackBar(this, "Please enter a valid email");
            return;
        }
        if (message.isEmpty()) {
            CommonUtilities.snackBar(this, "Please enter your message");
            return;
        }
        // The token stored under "usertokeLogin" goes out as the first argument as read; it is not
        // checked for absence before the call.
        String token = SharedPreference.getInstance(this).getData("usertokeLogin");
        MyDialog.getInstance(this).showDialog();
        ApiClientConnection.getInstance().createApiInterface().userContactDetails(token, email, message)
                .enqueue(new Callback<UserContactUsResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UserContactUsResponse> call, @NonNull Response<UserContactUsResponse> response) {
                        MyDialog.getInstance(ContactUsActivity.this).hideDialog();
                        UserContactUsResponse body = response.body();
                        // With no parsed body the dialog is already hidden, no message is shown
                        // and the screen stays open.
                        if (body == null) return;
                        Toast.makeText(ContactUsActivity.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                        // Only the exact status "SUCCESS" closes the screen; any other status
                        // shows the server's message and keeps the typed text for another try.
                        if ("SUCCESS".equals(body.getStatus())) finish();
                    }

                    @Override
                    public void onFailure(@NonNull Call<UserContactUsResponse> call, @NonNull Throwable t) {
                        // On a transport failure the typed e-mail and message stay in place, so
                        // the seeker can tap submit again.
                        t.printStackTrace();
                        MyDialog.getInstance(ContactUsActivity.this).hideDialog();
                        CommonUtilities.snackBar(ContactUsActivity.this, "Your message could not be sent, please try again");
                    }
                });
    }
}
