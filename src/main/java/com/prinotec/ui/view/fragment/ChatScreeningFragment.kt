/*
 * Loads the user's chatbot history and shows it as a list from which a chat can be reopened. init
 * asks ChatViewModel for the history using the stored token, and a shimmer placeholder covers the
 * list meanwhile. observer sends each LiveData emission to onResourceChanged. That method switches
 * the shimmer and, on a successful response, refills mCHatList and attaches a new adapter. Tapping
 * an item comes back through OnClick, which opens ChatBootActivity for that job.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentChatScreeningBinding
import com.prinotec.network.models.remote.ChatBotHistoryResponse
import com.prinotec.network.models.remote.ChatBotHistoryResponse.ChatbotHistory
import com.prinotec.ui.adapter.ChatScreeninAdapter
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.ui.viewmodel.ChatViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatScreeningFragment : Hilt_ChatScreeningFragment<FragmentChatScreeningBinding>(), ChatScreeninAdapter.OnClick {

    private val TAG = "ChatScreeningFragment"
    private val viewModel: ChatViewModel by viewModels()
    override fun getFragmentBinding(inflater: LayoutInflater,container: ViewGroup?): FragmentChatScreeningBinding {
        return FragmentChatScreeningBinding.inflate(layoutInflater)
    }

    private lateinit var mAdapter: ChatScreeninAdapter

    /**
     * Holds the displayed items. The same instance is passed to the adapter, so the adapter reads
     * this list directly.
     */
    private val mCHatList = ArrayList<ChatbotHistory>()

    private fun  chatHistory(){
        viewModel.chatHistoryList(appPreferences.token)
    }
    override fun initCtrl() {

    }

    override fun init() {
        chatHistory()
        binding.rvWalkin.showShimmerAdapter()


    }

    /**
     * Loading shows the shimmer. Success and Failure hide it. Any other state is ignored.
     */
    private fun onResourceChanged(resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Loading -> {
                binding.rvWalkin.showShimmerAdapter()

            }
            is EmpResource.Success -> {
                binding.rvWalkin.hideShimmerAdapter()

                val responseBody = resource.value as ChatBotHistoryResponse?
                if (responseBody != null) {
                    // If the body is null or the status is not "SUCCESS", the shimmer is already
                    // hidden and the old list stays as it was.
                    if (responseBody.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........")
                        // Clearing first makes a repeated response replace the entries rather than
                        // append duplicates.
                        mCHatList.clear()
                        mCHatList.addAll(responseBody.chatbot_history)

                        setAdapter(mCHatList)

                    }

                }
            }
            is EmpResource.Failure -> {
                binding.rvWalkin.hideShimmerAdapter()

                ErrorUtil.handlerGeneralError(requireActivity(), resource.throwable)
            }
            else -> {

            }
        }
    }

    /**
     * Each call creates a fresh layout manager and adapter instead of updating the existing ones.
     */
    private fun setAdapter(list: ArrayList<ChatbotHistory>) {
        binding.rvWalkin.layoutManager = LinearLayoutManager(context)
        mAdapter = ChatScreeninAdapter(requireContext(), list,this)
        binding.rvWalkin.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }
    override fun observer() {
        viewModel.chatHistoryListLiveData.observe(this){
            onResourceChanged(it)

        }

    }

    /**
     * The extras use plain string keys, so any screen reading them must match "cameFrom" and
     * "JobId" exactly.
     */
    override fun OnClick(jobId: String) {
            val intent = Intent(requireContext(), ChatBootActivity::class.java)
            intent.putExtra("cameFrom","chatScreening")
            intent.putExtra("JobId",jobId)
            startActivity(intent)
    }


}
