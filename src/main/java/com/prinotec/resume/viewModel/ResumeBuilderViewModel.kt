/*
 * Fetches resume data for a token, user id and value inside viewModelScope and exposes it as
 * LiveData: first Loading, then the repository's EmpResource result.
 */
package com.prinotec.resume.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.ResumeRepository
import com.prinotec.network.models.GetResumeData
import kotlinx.coroutines.launch

class ResumeBuilderViewModel(private val resumeRepository: ResumeRepository) : ViewModel() {

     /**
      * The property shares its name with the function below; Kotlin keeps them apart because one
      * is read and the other called.
      */
     val getResumeData = MutableLiveData<EmpResource<GetResumeData>>()

    /**
     * All three arguments go to the repository unchanged.
     */
    fun getResumeData(token: String,userId: String,value: String){
        viewModelScope.launch {
            getResumeData.postValue(EmpResource.Loading)
            getResumeData.postValue(resumeRepository.getResumeData(token,userId,value))
        }
    }
}
