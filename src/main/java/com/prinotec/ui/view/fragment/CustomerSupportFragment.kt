/*
 * Shows the customer-support layout by inflating FragmentCustomerSupportBinding through
 * BaseFragment. Its init, observer and initCtrl hooks are all empty, so the fragment fetches
 * nothing and sets up no listeners or list content.
 */
package com.prinotec.ui.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.prinotec.base.BaseFragment
import com.prinotec.databinding.FragmentCustomerSupportBinding
import com.prinotec.ui.adapter.JobListingAdapter

class CustomerSupportFragment : BaseFragment<FragmentCustomerSupportBinding>() {
    private var mAdapter: JobListingAdapter? = null
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCustomerSupportBinding =
        FragmentCustomerSupportBinding.inflate(layoutInflater)

    override fun init() {

    }

    override fun observer() {

    }

    override fun initCtrl() {

    }

   


}
