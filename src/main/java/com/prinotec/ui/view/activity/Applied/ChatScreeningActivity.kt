/*
 * Shows the user's chatbot screening history as a list and opens a chat for the job picked.
 * inits() asks ChatViewModel for the history, then shows a blocking loader and a shimmer
 * placeholder. observer() reacts to chatHistoryListLiveData: it hides both and either binds the
 * rows or shows the lottie and constLay empty state. A row tap launches ChatBootActivity, and the
 * back icon finishes the activity.
 */
package com.prinotec.ui.view.activity.Applied

import android.content.Intent
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentChatScreeningBinding
import com.prinotec.di.SessionManager
import com.prinotec.network.models.remote.ChatBotHistoryResponse
import com.prinotec.ui.adapter.ChatScreeninAdapter
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.ui.viewmodel.ChatViewModel
import com.prinotec.utils.ErrorUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatScreeningActivity :Hilt_ChatScreeningActivity<FragmentChatScreeningBinding>(), View.OnClickListener,ChatScreeninAdapter.OnClick{
    private var mAdapter: ChatScreeninAdapter?=null
    lateinit var  sessionManager: SessionManager
    private val TAG="ChatScreeningFragment"
    private val  viewModel: ChatViewModel by viewModels()
    /**
     * Holds the rows passed to the adapter; it is cleared and refilled rather than replaced, so
     * the adapter and this field share one list instance.
     */
    private var mCHatList= ArrayList<ChatBotHistoryResponse.ChatbotHistory>()

    override fun getActivityBinding(): FragmentChatScreeningBinding {
        return FragmentChatScreeningBinding.inflate(layoutInflater)
    }

    override fun inits() {
        super.inits()
        // The request starts before the loader and shimmer are shown. Its result comes back
        // through the LiveData subscribed in observer(), which hides them again.
        chatHistory()
        empCustomLoader.showLoader(this)
        binding.rvWalkin.showShimmerAdapter()
    }




    private fun chatHistory() {
        viewModel.chatHistoryList(appPreferences.token)
        binding.include.ivBack.setOnClickListener(this)
    }

    /**
     * Each call creates a new layout manager and adapter, so the list is rebuilt from scratch on
     * every successful non-empty response.
     */
    private fun setAdapter(list: ArrayList<ChatBotHistoryResponse.ChatbotHistory>) {
        binding.rvWalkin.layoutManager = LinearLayoutManager(this)
        mAdapter = ChatScreeninAdapter(this,list,this)
        binding.rvWalkin.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    override fun observer() {
        viewModel.chatHistoryListLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    binding.rvWalkin.hideShimmerAdapter()
                    val cHatList = it.value
                    // Only the status string "SUCCESS" fills the list. Any other status shows the
                    // same animated empty state as an empty history.
                    if (cHatList.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........")
                        val chatHistoryList=cHatList.chatbot_history
                        if (chatHistoryList.isNullOrEmpty()){
                            binding.lottieAnimationView.visibility=View.VISIBLE
                            binding.constLay.visibility=View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }else{
                            mCHatList.clear()
                            mCHatList.addAll(chatHistoryList)
                            setAdapter(mCHatList)
                        }
                    }else{
                        binding.lottieAnimationView.visibility=View.VISIBLE
                        binding.constLay.visibility=View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                    // The loader is hidden for every Success, whatever its status or content.
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    binding.lottieAnimationView.visibility=View.VISIBLE
                    binding.constLay.visibility=View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    binding.rvWalkin.hideShimmerAdapter()
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }
                is EmpResource.Loading -> {
                    // Loading hides the shimmer placeholder but leaves the blocking loader up
                    // until Success or Failure arrives.
                    binding.rvWalkin.hideShimmerAdapter()
                }
                is EmpResource.Empty -> {}
            }
        }
    }
    override fun  onClick(view: View?){
        // Matches the clicked view by equality against the back icon; clicks on any other view are
        // ignored.
        when(view){
            binding.include.ivBack->{
                finish()
            }
        }

    }

    /**
     * Row callback from ChatScreeninAdapter. It passes the job under "JobId" and sets "cameFrom"
     * to "chatScreening" on the intent for ChatBootActivity.
     */
    override fun OnClick( jobId: String) {
        val intent= Intent(this, ChatBootActivity::class.java)
            .putExtra("cameFrom","chatScreening").putExtra("JobId",jobId)
        startActivity(intent)

    }

}
