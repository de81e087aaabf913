/*
 * Base for screens built on view binding. It holds the binding for the activity's lifetime, a
 * main-thread coroutine scope, a lazily created CleverTap instance, and preference and loader
 * fields that are not assigned here. For DashboardScreenActivity only, creation first launches a
 * coroutine that may redirect away, based on the stored token and profile status. onDestroy
 * releases the binding and cancels the delegated scope's job.
 */
package com.prinotec.base

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.clevertap.android.sdk.CleverTapAPI
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.di.EmpCustomLoader
import com.prinotec.ui.view.activity.auth.WelcomeScreenActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.utils.blankValidation

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses supply getActivityBinding(). onCreate sets it as the content view, then calls inits,
 * initCtrl and observer in that order.
 */
abstract class BaseActivity<B : ViewBinding>() : AppCompatActivity(), CoroutineScope by CoroutineScope(Dispatchers.Main) {

    open fun observer() {}

    open fun inits() {}

    open fun initCtrl() {}

    /**
     * Non-null only from getActivityBinding in onCreate until onDestroy. Reading binding outside
     * that window throws.
     */
    private var _binding: B? = null

    /**
     * Created on first access, not when the activity is constructed.
     */
    val cleverTapAPI by lazy {
        CleverTapAPI.getDefaultInstance(this)
    }

    /**
     * Lateinit. Any read before it is assigned, including the one in startIntent, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPreferences: AppPreferences
    lateinit var empCustomLoader : EmpCustomLoader

    val binding get() = _binding!!

    abstract fun getActivityBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Matched by simple class name only. The launched coroutine does not block, so the content
        // view and hooks below are still set up, and routing may finish the screen afterwards.
        if(this::class.java.simpleName == "DashboardScreenActivity") startIntent()

        _binding = getActivityBinding()
        setContentView(binding.root)
        inits()
        initCtrl()
        observer()

    }

    private fun startIntent() {
        lifecycleScope.launch {
            // Suspends on awaitReady before any preference value is read.
            appPreferences.awaitReady()
            // A token that passes blankValidation keeps the dashboard open, unless
            // profileCompleteStatus is "1" or "2". In that case the dashboard is replaced by
            // EditProfessionalMainActivity with type "splash". Otherwise the dashboard is replaced
            // by WelcomeScreenActivity, whatever isIntroShown holds.
            if (blankValidation(appPreferences.token)) {
                if(appPreferences.profileCompleteStatus == "1" || appPreferences.profileCompleteStatus == "2"){
                    val intent = Intent(this@BaseActivity, EditProfessionalMainActivity::class.java)
                    intent.putExtra("type", "splash")
                    startActivity(intent)
                    finish()
                }
            }else {
                if(appPreferences.isIntroShown) {
                    val intent = Intent(this@BaseActivity, WelcomeScreenActivity::class.java)
                    startActivity(intent)
                    finish()
                }else{
                    val intent = Intent(this@BaseActivity, WelcomeScreenActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        _binding = null
        // CoroutineScope(Dispatchers.Main) adds its own Job. Cancelling it stops coroutines
        // launched through this activity's scope, while lifecycleScope is cancelled by the
        // lifecycle itself.
        coroutineContext[Job]?.cancel()
        super.onDestroy()
    }

}
