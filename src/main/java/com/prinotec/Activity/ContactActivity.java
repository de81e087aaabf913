/*
 * Offers ways to contact a phone number passed in the launching intent: dial, SMS, WhatsApp or
 * Viber, plus a cancel option that closes the screen. onCreate reads the number, an optional list
 * of channel codes and an optional contactUs flag, and uses them to decide which options become
 * visible. The click handler then builds the matching intent from the stored phone. Each contact
 * action does nothing when the phone is null or empty.
 */
package com.prinotec.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.R;

import java.util.ArrayList;

public class ContactActivity extends AppCompatActivity {

    @BindView(R.id.tv_callCon)
    TextView tv_callCon;
    @BindView(R.id.tv_textMessage)
    TextView tv_textMessage;
    @BindView(R.id.tv_whatsApp)
    TextView tv_whatsApp;
    @BindView(R.id.tv_viber)
    TextView tv_viber;
    @BindView(R.id.tv_cancelPhone)
    TextView tv_cancelPhone;
    /**
     * Channel codes from the caller. Only the first two entries are read: "1" shows WhatsApp, "2"
     * shows Viber, and any other value is ignored.
     */
    ArrayList<String> comm_channel;
    /**
     * Starts empty so the actions are no-ops when no extras arrive; getString may still replace it
     * with null if the key is absent.
     */
    private String phone = "";
    private String contactUs = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        ButterKnife.bind(this);

        // Extras are read only when present and non-empty; otherwise phone stays empty and
        // comm_channel stays null.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            Bundle extras = getIntent().getExtras();
            phone = extras.getString("phonee");
            comm_channel = extras.getStringArrayList("comm_channel");
            // Turns a missing contactUs extra into the empty string so the equals call below
            // cannot hit null.
            if (extras.getString("contactUs") != null) {
                contactUs = extras.getString("contactUs");
            } else {
                contactUs = "";
            }
            // The literal value "contactUs" makes all four contact options visible regardless of
            // comm_channel; any other value leaves the layout's default visibility.
            if (contactUs.equals("contactUs")) {
                tv_callCon.setVisibility(View.VISIBLE);
                tv_textMessage.setVisibility(View.VISIBLE);
                tv_whatsApp.setVisibility(View.VISIBLE);
                tv_viber.setVisibility(View.VISIBLE);
            }
        }
        // Example: ["2", "1"] shows Viber from the first entry and WhatsApp from the second, while
        // ["1", "1"] shows only WhatsApp. Views are only ever made visible here, never hidden.
        if (comm_channel != null && !comm_channel.isEmpty()) {
            if (comm_channel.get(0).equalsIgnoreCase("1")) {
                tv_whatsApp.setVisibility(View.VISIBLE);
            } else if (comm_channel.get(0).equalsIgnoreCase("2")) {
                tv_viber.setVisibility(View.VISIBLE);
            }
            if (comm_channel.size() > 1) {
                if (comm_channel.get(1).equalsIgnoreCase("1")) {
                    tv_whatsApp.setVisibility(View.VISIBLE);
                } else if (comm_channel.get(1).equalsIgnoreCase("2")) {
                    tv_viber.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @OnClick({R.id.tv_callCon, R.id.tv_textMessage, R.id.tv_whatsApp, R.id.tv_viber, R.id.tv_cancelPhone})
    public void onClick(View view) {
        // All five views share this handler, so the switch on view id picks the action.
        switch (view.getId()) {
            case R.id.tv_callCon:
                if (phone != null && !phone.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phone));
                    startActivity(intent);
                }
                break;
            case R.id.tv_textMessage:
                if (phone != null && !phone.isEmpty()) {
                    // ACTION_SENDTO with an sms: URI targets messaging apps, with the number
                    // filled in.
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    smsIntent.setData(Uri.parse("sms:" + phone));
                    startActivity(smsIntent);
                }
                break;
            case R.id.tv_whatsApp:
                whatsApp();
                break;
            case R.id.tv_viber:
                viber();
                break;
            case R.id.tv_cancelPhone:
                finish();
                break;
        }
    }

    // Code to open viber if installed
    public void viber() {
        // The explicit class name makes the intent resolve only to that Viber activity. If it is
        // absent, startActivity throws ActivityNotFoundException and the app's store listing is
        // opened instead.
        if (phone != null && !phone.isEmpty()) {
            try {
                // Uri.encode percent-escapes characters such as plus signs and spaces, so "+1 555"
                // becomes "%2B1%20555".
                Uri uri = Uri.parse("tel:" + Uri.encode(phone));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setClassName("com.viber.voip", "com.viber.voip.WelcomeActivity");
                intent.setData(uri);
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                //Opening Viber in playstore
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.viber.voip")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.viber.voip")));
                }
            }
        }
    }

    public void whatsApp() {
        if (phone != null && !phone.isEmpty()) {
            // Opens the WhatsApp send link in whatever app handles it; the package check below
            // only decides whether to try.
            String smsNumber = "https://api.whatsapp.com/send?phone=" + phone;
            try {
                PackageManager packageManager = getPackageManager();
                // getPackageInfo throws NameNotFoundException when the package is absent, which is
                // the only signal used to detect a missing install; the returned info is
                // discarded.
                packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(smsNumber));
                startActivity(i);
            } catch (PackageManager.NameNotFoundException e) {
                // Only the missing-package case is caught: the user sees a short toast and no
                // intent is started.
                Toast.makeText(this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }
}
