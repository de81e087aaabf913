/*
 * Shows a fixed set of four names in a two-column grid through ProfileEditTopClientAdapter. Back
 * and Save both just leave the screen. Nothing is loaded, edited or saved.
 */
package com.prinotec.ui.view.activity.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.prinotec.databinding.EditInterestsProfileBinding
import com.prinotec.ui.adapter.ProfileEditTopClientAdapter

class EditInterestActivity : AppCompatActivity(), View.OnClickListener, ProfileEditTopClientAdapter.OnItemClick {
    /**
     * Filled once from the onCreate path and passed to the adapter as its data.
     */
    private val mlist = ArrayList<String>()
    private lateinit var mTopClientAdapter: ProfileEditTopClientAdapter
    private lateinit var binding: EditInterestsProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EditInterestsProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intiliaztion()
    }

    private fun intiliaztion() {
        binding.include.ivBack.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)

        setAdapterPrefrence()


    }

    /**
     * Appends four names each time it runs. It runs only once, so the grid shows four items.
     */
    private fun setAdapterPrefrence() {
        mlist.add("Google")
        mlist.add("Amazon")
        mlist.add("Infosys")
        mlist.add("IBM")

            mTopClientAdapter = ProfileEditTopClientAdapter(this, mlist, this)
            // Two columns, so the four names fill two rows.
            val mlayoutManager = GridLayoutManager(this, 2)
            binding.rvTopCLient.setLayoutManager(mlayoutManager)
            binding.rvTopCLient.setItemAnimator(DefaultItemAnimator())
            binding.rvTopCLient.setAdapter(mTopClientAdapter)

    }

    /**
     * Required by the adapter's OnItemClick interface; tapping a grid item has no effect.
     */
    override fun onClick(position: Int) {

    }

    override fun onClick(view: View?) {
        when (view) {
            binding.include.ivBack -> {
                onBackPressed()
            }

            binding.tvSave -> {
                // Save closes the screen without setting a result or storing anything.
                finish()

            }

        }
    }


}
