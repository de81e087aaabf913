package com.prinotec.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.JobListRes.JobListResponse

import kotlinx.coroutines.launch

class HomeViewModel :ViewModel() {
 private val repository = HomeRepository()

    val _view_all_jobssLiveData = MutableLiveData<EmpResource<AllJobResponse>?>()


    fun view_all_jobsss(
        token: String, section: String, category: String,
        latitude: String, longitude: String, page_no: Int, sortBy: String,
        salary: String, toppicks: String, allowances: String,
        medical: String, workShift: String, industryid: String, location: String,
        type: Boolean = false, recruiterid: String? = ""
    ) {

        val params = HashMap<String?,String?>()
        params.put("token", token)
        params.put("section_type", section)
        params.put("category", category)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        // page_no travels as its decimal string, e.g. 3 becomes "3".
        params.put("page_no", ""+page_no)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        // Putting the same key again replaces the earlier entry, so the map still holds a single
        // latitude and longitude.
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("industry", industryid)
        params.put("location", location)
        // recruiter_id is sent only when a non-empty id is given. Null and "" both leave the key
        // out, so the request never carries an empty recruiter filter.
        if (!recruiterid.isNullOrEmpty()){
            params.put("recruiter_id", recruiterid)
        }

        // The "type" key is present only for recommended listings. With false it is omitted
        // entirely rather than sent as another value.
        if (type == true){
            params.put("type", "recommended")
        }

        // viewModelScope runs on the main dispatcher, which setValue needs. Its coroutines are
        // cancelled when the ViewModel is cleared, so no result is published after that. Nothing
        // here cancels an earlier launch, so repeated calls leave whichever response was assigned
        // last.
        viewModelScope.launch {
            // Observers get Loading first, then the repository result in the same LiveData, so a
            // spinner can be tied to the Loading state alone.
            _view_all_jobssLiveData.value = EmpResource.Loading
            _view_all_jobssLiveData.value = repository.view_all_jobsss(params)
        }

    }

/**
 * Load-more results go to their own LiveData, so observers of the first page are not given later
 * pages.
 */
val _view_all_jobssloadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>?>()

 /**
  * This builds the same request as view_all_jobsss without recruiter_id. Both publish the result
  * of repository.view_all_jobsss.
  */
 fun view_all_jobsssloadmore(
     token: String, section: String, category: String,
     latitude: String, longitude: String, page_no: Int, sortBy: String,
     salary: String, toppicks: String, allowances: String,
     medical: String, workShift: String, industryid: String, location: String, type: Boolean ,

 ) {


     val params = HashMap<String?,String?>()
     params.put("token", token)
     params.put("section_type", section)
     params.put("category", category)
     params.put("latitude", latitude)
     params.put("longitude", longitude)
     params.put("page_no", ""+page_no)
     params.put("sortBy", sortBy)
     params.put("salary", salary)
     params.put("toppicks", toppicks)
     params.put("allowances", allowances)
     params.put("medical", medical)
     params.put("workShift", workShift)
     params.put("latitude", latitude)
     params.put("longitude", longitude)
     params.put("industry", industryid)
     params.put("location", location)

     if (type == true){
         params.put("type", "recommended")
     }


     viewModelScope.launch {
         _view_all_jobssloadmoreLiveData.value = EmpResource.Loading
         _view_all_jobssloadmoreLiveData.value = repository.view_all_jobsss(params)
     }
}

    /**
     * These hold the Loading state, then the repository result, for the category listing.
     */
    val _view_category_jobs = MutableLiveData<EmpResource<JobListResponse>?>()

     fun view_category_jobs(token: String, industry: String, keyword: String, site: String,
                            category: String, sortBy: String, salary: String, toppicks: String,
                            allowances: String, medical: String, workShift: String,
                            latitude: String, longitude: String, page_no: Int) {
         val params = HashMap<String,String>()
         params.put("token", token)
         params.put("industry", industry)
         params.put("keyword", keyword)
         params.put("site", site)
         params.put("category", category)
         params.put("sortBy", sortBy)
         params.put("salary", salary)
         params.put("toppicks", toppicks)
         params.put("allowances", allowances)
         params.put("medical", medical)
         params.put("workShift", workShift)
         params.put("latitude", latitude)
         params.put("longitude", longitude)
         params.put("page_no", ""+page_no)
         viewModelScope.launch {
             _view_category_jobs.value = EmpResource.Loading
             _view_category_jobs.value = repository.view_categoryobs(params)
         }
     }


      /**
       * These hold the Loading state, then the repository result, for the city listing.
       */
      val _view_city_jobs = MutableLiveData<EmpResource<JobListResponse>?>()

    fun view_city_jobs(token: String, city: String, keyword: String, site: String,
                       category: String, sortBy: String, salary: String, toppicks: String,
                       allowances: String, medical: String, workShift: String,
                       latitude: String, longitude: String, page_no: Int, industry: String?) {
        val params = HashMap<String, String?>()
        params.put("token", token)
        params.put("city", city)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        // industry may be null. HashMap stores the key with a null value rather than omitting it.
        params.put("industry", industry)

        viewModelScope.launch {
            _view_city_jobs.value = EmpResource.Loading
            _view_city_jobs.value = repository.view_cityobs(params)
        }
    }

    private  val _view_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>?>()
    /**
     * Both clustering calls use the same repository method. The first page and load-more write to
     * separate private LiveData.
     */
    private  val _view_load_more_clustring_jobs = MutableLiveData<EmpResource<JobListResponse>?>()

    /**
     * latitude and longitude are sent alongside clustring_latitude and clustring_longitude as
     * separate keys. The second puts of latitude and longitude keep the same values.
     */
    fun view_clustring_jobss(token: String,latitude : String ,
         longitude :String ,clustring_latitude : String ,
         clustring_longitude : String, keyword: String, site: String, category: String, sortBy: String, salary: String,
         toppicks: String, allowances: String, medical: String, workShift: String,
         page_no: Int) {
        val params = HashMap<String, String>()
        params.put("token", token)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("clustring_latitude",clustring_latitude)
        params.put("clustring_longitude",clustring_longitude)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        viewModelScope.launch {
            _view_recruiter_jobs.value = EmpResource.Loading
            _view_recruiter_jobs.value = repository.view_clustringrobs(params)
        }
    }


    fun view_clustring_load_more_jobss(token: String,latitude : String ,
         longitude :String ,clustring_latitude : String ,
         clustring_longitude : String, keyword: String, site: String, category: String, sortBy: String, salary: String,
         toppicks: String, allowances: String, medical: String, workShift: String,
         page_no: Int) {
        val params = HashMap<String, String>()
        params.put("token", token)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("clustring_latitude",clustring_latitude)
        params.put("clustring_longitude",clustring_longitude)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        viewModelScope.launch {
            _view_load_more_clustring_jobs.value = EmpResource.Loading
            _view_load_more_clustring_jobs.value = repository.view_clustringrobs(params)
        }

    }

}
