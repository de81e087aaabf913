/*
 * Sends search, grouped search and autocomplete requests through SearchRepository and publishes
 * each outcome on its own LiveData. Every public request method builds a parameter map and
 * launches in viewModelScope. Each launch posts EmpResource.Loading and then the repository result
 * to a private MutableLiveData, which observers read through a read-only getter. Only keyword
 * search cancels its previous request; the other methods let launches overlap, and all launches
 * are cancelled when the ViewModel is cleared.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.SearchRepository
import com.prinotec.network.models.AutoCompleteResponseModel
import com.prinotec.network.models.remote.SearchGroupByResponse
import com.prinotec.network.models.remote.SearchKeywordResponse
import com.prinotec.ui.view.fragment.HomeFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel(private val repository: SearchRepository) : ViewModel() {
    /**
     * Holds the latest keyword search launch so searchKeyword can cancel it before starting
     * another.
     */
    private var searchJob: Job? = null
    private val _searchLiveData = MutableLiveData<EmpResource<SearchKeywordResponse>>()
    private val _autocompletesearchData = MutableLiveData<EmpResource<AutoCompleteResponseModel>>()
    private val _searchGroupByLiveData =
        MutableLiveData<EmpResource<SearchGroupByResponse>>()
    /**
     * Only searchGroupLoadBt fills this; it has the same response type as _searchGroupByLiveData,
     * so its results stay apart from searchGroupBt's.
     */
    private val _searchGrouploadByLiveData =
        MutableLiveData<EmpResource<SearchGroupByResponse>>()

    fun autocompleteapi(keyword : String){
        // The repository receives only the keyword, under the key "search"; no token is sent.
        var map = hashMapOf("search" to keyword)
        viewModelScope.launch {
            // Both assignments run on the main thread inside viewModelScope, so observers see
            // Loading before the result replaces it.
            _autocompletesearchData.value = EmpResource.Loading
            _autocompletesearchData.value = repository.autocompleteapii(map)
        }
    }
    val autocompletesearchData : LiveData<EmpResource<AutoCompleteResponseModel>>
    get() = _autocompletesearchData

    val searchGroupByLiveData: LiveData<EmpResource<SearchGroupByResponse>>
        get() = _searchGroupByLiveData
    val searchGrouploadByLiveData: LiveData<EmpResource<SearchGroupByResponse>>
        get() = _searchGrouploadByLiveData

    val searchLiveData: LiveData<EmpResource<SearchKeywordResponse>>
        get() = _searchLiveData

    fun searchGroupBt(
        token: String,
        keyword: String,
        type: String,
        latitude: String,
        longitude: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String,
        pageNo: Int,
        siteid: String,
        currentlat: String, currentlong: String, category: String
    ) {
        val map: HashMap<String, String?> = hashMapOf()
        map["token"] = token
        map["keyword"] = keyword
        map["type"] = type
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["location"] = location
        // The page number is sent as text, so pageNo 3 becomes "3" under page_no.
        map["page_no"] = pageNo.toString()
        map["site"] = siteid
        map["category"] = category
        // Industry is read from HomeFragment.industryid as it is at call time, not taken from a
        // parameter.
        map["industry"] = HomeFragment.industryid
        map["current_latitude"] = currentlat
        map["current_longitude"] = currentlong
        // No earlier launch is cancelled here, so two quick calls both publish, and whichever
        // response arrives last stays in the LiveData.
        viewModelScope.launch {
            _searchGroupByLiveData.value = EmpResource.Loading // Set loading state
            _searchGroupByLiveData.value = repository.searchGroupBy(map)
        }
    }

    /**
     * Sends the same request as searchGroupBt but without site, category, industry or current
     * coordinates, and publishes to _searchGrouploadByLiveData instead.
     */
    fun searchGroupLoadBt(
        token: String,
        keyword: String,
        type: String,
        latitude: String,
        longitude: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String, pageNo: Int
    ) {
        val map: HashMap<String, String?> = hashMapOf()
        map["token"] = token
        map["keyword"] = keyword
        map["type"] = type
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["location"] = location
        map["page_no"] = pageNo.toString()
        viewModelScope.launch {
            _searchGrouploadByLiveData.value = EmpResource.Loading // Set loading state
            _searchGrouploadByLiveData.value = repository.searchGroupBy(map)
        }
    }

    fun searchKeyword(token: String, keyword: String) {
        // Cancelling first keeps a slower response for an earlier keyword from overwriting the
        // result for the newest one; on the first call searchJob is null and nothing is cancelled.
        searchJob?.cancel()
        val map = hashMapOf("token" to token, "keyword" to keyword)
        searchJob = viewModelScope.launch {
            _searchLiveData.value = EmpResource.Loading // Set loading state
            _searchLiveData.value = repository.searchKeyword(map)
        }
    }
}
