/*
 * Shows a completion screen whose Done button starts the OtherDetails activity; the
 * annotation-based binding connects the button to onClick.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.R;

public class Congratulations extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tvDone)
    public void onClick(View view) {
        // Only tvDone is bound to this handler. finish is not called, so this screen stays on the
        // back stack beneath OtherDetails.
        if (view.getId() == R.id.tvDone) {
            startActivity(new Intent(this, OtherDetails.class));
        }
    }
}
