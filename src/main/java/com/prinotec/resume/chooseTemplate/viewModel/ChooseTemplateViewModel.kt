/*
 * Loads resume templates through the repository inside viewModelScope and publishes them through
 * one LiveData, which observers see as Loading and then the EmpResource the repository returns.
 */
package com.prinotec.resume.chooseTemplate.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.ResumeRepository
import com.prinotec.network.models.GetTemplateResponse
import kotlinx.coroutines.launch

class ChooseTemplateViewModel(private val resumeRepository: ResumeRepository) : ViewModel() {

    val getResumeTemplateResponse = MutableLiveData<EmpResource<GetTemplateResponse>>()

    fun getResumeTemplates(){
        viewModelScope.launch {
            // Loading is posted before the suspending repository call, so observers can show
            // progress until the result replaces it.
            getResumeTemplateResponse.postValue(EmpResource.Loading)
            getResumeTemplateResponse.postValue(resumeRepository.getResumeTemplate())
        }
    }

}
