/*
 * Shows the user's bonus amount and bonus history, and offers a share action. The base class's
 * inits calls intialization, which caches user fields from appPreferences, wires the click
 * listeners, shows the loader and requests bonus data with the stored token. observer routes each
 * bonusLiveData emission into handleResource. On a "SUCCESS" response, handleResource fills in the
 * amount, logs a CleverTap event and binds the history to the RecyclerView. Failures go to
 * ErrorUtil.
 */
package com.prinotec.ui.view.activity.other

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityMyBonusBinding
import com.prinotec.network.models.remote.BonusRes.BonusHistory
import com.prinotec.network.models.remote.BonusRes.BonusResponse
import com.prinotec.ui.adapter.MyBonusAdapter
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBonusActivity : Hilt_MyBonusActivity<ActivityMyBonusBinding>(), View.OnClickListener {
    private var mAdapter: MyBonusAdapter? = null
    private val viewModel: MenuViewModel by viewModels()
    /**
     * Empty until intialization copies the stored values, and sent with every CleverTap event.
     */
    var userid: String = ""
    var username: String = ""
    var useremail: String = ""
    var userphone: String = ""


    /**
     * Reads the amount back from textView38, so it must run after that text is set, which is the
     * order handleResource keeps.
     */
    private fun clevertapBonusListing() {
        CleverTapEvents.BonusListing(
            this,
            userid,
            username,
            useremail,
            binding.textView38.getText().toString()
        )
    }

    override fun getActivityBinding(): ActivityMyBonusBinding {
        return ActivityMyBonusBinding.inflate(layoutInflater)
    }

    private fun intialization() {
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail
        userphone = appPreferences.userPhone
        binding.include.tvtitle.setText(getString(R.string.mybonus))
        binding.include.ivBack.setOnClickListener(this)
        binding.tvShare.setOnClickListener(this)
        empCustomLoader.showLoader(this)
        viewModel.bonus(appPreferences.token)
    }

    private fun handleResource(empResource: EmpResource<*>?) {
        // Every branch hides the loader shown in intialization, whichever state arrives first.
        if (empResource is EmpResource.Loading) {
            empCustomLoader.hideLoader()
        } else if (empResource is EmpResource.Success<*>) {
            binding.rv.hideShimmerAdapter()
            empCustomLoader.hideLoader()
            // A null value leaves the screen unchanged, though the loader and shimmer are already
            // hidden.
            val response = empResource.value as BonusResponse?
            if (response != null) {
                // Any other status updates nothing and shows no error.
                if (response.status == "SUCCESS") {
                    // A null or empty amount keeps the existing text and logs no event.
                    if (response.profile_bonus.bonusAmount!=null && response.profile_bonus.bonusAmount.isNotEmpty()) {
                        binding.textView38.setText(response.profile_bonus.bonusAmount)
                        clevertapBonusListing()
                    }
                    // An empty or null history hides textView40 and leaves the adapter unset; one
                    // entry or more shows it.
                    if (response.profile_bonus.bonusHistory != null && response.profile_bonus.bonusHistory.isNotEmpty()) {
                        setAdapter(response.profile_bonus.bonusHistory)
                        binding.textView40.visibility = View.VISIBLE
                    } else {
                        binding.textView40.visibility = View.GONE
                    }
                }
            }
        } else if (empResource is EmpResource.Failure) {
            empCustomLoader.hideLoader()
            binding.rv.hideShimmerAdapter()
            ErrorUtil.handlerGeneralError(
                this,
                empResource.throwable!!
            )
        }
    }

    /**
     * Each call installs a new layout manager and adapter, replacing any earlier ones. The adapter
     * gets a mutable copy of the list.
     */
    private fun setAdapter(list: List<BonusHistory>) {
        binding.rv.setLayoutManager(LinearLayoutManager(this@MyBonusActivity))
        mAdapter = MyBonusAdapter(
            this@MyBonusActivity,
            list.toMutableList()
        )
        binding.rv.setAdapter(mAdapter)
    }

    override fun inits() {
        // The base setup runs before intialization, which uses binding and appPreferences.
        super.inits()
        intialization()
    }

    override fun observer() {
        viewModel.bonusLiveData.observe(this, Observer { empResource ->
            handleResource(empResource)
        })
    }

    override fun onClick(view: View?) {
        // Views are matched by identity against the binding's views, and clicks from any other
        // view are ignored.
        if (view == binding.include.ivBack) {
            finish()
        } else if (view == binding.tvShare) {
            empCustomLoader.shareFile(this)
            CleverTapEvents.ReferAppToFriend(this, userid, username, useremail)
        }
    }
}
