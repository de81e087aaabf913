/*
 * Shows the account screen and turns taps on its five text entries into navigation.
 * ButterKnife.bind in onCreateView fills the annotated fields and attaches onClick. onClick
 * switches on the tapped view's id and calls a helper that starts the matching activity with an
 * explicit intent. No data is passed to the opened screens, and nothing is returned from them.
 */
package com.prinotec.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Activity.AboutUsActivity;
import com.prinotec.Activity.ContactUsActivity;
import com.prinotec.Activity.SettingsActivity;
import com.prinotec.Activity.SuccessStory;
import com.prinotec.Activity.UpdateProfileActivity;
import com.prinotec.R;

public class AccountFragment extends Fragment {
    /**
     * These fields stay null until ButterKnife.bind runs in onCreateView, so they must not be read
     * before the view is created.
     */
    @BindView(R.id.tvSettingFrag)
    TextView tvSettingFrag;

    @BindView(R.id.tvUpdateProfileFrag)
    TextView tvUpdateProfileFrag;

    @BindView(R.id.tvAboutUs)
    TextView tvAboutUs;

    @BindView(R.id.tvContactUs)
    TextView tvContactUs;

    @BindView(R.id.tvSuccessStories)
    TextView tvSuccessStories;




    public AccountFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        // Binding has to happen here, after inflation, because the generated binding looks up each
        // id inside this view and throws if one is missing.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.tvSettingFrag, R.id.tvUpdateProfileFrag, R.id.tvAboutUs, R.id.tvContactUs, R.id.tvSuccessStories})
    public void onClick(View view) {
        // Each case matches an id listed in the OnClick annotation. An id added there without a
        // matching case here would be silently ignored.
        switch (view.getId()) {
            case R.id.tvSettingFrag:
                dispatchSettings();
                break;
            case R.id.tvUpdateProfileFrag:
                dispatchUpdateProfile();
                break;
            case R.id.tvAboutUs:
                dispatchAboutUs();
                break;
            case R.id.tvContactUs:
                dispatchContactUS();
                break;
            case R.id.tvSuccessStories:
                dispatchSuccessStories();
                break;
        }
    }


    private void dispatchUpdateProfile() {
        Intent i = new Intent(getActivity(), UpdateProfileActivity.class);
        startActivity(i);
    }

    private void dispatchSettings() {
        Intent i = new Intent(getActivity(), SettingsActivity.class);
        startActivity(i);
    }

    private void dispatchSuccessStories(){
        Intent i = new Intent(getContext(), SuccessStory.class);
        startActivity(i);
    }

    private void dispatchContactUS(){
        Intent i = new Intent(getContext(), ContactUsActivity.class);
        startActivity(i);
    }

    private void dispatchAboutUs(){
        Intent i = new Intent(getContext(), AboutUsActivity.class);
        startActivity(i);
    }

}
