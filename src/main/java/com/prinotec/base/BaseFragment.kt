/*
 * Gives view-binding fragments a shared lifecycle: onCreateView inflates the subclass's binding
 * and returns its root, then onViewCreated runs the subclass hooks init, initCtrl and observer in
 * that order.
 */
package com.prinotec.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.clevertap.android.sdk.CleverTapAPI
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.di.EmpCustomLoader

abstract class BaseFragment<B : ViewBinding> : Fragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws an uninitialized-property
     * exception.
     */
    lateinit var binding: B
    lateinit var appPreferences: AppPreferences
    lateinit var empCustomLoader: EmpCustomLoader
    /**
     * Built on first access; requireContext throws if the fragment is not attached then.
     */
    val cleverTapAPI by lazy {
        CleverTapAPI.getDefaultInstance(requireContext())
    }

    abstract fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): B
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getFragmentBinding(inflater, container)
        return binding.getRoot();
    }


    open fun init() {}

    open fun observer() {}
    open fun initCtrl() {}
    /**
     * The fixed order means observer runs after any setup done in init and initCtrl.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init()
        initCtrl()
        observer()
    }


    override fun onResume() {
        super.onResume()
        Log.d("BASE_ACTIVITY", "onResume: ${this::class.java.simpleName}")
    }
}
