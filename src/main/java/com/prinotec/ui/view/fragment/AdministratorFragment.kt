/*
 * Gives BaseFragment the administrator screen's view binding and leaves the init, observer and
 * initCtrl hooks empty.
 */
package com.prinotec.ui.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.prinotec.base.BaseFragment
import com.prinotec.databinding.FragmentAdministratorBinding

class AdministratorFragment : BaseFragment<FragmentAdministratorBinding>() {
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAdministratorBinding {
        // Inflates through the fragment's own layoutInflater rather than the inflater argument,
        // and passes no container.
        return FragmentAdministratorBinding.inflate(layoutInflater)
    }

    override fun init() {

    }

    override fun observer() {

    }

    override fun initCtrl() {

    }


}
