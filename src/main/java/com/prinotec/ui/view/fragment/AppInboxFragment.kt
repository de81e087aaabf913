/*
 * Shows the app inbox messages in a RecyclerView, or an empty-state animation when there are none.
 * init registers this fragment as the inbox listener, starts the inbox and picks the list or the
 * empty state from the messages it holds at that moment. The SDK callbacks inboxDidInitialize and
 * inboxMessagesDidUpdate later repeat that choice through refreshInbox. Separately, init asks
 * MenuViewModel to mark "jobsforyou" notifications as read. observer handles that request's loader
 * and sends a badge-refresh broadcast when it succeeds.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.clevertap.android.sdk.CTInboxListener
import com.clevertap.android.sdk.inbox.CTInboxMessage
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentAppInboxBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.adapter.AppInboxAdapter
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppInboxFragment : Hilt_AppInboxFragment<FragmentAppInboxBinding>(),
    AppInboxAdapter.ReadInboxMsgInterface, CTInboxListener {
    private var mAdapter: AppInboxAdapter? = null
    private val viewModel: MenuViewModel by viewModels()
    /**
     * Empty until init copies it from appPreferences; the read request sends whatever value it
     * holds at that point.
     */
    var token = ""


    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAppInboxBinding {
        return FragmentAppInboxBinding.inflate(layoutInflater)
    }

    override fun init() {
        token = appPreferences.token
         // Initialize and load the inbox
        if (cleverTapAPI != null) {
            cleverTapAPI?.setCTNotificationInboxListener(this@AppInboxFragment)
            cleverTapAPI?.initializeInbox()
            Log.e("inbox", "count " + cleverTapAPI?.inboxMessageCount)
            Log.e("inbox", "all " + cleverTapAPI?.allInboxMessages)
            Log.e("inbox", "un read " + cleverTapAPI?.unreadInboxMessages)
        }
        // If this read finds no messages, the empty state stays until a later inbox callback finds
        // some and refreshInbox swaps in the list.
        val messageDatas = cleverTapAPI?.allInboxMessages
        // A null cleverTapAPI also gives null here, so it takes the empty-state branch.
        if (messageDatas == null || messageDatas.isEmpty()) {
            binding.lottieAnimationView.playAnimation()
            binding.lottieAnimationView.visibility = View.VISIBLE
            binding.constLay.visibility = View.VISIBLE
            binding.rvNotify.visibility = View.GONE
        } else {
            setAdapter()
        }
        Log.d("AT_NOTIFICATION_PAGE", "init: ")


        //Statics Notification

        notificationcounts()


        //EventPush

        clevertapAppInboxNotificationListing()






    }

    private fun clevertapAppInboxNotificationListing() {

        CleverTapEvents.AppInboxNotificationListing(requireActivity(),appPreferences.userId,appPreferences.userName,appPreferences.userEmail)



    }

    /**
     * The result comes back through notificationreadLiveData, which observer handles.
     */
    private fun notificationcounts() {
        viewModel.notification_read(token,"jobsforyou")
    }

    override fun initCtrl() {

    }

    override fun observer() {
        // On Success the value is cast to CommonResponse, and that cast throws if it is another
        // type. Only status "SUCCESS" sends the broadcast.
        viewModel.notificationreadLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }

                is EmpResource.Success<*> -> {
                    empCustomLoader.hideLoader()
                    val resposne = resource.value as CommonResponse
                    if (resposne.status == "SUCCESS") {
                        // Notify receivers to refresh the badge count
                        val intent = Intent("UPDATE_BADGE_COUNT_ACTION")
                        requireActivity().sendBroadcast(intent )


                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerApiError(resource, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }
    }



    override fun readnotificationInbox(id: String) {


    }

    /**
     * Each call builds a new layout manager and adapter from the current snapshot of all messages.
     * A null list becomes an empty ArrayList.
     */
    private fun setAdapter() {

        val llManager = LinearLayoutManager(activity)
        binding.rvNotify.layoutManager = llManager
        mAdapter = AppInboxAdapter(
            context = requireActivity(), list = cleverTapAPI?.allInboxMessages ?: ArrayList<CTInboxMessage>(),
            listener = this@AppInboxFragment
        )

        // Reads allInboxMessages a second time, separately from the list given to the adapter.
        for (messageData in cleverTapAPI?.allInboxMessages ?: emptyList()) {
            Log.d("AppInboxData", "setAdapter: ${messageData.type}")
        }

        binding.rvNotify.adapter = mAdapter
    }

    override fun inboxDidInitialize() {
        refreshInbox()
    }

    override fun inboxMessagesDidUpdate() {
        refreshInbox()
    }

    private fun refreshInbox() {
        // Views must be touched on the UI thread, so the work is posted there. If activity is
        // null, nothing runs.
        activity?.runOnUiThread {
            // Returns early if the fragment was detached or its view destroyed between the
            // callback and this block, because binding is used below.
            if (!isAdded || view == null) return@runOnUiThread
            val messages = cleverTapAPI?.allInboxMessages
            if (messages == null || messages.isEmpty()) {
                binding.lottieAnimationView.playAnimation()
                binding.lottieAnimationView.visibility = View.VISIBLE
                binding.constLay.visibility = View.VISIBLE
                binding.rvNotify.visibility = View.GONE
            } else {
                // Stops the empty-state animation before hiding it and showing the list.
                binding.lottieAnimationView.cancelAnimation()
                binding.lottieAnimationView.visibility = View.GONE
                binding.constLay.visibility = View.GONE
                binding.rvNotify.visibility = View.VISIBLE
                setAdapter()
            }
        }
    }
}
