/*
 * Reads everything from intent extras and fetches only the image or the video itself. The text
 * views are filled first, then the type extra picks one of two branches, and each branch shows
 * exactly one of the banner and the video areas while hiding the other.
 */
package com.prinotec.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.prinotec.R;
import com.prinotec.databinding.ActivityEasyJobLatestNewsBinding;

/**
 * One news item or video of the old home tab, opened by EasyJob_NewsAdapter (extras image, title,
 * postedDate, desc) and EasyJobVideosAdapter (video instead of image, and type "video"): title,
 * date and the HTML description, under the banner image or the playing video.
 */
public class EasyJobLatestNewsActivity extends AppCompatActivity {

    ActivityEasyJobLatestNewsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEasyJobLatestNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String desc = getIntent().getStringExtra("desc");
        binding.txtTitle.setText(getIntent().getStringExtra("title"));
        binding.txtPostedDate.setText(getIntent().getStringExtra("postedDate"));
        // A missing description gives empty text instead of failing in fromHtml; legacy mode keeps
        // the HTML's block elements separated by blank lines.
        binding.txtDes.setText(desc == null ? "" : Html.fromHtml(desc, Html.FROM_HTML_MODE_LEGACY));
        binding.imgBackButton.setOnClickListener(view -> finish());

        // Only the exact string "video" takes this branch; a missing or different type shows the
        // banner image.
        if ("video".equals(getIntent().getStringExtra("type"))) {
            binding.imgBanner.setVisibility(View.GONE);
            binding.imgVideo.setVisibility(View.VISIBLE);
            String video = getIntent().getStringExtra("video");
            // A null or empty video extra shows the no-video text and hides the spinner, so no
            // playback is attempted.
            if (video == null || video.isEmpty()) {
                binding.progressbar.setVisibility(View.GONE);
                binding.tvNovideo.setVisibility(View.VISIBLE);
            } else {
                binding.tvNovideo.setVisibility(View.GONE);
                binding.progressbar.setVisibility(View.VISIBLE);
                // The prepared listener is set before the URI so it is in place when preparation
                // finishes and hides the spinner; start() before preparation is kept by VideoView
                // and playback begins once prepared.
                binding.videoview.setOnPreparedListener(mediaPlayer -> binding.progressbar.setVisibility(View.GONE));
                binding.videoview.setVideoURI(Uri.parse(video));
                binding.videoview.start();
            }
        } else {
            binding.imgVideo.setVisibility(View.GONE);
            binding.imgBanner.setVisibility(View.VISIBLE);
            // Glide shows the loader drawable while loading and the error drawable when the load
            // fails, which includes a null image extra.
            Glide.with(this).load(getIntent().getStringExtra("image")).placeholder(R.drawable.loader)
                    .error(R.drawable.user_man).into(binding.imgBanner);
        }
    }
}
