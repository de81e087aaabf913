/*
 * Shows a screen whose update control opens the page named by the launching intent's "updateUrl"
 * extra, or a fixed Play Store listing when that extra is absent. The root view takes the
 * system-bar insets as padding, so content drawn edge to edge stays clear of the bars.
 */
package com.prinotec

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.prinotec.databinding.ActivityForceUpdateBinding

class ForceUpdateActivity : AppCompatActivity() {

    private val binding by lazy{
        ActivityForceUpdateBinding.inflate(layoutInflater)
    }

    /**
     * This is a getter, so the extra is read again on each click rather than once.
     */
    private val updateUrl: String
        get() = intent.getStringExtra("updateUrl") ?: "https://play.google.com/store/apps/details?id=com.prinotec"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()


        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.tvUpdate.setOnClickListener {
            val playStoreIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(updateUrl)
            )
            startActivity(playStoreIntent)
        }


    }
}
