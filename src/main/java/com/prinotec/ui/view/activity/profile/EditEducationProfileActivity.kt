/*
 * Lets the user add one education entry to their profile or, when opened with typeEdu "edit",
 * change or delete an existing entry passed in the intent. Intent extras read in initilzation set
 * the mode, prefill the fields and wire the click handlers. Save validates the visible fields,
 * copies them into the m-prefixed fields and calls the matching ProfileViewModel request. Results
 * arrive through three LiveData observers, and a SUCCESS status opens DashboardScreenActivity with
 * jobdetail "profile" and closes this screen. Both date fields are filled through
 * NextDatePickerFragment, whose callback setDateOfBirth uses mclicktyp to decide which field the
 * picked date belongs to.
 */
package com.prinotec.ui.view.activity.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.NumberPicker
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditEducationProfileBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.NextDatePickerFragment
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDateddmmyyyyyFormat
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class EditEducationProfileActivity : Hilt_EditEducationProfileActivity<EditEducationProfileBinding>(),
    View.OnClickListener, NextDatePickerFragment.SetOnDateOfBirth {
    private val TAG = "EditEducationProfileAct"
    /**
     * Set only in edit mode, from the "edudata" extra. Because it is lateinit, reading it in add
     * mode, for example through deleteEducation or editEducation, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataUser: ViewProfileDetailsResponse.Profile.Education

    override fun getActivityBinding(): EditEducationProfileBinding =
        EditEducationProfileBinding.inflate(layoutInflater)

    private val viewModel by viewModels<ProfileViewModel>()
    private var mAdapter: ArrayAdapter<String>? = null
    /**
     * Copy of the three text fields, filled by setDetails just before a request is built.
     */
    private var mUniversity: String? = ""
    private var mAttaintment: String? = ""
    private var mDegree: String? = ""
    /**
     * Raw From date string, as received from the date picker or from dataUser.from in edit mode.
     * This value, not the displayed text, is what gets sent and compared.
     */
    private var mYears: String? = ""
    /**
     * Raw To date string, following the same rules as mYears. setEducationEdit fills it from
     * dataUser.to.
     */
    private var mMonths: String? = ""
    /**
     * The value "missingdetail" makes the Skip button visible.
     */
    private var typemissing: String = ""
    /**
     * Starts empty and is replaced by the "missingarraylist" extra only when the "typemissing"
     * extra is present.
     */
    private var missingarraylist: ArrayList<String>? = null
    /**
     * Any value other than "edit", including null, leads to the add path, because Kotlin's
     * nullable equals returns false for null.
     */
    private var mType: String? = ""
    /**
     * Confirmation shown by the delete icon. Only the positive button sends the delete request,
     * and its result arrives through educationDeleteLiveData.
     */
    private fun alertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(Html.fromHtml(getString(R.string.delete_customer)))
        val dialog = builder.create()
        builder.setPositiveButton(Html.fromHtml(getString(R.string.yesdelete))) { dialog, which ->
            deleteEducation()
        }
        builder.setNegativeButton(Html.fromHtml(getString(R.string.nodelete))) { _, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Same confirmation with the delete_education message. Its positive button makes the same
     * delete call inline instead of going through deleteEducation.
     */
    private fun alertDialogg() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(Html.fromHtml(getString(R.string.delete_education)))
        val dialog = builder.create()
        builder.setPositiveButton(Html.fromHtml(getString(R.string.yesdelete))) { dialog, which ->
            val token = appPreferences.token
            viewModel.educationDelete(token, dataUser.id)
        }
        builder.setNegativeButton(Html.fromHtml(getString(R.string.nodelete))) { _, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Sends the analytics event with the current field text and the raw date strings. It runs
     * right after the request is started, so it fires whether or not the server accepts the
     * change.
     */
    private fun clevertapUpdateEducationHistory() {
        CleverTapEvents.UpdateEducationHistory(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            binding.etUniversity.text.toString(),
            binding.etAttaintment.text.toString(),
            binding.etDegree.text.toString(),
            mYears,
            mMonths
        )
    }

    private fun deleteEducation() {
        val token = appPreferences.token
        viewModel.educationDelete(token, dataUser.id)
    }

    /**
     * setDetails must run first so the request carries the current text. The !! operators on the
     * text fields follow setDetails filling them from toString, while mYears and mMonths come from
     * the picker or from the prefilled entry.
     */
    private fun editEducation() {
        setDetails()
        val token = appPreferences.token
        viewModel.educationEdit(token, dataUser.id, mUniversity!!, mAttaintment!!, mDegree!!, mYears!!, mMonths!!)
    }

    private fun educationAdd() {
        setDetails()
        val token = appPreferences.token
        viewModel.educationAdd(token, mUniversity!!, mAttaintment!!, mDegree!!, mYears!!, mMonths!!)
    }

    /**
     * Which date field the open picker targets: "years" means From, and anything else, including
     * null or "months", means To.
     */
    private var mclicktyp: String? = null
    /**
     * Order matters here: the extras are read before setEducationEdit, which needs mType and
     * dataUser, and the observers are attached last so request results are handled.
     */
    private fun initilzation() {
        missingarraylist = arrayListOf()
        if (intent.hasExtra("typemissing")) {
            typemissing = intent.getStringExtra("typemissing")!!
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }
        if (typemissing.equals("missingdetail")) {
            binding.include.tvskip.visibility = View.VISIBLE
        }
        mType = intent.getStringExtra("typeEdu")
        if (mType.equals("edit")) {
            dataUser = intent.getSerializableExtra("edudata") as ViewProfileDetailsResponse.Profile.Education
            binding.include.ivDelete.visibility = View.VISIBLE
        } else {

            binding.include.ivDelete.visibility = View.GONE
        }
        binding.include.ivBack.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.etAttaintment.setOnClickListener(this)
        binding.years.setOnClickListener(this)
        binding.include.ivDelete.setOnClickListener(this)
        binding.months.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)
        // The spinner's selection listener from spinnerSetTest is given etAttaintment, and a click
        // on etAttaintment just opens this spinner.
        binding.spAttainment.onItemSelectedListener =
            spinnerSetTest(this@EditEducationProfileActivity, binding.etAttaintment)
        mAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.attainment)
        )
        binding.spAttainment.adapter = mAdapter
        setEducationEdit()
        observer()
    }

    private fun setDetails() {
        mUniversity = binding.etUniversity.text.toString()
        mAttaintment = binding.etAttaintment.text.toString()
        mDegree = binding.etDegree.text.toString()
    }

    /**
     * Shows dataUser.from and dataUser.to exactly as stored, without formatting. It also primes
     * mYears and mMonths, so saving without picking new dates resends the stored values.
     */
    private fun setEducationEdit() {
        if (mType.equals("edit")) {
            binding.include.ivDelete.visibility = View.VISIBLE
            binding.etUniversity.setText(dataUser.university)
            binding.etAttaintment.setText(dataUser.attaintment)
            binding.etDegree.setText(dataUser.degree)
            binding.years.setText(dataUser.from)
            mYears = dataUser.from
            binding.months.setText(dataUser.to)
            mMonths = dataUser.to
        }
    }

    /**
     * Base-class setup hook: it calls super first, then initilzation sets up this screen.
     */
    override fun inits() {
        super.inits()
        initilzation()
    }

    override fun observer() {
        // All three observers follow one pattern. Loading shows the loader; Success hides it and
        // checks the status text; Failure hides it and passes the throwable to ErrorUtil. A status
        // other than "SUCCESS" or "FAILURE" leaves the screen as it is.
        viewModel.educationAddLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    (resource.value as CommonResponse?).let { data ->
                        if (data != null) {
                            if (data.status == "SUCCESS") {
                                Log.d(TAG, "observer: .........success")
                                val i = Intent(this, DashboardScreenActivity::class.java)
                                i.putExtra("jobdetail", "profile")
                                startActivity(i)
                                finish()
                            }
                            // On FAILURE the user stays on this screen and sees the server's
                            // message, so they can correct the entry and save again.
                            if (data.status == "FAILURE") {
                                showSnackBarwhite(this, data.message)
                            }
                        }

                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }

                is EmpResource.Empty -> {}
            }

        }

        viewModel.educationEditLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    (resource.value as CommonResponse?).let { data ->
                        if (data != null) {
                            if (data.status == "SUCCESS") {
                                Log.d(TAG, "observer: .........success")
                                val i = Intent(this, DashboardScreenActivity::class.java)
                                i.putExtra("jobdetail", "profile")
                                startActivity(i)
                                finish()
                            }
                            if (data.status == "FAILURE") {
                                showSnackBarwhite(this, data.message)
                            }
                        }

                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }

                is EmpResource.Empty -> {}
            }

        }
        // The delete observer reacts only to "SUCCESS". Any other status hides the loader and
        // shows no message.
        viewModel.educationDeleteLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    (resource.value as CommonResponse?).let { data ->
                        if (data != null) {
                            if (data.status == "SUCCESS") {
                                Log.d(TAG, "observer: .........success")
                                val i = Intent(this, DashboardScreenActivity::class.java)
                                i.putExtra("jobdetail", "profile")
                                startActivity(i)
                                finish()
                            }

                        }

                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }

                is EmpResource.Empty -> {}
            }

        }
    }

    /**
     * Views are matched by identity against the binding's views, so a click on a view without a
     * branch is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.include.ivBack -> {
                finish()
            }
            binding.tvSave -> {
                if (validate()) {
                    // The mode comes from mType, as read in initilzation.
                    if (mType.equals("edit")) editEducation() else educationAdd()
                    clevertapUpdateEducationHistory()
                }
            }
            binding.etAttaintment -> {
                binding.spAttainment.performClick()
            }
            binding.years -> {
                mclicktyp = "years"
                showDatePickerDialogTo()
            }
            binding.include.ivDelete -> {
                alertDialog()
            }
            binding.months -> {
                mclicktyp = "months"
                showDatePickerDialogTo()
            }
            // Skip is visible only when typemissing is "missingdetail". It leaves without saving
            // and goes to the dashboard the same way a successful save does.
            binding.include.tvskip -> {
                val i = Intent(this, DashboardScreenActivity::class.java)
                i.putExtra("jobdetail", "profile")
                startActivity(i)
                finish()
            }
        }
    }

    /**
    Shows the date picker fragment; the picked date comes back through setDateOfBirth
     */
    private fun showDatePickerDialogTo() {
        // The fragment reports back through setDateOfBirth on this activity. mclicktyp must be set
        // before this call, as both date branches in onClick do.
        val newFragment = NextDatePickerFragment()
        newFragment.setOnDateOfBirth(this)
        newFragment.show(supportFragmentManager, "datePicker")
    }

    /**
     * Builds a month and year chooser with its own NumberPickers inside a DatePickerDialog. The
     * date callback writes an "MM-yyyy" string into the years field only and does not change
     * mYears.
     */
    private fun showMonthYearPickerDialog() {
        // Get the current date
        val calendar = Calendar.getInstance()

        // Inflate the custom layout for the dialog
        val dialogView = layoutInflater.inflate(R.layout.dialog_month_year_picker, null)
        val monthPicker = dialogView.findViewById<NumberPicker>(R.id.monthPicker)
        val yearPicker = dialogView.findViewById<NumberPicker>(R.id.yearPicker)

        // Set up Month Picker
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.value = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH is 0-based

        // Set up Year Picker (adjust range as needed)
        val currentYear = calendar.get(Calendar.YEAR)
        // The year range spans twenty-one years around the current one: a current year Y gives
        // Y-10 through Y+10.
        yearPicker.minValue = currentYear - 10 // 10 years before the current year
        yearPicker.maxValue = currentYear + 10 // 10 years after the current year
        yearPicker.value = currentYear

        val datePickerDialog = DatePickerDialog(
            this,
            { view, year, month, dayOfMonth ->
                // Format the date as "MM-yyyy"
                val formattedDate = String.format(
                    "%02d-%d", // "01" for numerical month, "2001" for year
                    month + 1,
                    year
                )
                binding.years.setText(formattedDate)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            1 // Default day
        )

        // Set the custom view and the title
        datePickerDialog.setView(dialogView)
        datePickerDialog.setTitle("Pick a Month and Year")
        // These listeners replace the dialog's default button handlers and do nothing themselves.
        datePickerDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> }
        datePickerDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel") { dialog, which -> }

        datePickerDialog.show()
    }


    /**
     * Checks the fields from top to bottom and reports only the first blank one; for example, with
     * university and degree both empty, only the university message appears. Dates are checked by
     * their displayed text, so a date cleared by setDateOfBirth blocks saving until a new one is
     * picked.
     */
    private fun validate(): Boolean {
        if (!blankValidation(binding.etUniversity.text.toString())) {
            showSnackBarwhite(this, "Please enter university name")
            return false
        } else if (!blankValidation(binding.etAttaintment.text.toString())) {
            showSnackBarwhite(this, "Please enter Attaintment!")
            return false
        } else if (!blankValidation(binding.etDegree.text.toString())) {
            showSnackBarwhite(this, "Please enter Degree!")
            return false
        } else if (!blankValidation(binding.years.text.toString())) {
            showSnackBarwhite(this, "Please enter From Date")
            return false
        } else if (!blankValidation(binding.months.text.toString())) {
            showSnackBarwhite(this, "Please select To Date!")
            return false
        }
        return true
    }

    /**
     * mYears and mMonths keep and compare the raw date string; only the form produced by
     * parseDateddmmyyyyyFormat is shown on screen.
     */
    override fun setDateOfBirth(date: String) {
        if (mclicktyp.equals("years")) {
            val formattedDateod = parseDateddmmyyyyyFormat(date)
            // Choosing a new From date is checked against a To date that is already shown, just
            // as picking To is checked against From.
            mYears = date
            // The check runs only once a To date is shown. compareTo orders the two raw strings as
            // text, character by character.
            if (blankValidation(binding.months.text.toString()) && mMonths!!.compareTo(mYears!!) < 0) {
                showSnackBarwhite(this, "From Date should not be greater than To Date!")
                binding.years.setText("")
            } else binding.years.setText(formattedDateod)
        } else {
            mMonths = date
            val formattedDateod = parseDateddmmyyyyyFormat(date)
            val today = Date()
            // In add mode with no From date picked, mYears is still "". Any string compares as not
            // less than "", so the To date is accepted.
            if (mMonths!!.compareTo(mYears!!) < 0) {
                showSnackBarwhite(this, "From Date should not be greater than To Date!")
                binding.months.setText("")
            } else binding.months.setText(formattedDateod)
        }

    }
}
