/*
 * Runs the main screen as one container whose content is swapped by a bottom navigation bar.
 * Picking a tab builds a new fragment for that item and replaces the container's content, while
 * picking the current tab again only calls the registered listener. The notification count view is
 * handed to the jobs and notifications fragments so they can update it. On creation the app's
 * version name is stored in a static field.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prinotec.Fragment.AccountFragment;
import com.prinotec.Fragment.ChatListFragment;
import com.prinotec.Fragment.EasyJobFragment;
import com.prinotec.Fragment.FragmentApplied;
import com.prinotec.Fragment.HomeFragment;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtility;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Host of the old screens' tabs: the bottom bar swaps the tab fragments in the container, the bell
 * shows the notifications, and HomeFragment registers itself to hear when its tab is picked again.
 */
public class HomeActivity extends AppCompatActivity {

    /** The app's version name, read by the sign-in events. */
    public static String appVersion = "";

    /**
     * Callback for a tab picked again while it is already showing. Only one is held, so
     * registering another replaces the first.
     */
    public interface DataReceivedListener {
        void onReceived();
    }

    @BindView(R.id.bottomNavigationView)
    public BottomNavigationView bottomNavigationView;
    @BindView(R.id.id_bell_notif)
    public ImageView id_bell_notif;
    @BindView(R.id.iv_mainbackbtn)
    public ImageView ivBack;
    @BindView(R.id.tv_notifiCount)
    public TextView tv_notifiCount;
    @BindView(R.id.rlReview)
    public RelativeLayout rlReview;

    private DataReceivedListener dataReceivedListener;

    /**
     * Passing null unregisters, since the reselect handler skips a null listener.
     */
    public void setDataReceivedListener(DataReceivedListener listener) {
        dataReceivedListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        try {
            // Stays the empty string if the package lookup fails, and the static field shares the
            // value across all instances.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        CommonUtility.setToolbar(this);
        bottomNavigationView.setOnItemSelectedListener(item -> {
            showTab(tabFor(item.getItemId()));
            // Returning true lets the bar mark the item as selected.
            return true;
        });
        bottomNavigationView.setOnItemReselectedListener(item -> {
            if (dataReceivedListener != null) {
                dataReceivedListener.onReceived();
            }
        });
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment that was showing, and adding the default tab again would replace it.
        if (savedInstanceState == null) {
            showTab(new EasyJobFragment(tv_notifiCount));
        }
    }

    /**
     * Any id not matched below falls back to a fresh EasyJobFragment. Every pick makes a new
     * instance, so nothing a tab holds survives a switch.
     */
    private Fragment tabFor(int itemId) {
        if (itemId == R.id.mmmaplied) {
            return new FragmentApplied();
        } else if (itemId == R.id.my_chat) {
            return new ChatListFragment();
        } else if (itemId == R.id.myCommunity) {
            return new HomeFragment();
        } else if (itemId == R.id.my_profile) {
            return new AccountFragment();
        }
        return new EasyJobFragment(tv_notifiCount);
    }

    /**
     * Replaces whatever the container holds without adding to the back stack, so Back leaves the
     * activity rather than returning to the previous tab.
     */
    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * The bell shows NotificationsActivity in the same container as a tab fragment. Clicks from
     * any other view are ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.id_bell_notif) {
            showTab(new NotificationsActivity(tv_notifiCount));
        } else if (id == R.id.iv_mainbackbtn) {
            onBackPressed();
        } else if (id == R.id.rlReview) {
            startActivity(new Intent(this, StoreReviewActivity.class));
        }
    }
}
