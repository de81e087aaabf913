/*
 * Lets the user pick native and additional languages from two spinners, with labels that open each
 * dropdown and another label that opens a languages bottom sheet. onCreate inflates the view
 * binding, sets it as content, then wires all listeners and adapters; Save and Back only leave the
 * screen and store nothing here.
 */
package com.prinotec.ui.view.activity.profile

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.prinotec.R
import com.prinotec.databinding.EditLanguagesProfileBinding
import com.prinotec.ui.view.bottomsheet.LangugaesBottom
import com.prinotec.utils.spinnerSetTest

class EditLanguegeProfileActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: EditLanguagesProfileBinding
    /**
     * One adapter is shared by both spinners, so both offer the same list from the
     * language_selection array.
     */
    private var mAdapter: ArrayAdapter<String>?=null


    private fun intilition() {
        with(binding) {
            include.ivBack.setOnClickListener { onBackPressed() }
            tvSave.setOnClickListener { finish() }
            // These three labels go to onClick, which tells them apart by comparing the clicked
            // view with each binding field.
            tvNative.setOnClickListener(this@EditLanguegeProfileActivity)
            tvAddtional.setOnClickListener(this@EditLanguegeProfileActivity)
            textView31.setOnClickListener(this@EditLanguegeProfileActivity)

            // Each spinner gets a selection listener from spinnerSetTest, paired with its own
            // label view.
            spNative.onItemSelectedListener = spinnerSetTest(this@EditLanguegeProfileActivity, tvNative)
            spAdditional.onItemSelectedListener = spinnerSetTest(this@EditLanguegeProfileActivity, tvAddtional)

            //spiner
            mAdapter = ArrayAdapter<String>(
                this@EditLanguegeProfileActivity,
                android.R.layout.simple_spinner_dropdown_item,
                resources.getStringArray(R.array.language_selection)
            )
            spNative.adapter = mAdapter
            spAdditional.adapter = mAdapter
        }
    }

    override fun onClick(p0: View?) {
        if (p0 == binding.tvNative)
            binding.spNative.performClick()
        else if (p0 == binding.tvAddtional)
            binding.spAdditional.performClick()
        else if (p0 == binding.textView31)
            LangugaesBottom.getInstance().show(supportFragmentManager, LangugaesBottom.TAG)
        else if (p0 == binding.tvSave)
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EditLanguagesProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This call must come after the binding is assigned, since intilition reads the lateinit
        // binding and would throw if it ran first.
        intilition()
    }
}
