/*
 * Activity that only shows the activity_marker_click layout; it reads no extras and binds no
 * views.
 */
package com.prinotec.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.R;

public class MarkerClickActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marker_click);
    }
}
