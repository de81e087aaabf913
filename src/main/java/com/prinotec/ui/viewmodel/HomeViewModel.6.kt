package com.prinotec.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse
import com.prinotec.network.models.remote.AllHomeVideosRes.AllHomeVideosResponse
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.AllNewsRes.AllNewsResponse
import com.prinotec.network.models.remote.CompanyforyouRes.CompanyforyouResponse

import kotlinx.coroutines.launch

// View-all requests for company, company-for-you, top-employer, news, video and load-more
// job lists; each posts Loading and then the repository result to its LiveData.
class HomeViewModel(val repository: HomeRepository) : ViewModel() {

    /**
     * Each list has its own LiveData, so a result for one screen never replaces another's, even
     * where two lists share a repository call.
     */
    private val _view_all_jobs_company = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    private val _view_all_jobs_company_for_you = MutableLiveData<EmpResource<CompanyforyouResponse>>()
    private val _view_all_jobs_top_employer = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    private val _view_all_jobs_videos = MutableLiveData<EmpResource<AllHomeVideosResponse>>()
    private val _view_all_jobs_news = MutableLiveData<EmpResource<AllNewsResponse>>()
    private val _view_all_jobss_loadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>>()




    fun view_all_jobs_company(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String

    ) {
        // Values are typed Any because page_no is an Int while every other field is a String.
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        // Putting an existing key again replaces its value, so the map still holds one latitude
        // and one longitude entry.
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here.
        // The job is cancelled when the ViewModel is cleared, so no result is set after that.
        viewModelScope.launch {
            // Loading is set before the suspending call so observers see it before any result.
            // Repeated calls are not cancelled, so whichever request finishes last sets the final
            // value.
            _view_all_jobs_company.value = EmpResource.Loading
            _view_all_jobs_company.value =
                repository.view_all_jobs_company(map)

        }
    }

    /**
     * Unlike the other requests, this one sends no section_type or page_no.
     */
    fun view_all_jobs_company_for_you(
        token: String,
        category: String,
        latitude: String,
        longitude: String,
        industryid: String

    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid



        viewModelScope.launch {
            _view_all_jobs_company_for_you.value = EmpResource.Loading
            _view_all_jobs_company_for_you.value =
                repository.view_all_jobs_company_for_you(map)

        }
    }

    /**
     * This builds the same fields as the company request but calls view_all_jobsss and posts to
     * its own LiveData.
     */
    fun view_all_jobs_load_more(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String


    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        viewModelScope.launch {
            _view_all_jobss_loadmoreLiveData.value = EmpResource.Loading
            _view_all_jobss_loadmoreLiveData.value =
                repository.view_all_jobsss(map)

        }
    }

    /**
     * News sends industry but no sort or filter fields.
     */
    fun view_all_jobs_news(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        industry: String,
        currentPage: Int

    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industry
        map["page_no"] = currentPage


        viewModelScope.launch {
            _view_all_jobs_news.value = EmpResource.Loading
            _view_all_jobs_news.value =
                repository.view_all_jobs_news(map)

        }
    }

    fun view_all_jobs_top_employer(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String

    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        viewModelScope.launch {
            _view_all_jobs_top_employer.value = EmpResource.Loading
            // Top employers use the same repository call as the company list. Only section and the
            // target LiveData tell the two apart.
            _view_all_jobs_top_employer.value =
                repository.view_all_jobs_company(map)

        }
    }

    /**
     * Videos send no industry field, only section, category, location and page.
     */
    fun view_all_jobs_videos(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        currentPage: Int
    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = currentPage


        viewModelScope.launch {
            _view_all_jobs_videos.value = EmpResource.Loading
            _view_all_jobs_videos.value =
                repository.view_all_jobs_videos(map)

        }

    }


}
