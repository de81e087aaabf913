/*
 * Shows five onboarding images in a ViewPager, with a circle indicator and buttons that lead to
 * WelcomeScreenActivity. initialiazation() loads the images into the adapter, links the indicator
 * and registers a page listener through it. That listener keeps currentPage in step with the page
 * and labels btnSkip "Done" on the last page and "Skip" on the others. The forward arrow steps one
 * page ahead and, on the last page, opens the welcome screen instead.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.prinotec.R
import com.prinotec.databinding.ActivityIntroduceViewPagerBinding
import com.prinotec.Adapter.IntroducePagerAdapter
import com.viewpagerindicator.CirclePageIndicator
import java.util.ArrayList

class IntroduceViewPagerActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityIntroduceViewPagerBinding
    private var currentPage: Int = 0
    private val TAG = "WelcomeScreenActivity"
    private var NUM_PAGES: Int = 0
    private val IMAGES = arrayOf(
        R.drawable.tour_one,
        R.drawable.tour_two,
        R.drawable.tour_three,
        R.drawable.tour_four,
        R.drawable.tour_five
    )
    private val ImagesArray = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroduceViewPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initialiazation()
        // This listener does nothing; page reactions live in the listener set on the indicator.
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // On the last page (index count - 1) this opens the welcome screen and finishes. The
        // setCurrentItem call below still runs, but ViewPager clamps an index past the end.
        binding.ivStepForword.setOnClickListener {
            val total = binding.pager.adapter?.count
            total?.let {
                if (binding.pager.currentItem == it - 1) {
                    val intent = Intent(this, WelcomeScreenActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
            // move to next page with smooth scrolling
            binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
        }
    }

    private fun initialiazation() {
        // Copies the drawable ids into the list that the adapter receives.
        for (i in 0 until IMAGES.size)
            ImagesArray.add(IMAGES[i])

        binding.pager.adapter = IntroducePagerAdapter(this, ImagesArray)
        val indicator = findViewById<View>(R.id.indicator) as CirclePageIndicator
        indicator.setViewPager(binding.pager)

        val density = resources.displayMetrics.density
        // Sets the dot radius to 5dp in pixels; for example, a density of 2.0 gives 10px.
        indicator.radius = 5 * density

        NUM_PAGES = IMAGES.size

        // Wrap around to the first page
        if (currentPage == NUM_PAGES) {
            currentPage = 0
        }
        binding.pager.setCurrentItem(currentPage++, true)

        // Pager listener over indicator
        indicator.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                currentPage = position

                // With five images, only position 4 shows "Done". Both branches hide btnContinue
                // and show btnSkip.
                if (position == NUM_PAGES - 1) {
                    binding.btnContinue.visibility = View.GONE
                    binding.btnSkip.visibility = View.VISIBLE
                    binding.btnSkip.text = "Done"
                } else {
                    binding.btnContinue.visibility = View.GONE
                    binding.btnSkip.visibility = View.VISIBLE
                    binding.btnSkip.text = "Skip"
                }
            }

            override fun onPageScrolled(
                pos: Int,
                arg1: Float,
                arg2: Int
            ) {

            }

            override fun onPageScrollStateChanged(pos: Int) {}
        })

        binding.btnSkip.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
    }

    /**
     * btnSkip and btnContinue both open WelcomeScreenActivity and finish this screen.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.btnSkip -> {
                val intent = Intent(this, WelcomeScreenActivity::class.java)
                startActivity(intent)
                finish()
            }
            binding.btnContinue -> {
                val intent = Intent(this, WelcomeScreenActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Clears the translucent status-bar flag from the window before the activity is torn down.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        super.onDestroy()
    }
}
