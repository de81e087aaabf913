/*
 * Shows the community layout by inflating FragmentCommunityBinding through BaseFragment. Its init,
 * observer and initCtrl hooks are empty, so it loads no data and wires no controls.
 */
package com.prinotec.ui.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.prinotec.base.BaseFragment
import com.prinotec.databinding.FragmentCommunityBinding

class CommunityFragment : BaseFragment<FragmentCommunityBinding>() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCommunityBinding =
        FragmentCommunityBinding.inflate(layoutInflater)

    override fun init() {
    }

    override fun observer() {
    }

    override fun initCtrl() {

    }



}
