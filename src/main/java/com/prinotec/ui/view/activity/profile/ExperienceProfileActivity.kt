/*
 * Shows the experience profile screen; when its next label is tapped, it opens
 * CurrentJobProfileActivity, with the activity acting as the click listener.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinotec.databinding.ActivityExperienceProfileBinding

class ExperienceProfileActivity : AppCompatActivity(), View.OnClickListener {

    private val TAG = "ExperienceProfileActivi"

    private lateinit var binding: ActivityExperienceProfileBinding

    private fun setData() {
        with(binding) {
            tvNext.setOnClickListener(this@ExperienceProfileActivity)
        }
    }

    override fun onClick(v: View?) {
        with(binding) {
            // The comparison is by reference against the bound view, so taps on any other view are
            // ignored.
            if (v == tvNext) {
                val intent = Intent(
                    this@ExperienceProfileActivity,
                    CurrentJobProfileActivity::class.java
                )
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before setData runs, because setData
        // reads the lateinit binding and would throw if it were still unset.
        binding = ActivityExperienceProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setData()
    }
}
