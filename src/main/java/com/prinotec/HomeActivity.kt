/*
 * Hosts the bottom-navigation tabs in one container and keeps one fragment per menu item id.
 * Selecting an item detaches the current fragment, then either reattaches a cached fragment or
 * adds a new one tagged with the id string. The home tab is shown on start. fragmentMap and
 * activeFragment hold the state between switches. Both start empty after recreation, so the
 * lookups fall back to the fragment manager.
 */
package com.prinotec

import androidx.fragment.app.Fragment
import androidx.fragment.app.commitNow
import com.prinotec.databinding.ActivityHomeBinding
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesHomeFragment
import com.prinotec.ui.view.fragment.AppliedFragment
import com.prinotec.ui.view.fragment.ChatFragment
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.view.fragment.ProfileFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    /**
     * This cache is keyed by menu item id. Entries are never removed, so each tab's fragment stays
     * alive, detached, once it has been created.
     */
    private val fragmentMap = mutableMapOf<Int, Fragment>()
    /**
     * This is the fragment now attached in the container. While it is null, the fragment found by
     * container id is detached instead.
     */
    private var activeFragment: Fragment? = null

    override fun getActivityBinding(): ActivityHomeBinding {
        return ActivityHomeBinding.inflate(layoutInflater)
    }


    override fun inits() {
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            switchFragment(item.itemId)
            true
        }
        // Shows the home tab directly rather than through the listener.
        switchFragment(R.id.my_home)
    }

    private fun switchFragment(id: Int) {
        // commitNow runs the transaction synchronously, so isAdded and activeFragment are current
        // for the next switch. allowStateLoss lets it run after state is saved, but the change may
        // then be lost.
        supportFragmentManager.commitNow(allowStateLoss = true) {
            (activeFragment ?: supportFragmentManager.findFragmentById(R.id.container))?.let { detach(it) }

            val fragment = fragmentMap.getOrPut(id) {
                // The tag finds fragments the manager restored after recreation, when the map is
                // empty, so no duplicate is added.
                supportFragmentManager.findFragmentByTag(id.toString()) ?: when (id) {
                    // An id with no match falls back to a new HomeFragment, which is cached under
                    // that id.
                    R.id.my_home -> HomeFragment()
                    R.id.mmmaplied -> AppliedFragment()
                    R.id.my_chat -> ChatFragment()
                    R.id.myCommunity -> SuccessStoriesHomeFragment()
                    R.id.my_profile -> ProfileFragment()
                    else -> HomeFragment()
                }
            }

            // A cached fragment was added on an earlier switch (once detached it no longer counts as
            // added); adding it again would throw, so it is reattached.
            if (fragment.isAdded || fragment.isDetached) {
                attach(fragment)
            } else {
                add(R.id.container, fragment, id.toString())
            }

            // Selecting the same item again detaches this fragment and reattaches it in one
            // transaction.
            activeFragment = fragment
        }
    }


}
