package com.prinotec.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.Fragment.OtherDetailFragment;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.databinding.ActivityAddDetailBinding;

/**
 * Hosts the profile step that applying asks for (the "screen" extra of ApplyJobUtil): "step-3" is
 * the other-details form, which saves through steptwo_profile and finishes this screen with
 * RESULT_OK. A step this screen has no form for closes it at once.
 */
public class AddDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddDetailBinding binding = ActivityAddDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonUtilities.setToolbar(this, binding.include.toolbar, binding.include.tvTitle, getString(R.string.app_name));
        if (!"step-3".equals(getIntent().getStringExtra("screen"))) {
            finish();
        } else if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.replaceFrame, new OtherDetailFragment()).commit();
        }
    }
}
