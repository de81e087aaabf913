/*
 * Runs a keyword search as the user types and shows the results in a list. Each text change sends
 * the query to SearchViewModel, and every response that arrives through searchLiveData replaces
 * the rows shown in rvRecentSearch. Tapping a row stores its title and type in mJobTitle and
 * mJobType. The search button later reads those two fields to open JobListingNewActivity, so a row
 * must be tapped before that button does anything. The filter button opens the filter bottom
 * sheet, and tapping the main layout hides the keyboard.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentSearchBinding
import com.prinotec.network.models.remote.SearchKeywordResponse
import com.prinotec.ui.adapter.RecentSearchAdapter
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.viewmodel.SearchViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment  : Hilt_SearchFragment<FragmentSearchBinding>(),View.OnClickListener,RecentSearchAdapter.OnClick{

    private val viewModel by viewModels<SearchViewModel>()
    private var mList:ArrayList<String> = ArrayList()
    private var mRecentSearchAdpater: RecentSearchAdapter?= null
    var mSearchList:ArrayList<String> = ArrayList()
    /**
     * Holds the latest server keywords. Every successful response clears and refills it, and the
     * same list instance is handed to the adapter.
     */
    private var mSearchKeywordList: ArrayList<SearchKeywordResponse.FindKeyword>   = ArrayList()
    private var mTempList: ArrayList<SearchKeywordResponse.FindKeyword>   = ArrayList()
    /**
     * Gains one entry with the current text on every successful response and is never cleared
     * here.
     */
    private var mSaveSearchList: ArrayList<SearchKeywordResponse.FindKeyword>   = ArrayList()
    /**
     * Set only by the adapter's OnClick callback. It stays null until a row is tapped and keeps
     * its value across later searches.
     */
    private var mJobTitle:String? = null;
    private var mJobType:String? = null;
    private var mValue:String = ""

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSearchBinding.inflate(layoutInflater)


    override fun init()
    {
        with(binding)
        {
            filter.setOnClickListener(this@SearchFragment)
            tvSearch.setOnClickListener(this@SearchFragment)
            clmain.setOnClickListener(this@SearchFragment)
        }
        setSearchListener()
    }

    override fun initCtrl() {

    }

    override fun observer() {
        // Every emitted resource goes through handleResource.
        viewModel.searchLiveData.observe(this) {
            handleResource(it)
        }
    }

    override fun onClick(view: View?) {
        when(view)
        {
            binding.filter -> {
                FilterBottom.getInstance().show(childFragmentManager, FilterBottom.TAG)
            }
            binding.tvSearch -> {
                // While no row has been tapped, mJobTitle is null and the activity opens only if
                // blankValidation accepts that value.
                if(blankValidation(mJobTitle)) {
                    val intent = Intent(requireContext(),JobListingNewActivity::class.java)
                    intent.putExtra("jobTitle",mJobTitle)
                    intent.putExtra("SECTION_NAME","Search")
                    intent.putExtra("jobType",mJobType)
                    startActivity(intent)
                }
            }
            binding.clmain -> {
                empCustomLoader.hideSoftKeyboard(requireActivity())
            }
        }
    }

    private fun listsSow()
    {
        mList = ArrayList()
        mList.add("Designer")
        mList.add("Web Designer")
    }

    private fun handleResource(it: EmpResource<*>) {
        when(it){
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()
            }
            is EmpResource.Success<*> -> {
                (it.value as SearchKeywordResponse?)?.let { response ->
                    if (response.status == "SUCCESS"){
                        // Reads the text in the box when the response arrives, which can differ
                        // from the text that was searched if the user kept typing.
                        mValue = binding.edtSearch.text.toString()
                        mSaveSearchList.add(SearchKeywordResponse.FindKeyword("",mValue,""))
                    Gson().toJson(mSaveSearchList)
                    Log.d("TAG", "observer: .............success")
                        mSearchKeywordList.clear()
                        // A null find_keywords becomes an empty list, so the old rows are still
                        // cleared.
                        mSearchKeywordList.addAll(response.find_keywords ?: emptyList())
                        setAdapter(mSearchKeywordList)
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // Server errors are passed to ErrorUtil with the host activity.
                ErrorUtil.handleServerError(it, requireActivity())
            }


            else -> {}
        }
    }

    fun searchApi(value:String)
    {
        // Sends the stored token together with the query.
        viewModel.searchKeyword(appPreferences.token,value)
    }

    private fun setAdapter(mList:ArrayList<SearchKeywordResponse.FindKeyword> )
    {
        // Every successful response builds a new layout manager and adapter instead of updating
        // the existing ones.
        binding.rvRecentSearch.layoutManager = LinearLayoutManager(requireContext())
        mRecentSearchAdpater = RecentSearchAdapter(requireContext(),mList,this)
        binding.rvRecentSearch.adapter = mRecentSearchAdpater
        mRecentSearchAdpater!!.notifyDataSetChanged()
    }

    private fun setSearchListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                mSearchList.clear()
                if(blankValidation(s.toString())) {
                  // Captures the text now. Every keystroke posts its own delayed call, so typing
                  // "abc" quickly posts three searches ("a", "ab", "abc"), each running 2000 ms
                  // after its own keystroke.
                  val searchValue = binding.edtSearch.text.toString()
                    // Run the search two seconds after typing
                    Handler(Looper.getMainLooper()).postDelayed({
                        searchApi(searchValue)
                        },2000)

                }
                else
                {
                    // When blankValidation rejects the text, for example after the box is cleared,
                    // the empty query is sent at once with no delay.
                    searchApi("")
                }

            }

        })

    }

    /**
     * The parameter is the tapped keyword, not an index. Its title and type are kept for the
     * search button.
     */
    override fun OnClick(position: SearchKeywordResponse.FindKeyword) {
     mJobTitle = position.search_title;
        mJobType = position.type;
        Log.d("TAG", "OnClick: .........."+ mJobTitle + ","+ mJobType)
    }

    override fun onResume() {
        super.onResume()

    }
}
