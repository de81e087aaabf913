package com.prinotec.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.CityAllJobs.CityAllJobsResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.MapClusterRes.MapClusterResponse
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse
import com.prinotec.network.models.remote.RecruiterLiveResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.VentiCofeeCompanyListRes.VentiCofeeCompanyList

import kotlinx.coroutines.launch

// API calls that post parameters to the repository and publish each result through its LiveData.
class HomeViewModel(private val repository: HomeRepository) : ViewModel() {
    /**
     * Each LiveData here gets Loading and then the repository's result for one endpoint. Every
     * call starts its own coroutine, so when calls overlap, the one that finishes last sets the
     * final value.
     */
    private val _venticofeesave = MutableLiveData<EmpResource<CommonResponse>>()
    private val _venticompanyListingLiveData = MutableLiveData<EmpResource<VentiCofeeCompanyList>>()
    private val _commonroomjoinDetailLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    private val _recruiterLiveData = MutableLiveData<EmpResource<RecruiterLiveResponse>>()
    private val _notificationcountLiveData = MutableLiveData<EmpResource<NotifCountResponse>>()
    private val _view_all_jobs_city = MutableLiveData<EmpResource<CityAllJobsResponse>>()
    private val _view_relevant_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()
    private val _mapclusterliveJobdata = MutableLiveData<EmpResource<MapClusterResponse>>()

    /**
     * phonecode is the only nullable argument. The map's nullable value type lets a null be stored
     * under its key instead of being left out.
     */
    fun venti_coffee_save(deviceToken: String,name:String,phonecode:String?,phone:String,email:String,company:String,datee:String,msiteid:String,declare_source:String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = deviceToken
        queryMap["name"]=name
        queryMap["phonecode"]=phonecode
        queryMap["phone"]=phone
        queryMap["email"]=email
        queryMap["company"]=company
        queryMap["date"]=datee
        queryMap["siteid"]=msiteid
        queryMap["declare_source"]=declare_source
        // viewModelScope runs on the main thread, where setting value directly is allowed. The job
        // is cancelled when the ViewModel is cleared, so no result is published after that.
        viewModelScope.launch {
            // Loading is published before the suspending call, so observers always see it before
            // the result.
            _venticofeesave.value = EmpResource.Loading
            _venticofeesave.value = repository.venticofeesave(queryMap)
        }
    }

    fun venticofeecompanyListing(deviceToken: String) {
        val queryMap = HashMap<String, String>()
        queryMap["token"] = deviceToken
        viewModelScope.launch {
            _venticompanyListingLiveData.value = EmpResource.Loading
            _venticompanyListingLiveData.value = repository.venticofeecompanyListing(queryMap)
        }
    }

    fun roomjoinnn(token: String, room_id: String) {
        val queryMap = HashMap<String, String>()
        queryMap["token"] = token
        queryMap["room_id"]=room_id
        viewModelScope.launch {
            _commonroomjoinDetailLiveData.value = EmpResource.Loading
            _commonroomjoinDetailLiveData.value = repository.roomjoinnn(queryMap)
        }
    }

    /**
     * token is always sent. A null or empty industry, category or recruiterId leaves its key out
     * of the map rather than sending it blank.
     */
    fun recruiterlivecount(token: String,industry :String?,category :String?,recruiterId :String?) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        if (!industry.isNullOrEmpty()){
            queryMap["industry"] = industry
        }
        if (!category.isNullOrEmpty()){
            queryMap["category"] = category
        }
        if (!recruiterId.isNullOrEmpty()){
            queryMap["recruiter_id"] = recruiterId
        }
        viewModelScope.launch {
            _recruiterLiveData.value = EmpResource.Loading
            _recruiterLiveData.value = repository.recrruiterlive(queryMap)
        }
    }

    fun notificationcount(token: String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        viewModelScope.launch {
            _notificationcountLiveData.value = EmpResource.Loading
            _notificationcountLiveData.value = repository.notificationCount(queryMap)
        }
    }

    fun view_all_jobs_city(
        token: String,
        section: String,
        category: String,
        latitude:String,
        longitude:String,
        page_no: Int,
        sortBy:String,
        salary:String,
        toppicks:String,
        allowances:String,
        medical:String,
        workShift:String,
        industryid:String

    ) {
        // Some keys differ from the parameter names: section is sent as section_type and
        // industryid as industry.
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["section_type"] = section
        queryMap["category"] = category
        queryMap["latitude"]=latitude
        queryMap["longitude"]= longitude
        // The map holds only strings, so the page number is sent as its decimal text; for example,
        // 2 becomes "2".
        queryMap["page_no"] = page_no.toString()
        queryMap["sortBy"]=sortBy
        queryMap["salary"]=salary
        queryMap["toppicks"]=toppicks
        queryMap["allowances"]=allowances
        queryMap["medical"]=medical
        queryMap["workShift"]=workShift
        queryMap["latitude"]=latitude
        queryMap["longitude"]=longitude
        queryMap["industry"]=industryid
        viewModelScope.launch {
            _view_all_jobs_city.value = EmpResource.Loading
            _view_all_jobs_city.value = repository.view_all_jobs_city(queryMap)
        }
    }
    fun map_clustringJobs(token: String, latitude: String,longitude:String,location:String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["latitude"] = latitude
        queryMap["longitude"] = longitude
        queryMap["location"] = location
        viewModelScope.launch {
            _mapclusterliveJobdata.value = EmpResource.Loading
            _mapclusterliveJobdata.value = repository.map_clustringJobs(queryMap)
        }
    }

    fun relevant_jobs_for_you(token: String, jobId: String,latitude:String,longitude:String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["jobId"] = jobId
        queryMap["latitude"] = latitude
        queryMap["longitude"] = longitude
        viewModelScope.launch {
            _view_relevant_jobs_for_u.value = EmpResource.Loading
            _view_relevant_jobs_for_u.value = repository.relevant_jobs_for_you(queryMap)
        }
    }



}
