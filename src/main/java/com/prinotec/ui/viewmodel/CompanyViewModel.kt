/*
 * Fetches company and recruiter details for the UI. Each method builds a map of token, id,
 * latitude and longitude, launches a coroutine in viewModelScope, and publishes Loading and then
 * the repository's EmpResource. Each method writes to its own LiveData, so the two requests never
 * overwrite each other's stream.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.CompanyRepository
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.models.remote.CompanyDetailRes.CompanyDetailResponse
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetailResponse
import kotlinx.coroutines.launch

class CompanyViewModel(private val repository: CompanyRepository) : ViewModel() {

    private val _companydetailLiveData =
        MutableLiveData<EmpResource<CompanyDetailResponse>>()
    val companydetailLiveData: LiveData<EmpResource<CompanyDetailResponse>> get() = _companydetailLiveData

    private val _recruiter_detailLiveData =
        MutableLiveData<EmpResource<RecruiterDetailResponse>>()
    val recruiter_detailLiveData: LiveData<EmpResource<RecruiterDetailResponse>> get() = _recruiter_detailLiveData


    fun companydetail(
        token: String,
        companyID: String,
        latitude: String,
        longitude: String
    ) {
        // Coordinates are passed through as strings without parsing or validation.
        val params = hashMapOf<String, Any>().apply {
            this.put("token", token)
            this.put("company_id", companyID)
            this.put("latitude", latitude)
            this.put("longitude", longitude)
        }
        viewModelScope.launch {
            // Repeated calls launch separate coroutines, so the request that finishes last decides
            // the value observers end up with.
            _companydetailLiveData.value = EmpResource.Loading
            _companydetailLiveData.value = repository.companyDetails(params)
        }
    }

    fun recruiter_detail(
        token: String,
        companyID: String,
        latitude: String,
        longitude: String
    ) {
        val params = hashMapOf<String, Any>().apply {
            this.put("token", token)
            // The companyID argument is sent under the recruiter_id key; apart from that, this map
            // matches the one in companydetail.
            this.put("recruiter_id", companyID)
            this.put("latitude", latitude)
            this.put("longitude", longitude)
        }
        viewModelScope.launch {
            _recruiter_detailLiveData.value = EmpResource.Loading
            _recruiter_detailLiveData.value = repository.requiterDetails(params)
        }
    }

}
