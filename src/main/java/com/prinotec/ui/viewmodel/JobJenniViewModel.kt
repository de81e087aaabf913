/*
 * Holds job-genie screen state. Each action builds or takes a parameter map, launches a coroutine
 * in viewModelScope, sets its LiveData to Loading, then replaces that with the repository's
 * EmpResource result. Four private MutableLiveData back the streams, and the coroutines end when
 * the ViewModel is cleared.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.JobJenniRepository
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobJenniResponse.JobJenniResponse

import kotlinx.coroutines.launch

class JobJenniViewModel(private val repository: JobJenniRepository) : ViewModel() {

    /**
     * The public property below points at this same object, so outside code only reads what this
     * class sets.
     */
    private val _jobgenieLiveData = MutableLiveData<EmpResource<JobJenniResponse>>()
    val jobgenieLiveData: LiveData<EmpResource<JobJenniResponse>> = _jobgenieLiveData

    private val _jobgeniestatus = MutableLiveData<EmpResource<CommonResponse>>()
    val jobgeniestatusLiveData: LiveData<EmpResource<CommonResponse>> = _jobgeniestatus

    private val _jobstatus = MutableLiveData<EmpResource<CommonResponse>>()
    val jobstatusLiveData: LiveData<EmpResource<CommonResponse>> = _jobstatus

    private val _saveQuestionResponse = MutableLiveData<EmpResource<CommonResponse>>()

    /**
     * Overlapping calls run as separate coroutines, and whichever finishes last leaves its result
     * here.
     */
    fun jobgenie(token:String){
        val params = hashMapOf<String, Any>("token" to token)
        viewModelScope.launch {
            _jobgenieLiveData.value = EmpResource.Loading
            _jobgenieLiveData.value = repository.jobgenieList(params)
        }
    }

    fun jobgeniestatus(token: String, genie_status: String){
        // The second put of "token" keeps the same value, so the map ends with two entries: token
        // and genie_status.
        val params = hashMapOf<String, Any>("token" to token)
        params.put("token", token)
        params.put("genie_status", genie_status)

        viewModelScope.launch {
            _jobgeniestatus.value = EmpResource.Loading
            _jobgeniestatus.value = repository.jobgeniestatus(params)
        }
    }

    fun jobtatus(token: String, genie_status: String){
        val params = hashMapOf<String, Any>("token" to token)
        params.put("token", token)
        // The genie_status argument is sent under the job_status key, giving the map {token,
        // job_status}.
        params.put("job_status", genie_status)

        viewModelScope.launch {
            _jobstatus.value = EmpResource.Loading
            _jobstatus.value = repository.jobstatus(params)
        }
    }

    /**
     * Sends the caller's map unchanged; nothing is added or checked here.
     */
    fun saveQuestions(data: HashMap<String, Any>) {
        viewModelScope.launch {
            _saveQuestionResponse.value = EmpResource.Loading
            _saveQuestionResponse.value = repository.saveQuestions(data)
        }
    }
    val saveQuestionResponse: MutableLiveData<EmpResource<CommonResponse>>
        get() = _saveQuestionResponse
}
