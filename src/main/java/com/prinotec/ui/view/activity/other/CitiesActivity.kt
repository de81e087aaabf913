package com.prinotec.ui.view.activity.other

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCitiesBinding
import com.prinotec.network.models.remote.CityAllJobs.Data1
import com.prinotec.ui.adapter.CitiesAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class CitiesActivity : Hilt_CitiesActivity<ActivityCitiesBinding>() {
    /**
     * Built anew by each setAdapter call, so the list currently shown always belongs to the latest
     * adapter.
     */
    private var mAdapter: CitiesAdapter? = null
    /**
     * Holds the current search matches; it is cleared and refilled on every text change, so it
     * must be created in inits before any typing.
     */
    private var mSearchedcitylist: ArrayList<Data1>? = null
    /**
     * Full city list from the last successful response; it is the source that searching filters
     * and the list restored when the search is cleared.
     */
    private var mcityList: ArrayList<Data1>? = null
    private var pageno: Int = 0
    private val TAG = "CitiesActivity"
    var token: String = ""
    /**
     * Read from the "catid" intent extra in inits and sent both in the request and to each
     * adapter.
     */
    private var catid: String = ""
    /**
     * Stays empty when the "industryid" extra is missing, because inits catches that failure.
     */
    private var industryid: String = ""
    private var sortbysalary: String = ""
    private var sortbynamestr: String = ""
    private var sortbysalarystr: String = ""
    private var toppicksstr: String = ""
    private var allowancestr: String = ""
    private var medicalstr: String = ""
    private var workshiftstr: String = ""
    private var latitude: String = ""
    private var longitude: String = ""

    private val viewModel: HomeViewModel by viewModels()


    /**
     * Inflates the binding that the base class uses for every binding.* reference in this
     * activity.
     */
    override fun getActivityBinding(): ActivityCitiesBinding {
        return ActivityCitiesBinding.inflate(layoutInflater)
    }

    /**
     * Sends the home-entry analytics event with the stored user id, name and email.
     */
    private fun clevertapCitiesListingFromHome() {
         CleverTapEvents.CitiesListingFromHome(
             this,
             appPreferences.userId,
             appPreferences.userName,
             appPreferences.userEmail
         )
    }

    /**
     * Same event payload as the home variant, but recorded as an entry from search.
     */
    private fun clevertapCitiesListingFromSearch() {
        CleverTapEvents.CitiesListingFromSearch(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail
        )
    }

    /**
     * Token and location must be copied from preferences before view_all_jobs runs, since that
     * request reads these fields.
     */
    private fun initialization() {
        token=appPreferences.token
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude

        view_all_jobs()

        setSearchListener()

        binding.iv.setOnClickListener { onBackPressed() }
    }

    /**
     * Maps each response state to the UI: Success fills or empties the grid, Failure hides the
     * shimmer and reports the error, and Loading does nothing because view_all_jobs already shows
     * the shimmer.
     */
    override fun observer() {
        viewModel.view_all_jobs_city.observe(this) {
             when (it) {
                  is EmpResource.Loading -> { }
                  is EmpResource.Success -> {

                       binding.rv.hideShimmerAdapter()

                       val value = it.value
                       if (value != null) {
                            // Any status other than "SUCCESS" falls through to the same
                            // empty-state animation as an empty result.
                            if (value.status == "SUCCESS") {

                                 binding.rv.hideShimmerAdapter()

                                 // Relies on inits having created mcityList; a null here would
                                 // throw.
                                 mcityList!!.clear()
                                 mcityList = ArrayList()

                                 Log.d(TAG, "observer: ..........sucesss")

                                 if (!value.data.isNullOrEmpty()) {
                                      // Only the first data element's list is used; for example,
                                      // data with two elements shows just the cities of element 0.
                                      if (value.data[0].list != null && value.data[0].list.size > 0) {
                                           val list = value.data[0].list
                                           mcityList = list
                                           setAdapter(list)
                                      } else {
                                           binding.lottieAnimationView.playAnimation()
                                           binding.lottieAnimationView.visibility = View.VISIBLE
                                           binding.constLay.visibility = View.VISIBLE
                                      }
                                 } else {
                                      binding.lottieAnimationView.playAnimation()
                                      binding.lottieAnimationView.visibility = View.VISIBLE
                                      binding.constLay.visibility = View.VISIBLE
                                 }
                            } else {
                                 binding.lottieAnimationView.playAnimation()
                                 binding.lottieAnimationView.visibility = View.VISIBLE
                                 binding.constLay.visibility = View.VISIBLE
                            }
                       }
                  }
                  is EmpResource.Failure -> {

                       binding.rv.hideShimmerAdapter()

                       // A Failure whose throwable is null would throw here instead of being
                       // reported.
                       ErrorUtil.handlerGeneralError(this, it.throwable!!)
                  }
                  else -> { }
             }
        }
    }

    /**
     * Each call replaces the adapter and layout manager, passing industryid and catid through to
     * the adapter.
     */
    private fun setAdapter(list: ArrayList<Data1>) {
        mAdapter =
            CitiesAdapter(this@CitiesActivity, list, industryid, catid)
        // Two columns laid out vertically; with GAP_HANDLING_NONE the grid does not move items
        // around to close gaps between columns of uneven height.
        val gridLayoutManager =
            StaggeredGridLayoutManager(
                2, LinearLayoutManager.VERTICAL
            )
        binding.rv.layoutManager = gridLayoutManager
        gridLayoutManager.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rv.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

     private fun setSearchListener() {
          binding.edtSearch.addTextChangedListener(object : TextWatcher {
               override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
               ) {
               }

               override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               }

               override fun afterTextChanged(s: Editable) {

                    // Clearing first keeps matches from the previous keystroke out of the new
                    // result.
                    mSearchedcitylist!!.clear()

                    // Only text that passes blankValidation is filtered; otherwise the full list
                    // is shown again, while text of one or two characters leaves the grid as it
                    // last was.
                    if (s.toString().blankValidation()) {
                         // Filtering starts only from three typed characters
                         if (s.length >= 3) {
                              // A city matches when its name contains the typed text, so "mak"
                              // matches "Makati".
                              for (i in mcityList!!) {
                                   // Both sides are lowercased with the default locale, so the
                                   // match ignores case.
                                   if (i.cityname.lowercase(Locale.getDefault())
                                             .contains(s.toString().lowercase(Locale.getDefault()))
                                   ) {
                                        mSearchedcitylist!!.add(i)
                                   }
                              }

                              if (mSearchedcitylist!!.size > 0) {
                                   // A copy is passed because mSearchedcitylist is cleared on the
                                   // next keystroke, which would otherwise empty the list the
                                   // adapter holds.
                                   setAdapter(ArrayList(mSearchedcitylist!!))

                                   binding.lottieAnimationView.visibility = View.GONE
                                   binding.constLay.visibility = View.GONE
                                   binding.rv.visibility = View.VISIBLE
                              } else {
                                   // No match shows the empty-state animation and hides the grid,
                                   // so "xyz" with no city containing it leaves only the animation
                                   // visible.
                                   binding.lottieAnimationView.playAnimation()
                                   binding.lottieAnimationView.visibility = View.VISIBLE
                                   binding.constLay.visibility = View.VISIBLE
                                   binding.rv.visibility = View.GONE
                              }
                         }
                    } else {
                         binding.lottieAnimationView.visibility = View.GONE
                         binding.constLay.visibility = View.GONE
                         binding.rv.visibility = View.VISIBLE
                         setAdapter(mcityList!!)
                    }
               }
          })
     }

     /**
      * Asks for the "city" listing with page 0 and the current filter fields; the result arrives
      * through the LiveData handled in observer.
      */
     private fun view_all_jobs() {
          binding.rv.showShimmerAdapter()

          viewModel.view_all_jobs_city(
               token, "city", catid, latitude, longitude,
               0, sortbynamestr, sortbysalarystr, toppicksstr, allowancestr,
               medicalstr, workshiftstr, industryid
          )
     }

     override fun inits() {
          super.inits()
          // Both lists are created before initialization because the observer and the search
          // listener dereference them with !!.
          mSearchedcitylist = java.util.ArrayList()
          mcityList = java.util.ArrayList()

          // A missing "catid" extra makes !! throw here, so callers must always supply it.
          catid = intent.getStringExtra("catid")!!
          // Unlike catid, a missing "industryid" is tolerated and leaves the field empty.
          try {
               industryid = intent.getStringExtra("industryid")!!
          } catch (ex: Exception) {
               ex.printStackTrace()
          }

          // Runs after the extras are read so the request and adapters get catid and industryid.
          initialization()

          // The presence of "cityfromsearch", whatever its value, chooses the search event over
          // the home event.
          if (intent.hasExtra("cityfromsearch")) {
               clevertapCitiesListingFromSearch()
          } else {
               clevertapCitiesListingFromHome()
          }
     }
}
