/*
 * Exposes call-history loading and call scheduling to the UI. Each method packs its arguments into
 * a string-keyed map, launches a coroutine in viewModelScope and passes the map to the repository.
 * Results reach observers through two read-only LiveData streams, which are first set to Loading
 * and then to the returned EmpResource. One overload hands the result to a callback instead.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.CallHistoryRepository
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.models.remote.CallHistoryResponse
import com.prinotec.network.models.remote.CommonResponse
import kotlinx.coroutines.launch

class CallHistoryViewModel(private val repository: CallHistoryRepository) : ViewModel() {

    /**
     * Only this class writes the backing stream; observers get the read-only view below.
     */
    private val _callHistoryListLiveData =
        MutableLiveData<EmpResource<CallHistoryResponse>>()
    val callHistoryListLiveData: LiveData<EmpResource<CallHistoryResponse>> get() = _callHistoryListLiveData

    private val _callschduleLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val callschduleLiveData: LiveData<EmpResource<CommonResponse>> get() = _callschduleLiveData


    fun callHistoryList(token: String) {
        val params = hashMapOf<String, Any>("token" to token)
        // Values are set directly, which relies on viewModelScope running on the main thread.
        // Overlapping calls each launch their own coroutine, so whichever finishes last sets the
        // final value.
        viewModelScope.launch {
            _callHistoryListLiveData.value = EmpResource.Loading
            _callHistoryListLiveData.value = repository.callHistoryList(params)
        }
    }

    fun callHistoryList(token: String, handle: (EmpResource<CallHistoryResponse>) -> Unit) {
        val params = hashMapOf<String, Any>("token" to token)

        // No Loading is reported here and neither LiveData changes; handle receives the repository
        // result on the scope's main-thread context.
        viewModelScope.launch {
            handle(repository.callHistoryList(params))
        }
    }

    fun callSchdule(
        token: String,
        call_history_id: String,
        call_date: String,
        call_time_from: String,
        call_time_to: String
    ) {
        // The five arguments are sent unchanged under snake_case keys.
        val params = hashMapOf<String, Any>().apply {
            this.put("token", token)
            this.put("call_history_id", call_history_id)
            this.put("call_date", call_date)
            this.put("call_time_from", call_time_from)
            this.put("call_time_to", call_time_to)
        }
        viewModelScope.launch {
            _callschduleLiveData.value = EmpResource.Loading
            _callschduleLiveData.value = repository.callSchdule(params)
        }
    }
}
