package com.prinotec.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.Utility.CommonUtilities;
import com.prinotec.databinding.ActivityAboutUsBinding;

/**
 * About us, opened from the account menu: the toolbar and the about page in a web view, as the
 * privacy policy and terms screens show theirs.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonUtilities.setToolbar(this, binding.include8.toolbar, binding.include8.tvTitle, "About Us");
        binding.webUrl.getSettings().setJavaScriptEnabled(true);
        binding.webUrl.loadUrl("https://app.example/aboutus.html");
    }
}
