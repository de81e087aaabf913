package com.prinotec.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.a_2
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.JobListRes.JobListResponse
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJobResponse
import kotlinx.coroutines.launch

/**
 * Each fetch posts into its own LiveData, so a screen sees only the results of the call it made.
 * The coroutines run in viewModelScope and are cancelled when the ViewModel is cleared, so no
 * result is posted after that.
 */
class HomeViewModel() : ViewModel() {
    
     val repository = HomeRepository()
    
    


    /**
     * Holds Loading while a request runs, then the repository result.
     */
    private val _view_load_more_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()


    
    /**
     * Nothing cancels an earlier call, so if calls overlap, the value left is whichever finishes
     * last.
     */
    fun view_load_more_category_jobs(
        token: String,
        industry: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
    ) {
        val fieldmap = a_2.t(latitude, "latitude", longitude, "longitude")
        fieldmap["token"] = token
        fieldmap["industry"] = industry
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        // Setting a key again replaces its earlier value, so this line decides what "latitude"
        // carries. The map takes null values, because latitude may be null here.
        fieldmap["latitude"] = latitude
        // stores the longitude and the page number
        a_2.x(fieldmap, "longitude", longitude, page_no, "page_no")

        // Loading is set before the request, so observers always see Loading and then the result.
        viewModelScope.launch {
            _view_load_more_category_jobs.value = EmpResource.Loading
            _view_load_more_category_jobs.value = repository.view_categoryobs(fieldmap)
        }
    }


    private val _view_load_more_city_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    fun view_load_more_city_jobs(
        token: String,
        city: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String,
        longitude: String?,
        pageNo: Int,
        industryid: String?
    ) {
        // Unlike the other fetches, latitude cannot be null here, but longitude and industryid
        // can.
        val fieldmap = a_2.t(longitude, "longitude", industryid, "industryid")
        fieldmap["token"] = token
        fieldmap["city"] = city
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        a_2.x(fieldmap, "longitude", longitude, pageNo, "page_no")
        // The same industryid is also sent under the "industry" key, and it is null when
        // industryid is null.
        fieldmap["industry"] = industryid
        viewModelScope.launch {
            _view_load_more_city_jobs.value = EmpResource.Loading
            _view_load_more_city_jobs.value = repository.view_cityobs(fieldmap)


        }
    }

    /**
     * Kept apart from _view_recruiter_jobs even though both use view_recruiterobs, so load-more
     * pages and the first page do not overwrite each other's state.
     */
    private val _view_load_more_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    fun view_load_more_recruiter_jobs(
        token: String,
        recruiter_id: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
    ) {
        val fieldmap = a_2.t(latitude, "latitude", longitude, "longitude")
        fieldmap["token"] = token
        fieldmap["recruiter_id"] = recruiter_id
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        a_2.x(fieldmap, "longitude", longitude, page_no, "page_no")
        viewModelScope.launch {
            _view_load_more_recruiter_jobs.value = EmpResource.Loading
            _view_load_more_recruiter_jobs.value = repository.view_recruiterobs(fieldmap)
        }
    }
    private val _view_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    /**
     * Builds the same fields as view_load_more_recruiter_jobs, plus an optional slug.
     */
    fun view_recruiter_jobs(
        token: String,
        recruiter_id: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
        slug: String?
    ) {
        val fieldmap = a_2.t(latitude, "latitude", longitude, "longitude")
        fieldmap["token"] = token
        fieldmap["recruiter_id"] = recruiter_id
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        a_2.x(fieldmap, "longitude", longitude, page_no, "page_no")
        // The "slug" key is left out, not sent empty, when slug is null or "".
        if (!slug.isNullOrEmpty()) {
            fieldmap["slug"] = slug
        }
        viewModelScope.launch {
            _view_recruiter_jobs.value = EmpResource.Loading
            _view_recruiter_jobs.value = repository.view_recruiterobs(fieldmap)
        }
    }

    private val _view_load_moresuggestedjobs_jobs =
        MutableLiveData<EmpResource<SuggestedJobResponse>>()

    /**
     * The parameter sortby is sent under the key "sortBy", as in the other fetches.
     */
    fun view_suggested_load_morejobs_jobs(
        token: String,
        jobid: String,
        page_no: Int,
        keyword: String,
        sortby: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String,
        latitude: String?,
        longitude: String?
    ) {
        val fieldmap = a_2.t(latitude, "latitude", longitude, "longitude")
        fieldmap["token"] = token
        // stores the job id and the page number
        a_2.x(fieldmap, "jobID", jobid, page_no, "page_no")
        fieldmap["keyword"] = keyword
        fieldmap["sortBy"] = sortby
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["location"] = location
        fieldmap["latitude"] = latitude
        // Set after the filter fields, so these lines decide the final latitude and longitude
        // values, and either may be null.
        fieldmap["longitude"] = longitude
        viewModelScope.launch {
            _view_load_moresuggestedjobs_jobs.value = EmpResource.Loading
            _view_load_moresuggestedjobs_jobs.value = repository.viewsuggested_jobs(fieldmap)
        }
    }



    private val _view_suggestedjobs_jobs = MutableLiveData<EmpResource<SuggestedJobResponse>>()

    fun view_suggestedjobs_jobs(
        token: String,
        jobid: String,
        page_no: Int,
        keyword: String,
        sortby: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String,
        latitude: String?,
        longitude: String?,
        isRecommended: Boolean = false
    ) {

        val fieldmap = a_2.t(latitude, "latitude", longitude, "longitude")
        fieldmap["token"] = token
        a_2.x(fieldmap, "jobID", jobid, page_no, "page_no")
        fieldmap["keyword"] = keyword
        fieldmap["sortBy"] = sortby
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["location"] = location
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        // The "type" key is added only for recommended lists. With the default false, the request
        // has no "type" key at all.
        if (isRecommended) {
            fieldmap["type"] =  "recommended"
        }
        viewModelScope.launch {
            _view_suggestedjobs_jobs.value = EmpResource.Loading
            _view_suggestedjobs_jobs.value = repository.viewsuggested_jobs(fieldmap)
        }
    }

}
