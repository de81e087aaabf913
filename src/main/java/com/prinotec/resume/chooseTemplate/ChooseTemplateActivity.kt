/*
 * Shows the resume templates one per page in a vertical pager and opens the resume builder for the
 * one the user picks. onCreate gives the pager a lazily created TemplateAdapter, adds a page
 * callback that moves a scroll thumb, observes the view model's template resource, and only then
 * asks the view model for templates. A Loading resource shows the loader, a Success hides it and
 * hands the templates to the adapter, and any other state just hides the loader.
 */
package com.prinotec.resume.chooseTemplate

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityChooseTemplateBinding
import com.prinotec.network.models.GetTemplateResponse
import com.prinotec.network.models.Template
import com.prinotec.resume.ResumeBuilderActivity
import com.prinotec.resume.ZoomOutPageTransformer
import com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseTemplateActivity : Hilt_ChooseTemplateActivity<ActivityChooseTemplateBinding>() {

    override fun getActivityBinding() = ActivityChooseTemplateBinding.inflate(layoutInflater)

    private val viewModel: ChooseTemplateViewModel by viewModels()

    private val adapter by lazy { createAdapter() }

    private fun startResumeBuilder(template: Template) {
        val intent = Intent(this, ResumeBuilderActivity::class.java)
        // Only the template's name is passed, under the "value" key, so the builder has to read
        // that key to know which template was chosen.
        intent.putExtra("value", template.name)
        startActivity(intent)
    }

    private fun onBackClicked(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onResourceChanged(resource: EmpResource<GetTemplateResponse>) {
        when (resource) {
            is EmpResource.Loading -> empCustomLoader.showLoader(this)
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // Every Success emission passes its template list to addAll, so the pager only
                // fills once the response arrives.
                adapter.addAll(resource.value.templates)
            }

            else -> empCustomLoader.hideLoader()
        }
    }

    private fun createAdapter(): TemplateAdapter {
        return TemplateAdapter {
            startResumeBuilder(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.templateViewPager.apply {
            adapter = this@ChooseTemplateActivity.adapter

            orientation = ViewPager2.ORIENTATION_VERTICAL
            setPageTransformer(ZoomOutPageTransformer())

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Inside apply, this name resolves to the pager's own nullable adapter, not
                    // the activity's field, so the callback does nothing before one is set.
                    val rv = adapter ?: return
                    // With zero or one page there is nothing to scroll, and this also keeps
                    // totalItems - 1 from being zero below.
                    if (rv.itemCount <= 1) return

                    // Move the scroll thumb along its track in proportion to the pager's scroll position
                    val trackHeight =
                        binding.scrollIndicatorContainer.height - binding.scrollThumb.height
                    val totalItems = rv.itemCount
                    // With 5 templates, position 2 and offset 0.5, the ratio is 2.5 / 4 = 0.625.
                    val offsetRatio = (position + positionOffset) / (totalItems - 1).coerceAtLeast(1)

                    // With a 400 px track and a ratio of 0.625, the thumb moves down 250 px, with
                    // any fraction truncated.
                    val translationY = (trackHeight * offsetRatio).toInt()
                    binding.scrollThumb.translationY = translationY.toFloat()
                }
            })
        }

        // The activity is the lifecycle owner, so updates reach onResourceChanged only while it is
        // active.
        viewModel.getResumeTemplateResponse.observe(this) { onResourceChanged(it) }

        viewModel.getResumeTemplates()

        binding.ivClose.setOnClickListener(this::onBackClicked)
    }
}
