/*
 * Shows the user's chat history as a searchable list, loaded through HomeViewModel with the stored
 * token. init creates the two lists and calls initialization, which requests the history; the
 * result arrives through the LiveData handled in observer. onResume requests it again through a
 * callback and logs a CleverTap chat-listing event. Both result paths hand one company's chat to
 * FAQActivity, refill mUsersList and rebuild the adapter, or show the empty-state animation
 * instead. The search watcher filters mUsersList into mSearchedUsersList, so it always searches
 * whatever the latest successful fetch stored.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.FAQActivity
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentChatBinding
import com.prinotec.network.models.remote.ChatHistory
import com.prinotec.network.models.remote.ChatHistoryResponse
import com.prinotec.ui.adapter.ChatAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>() {
    /**
     * Replaced with a new ChatAdapter on every setAdapter call.
     */
    private var mAdapter: ChatAdapter? = null
    /**
     * Full list from the latest successful fetch; stays null until init runs, and the `!!` uses
     * below rely on that order.
     */
    private var mUsersList: ArrayList<ChatHistory>? = null
    /**
     * Copied from appPreferences in initialization and reused by the request in onResume.
     */
    var token = ""
    /**
     * Search matches, cleared and refilled on every text change.
     */
    private var mSearchedUsersList: ArrayList<ChatHistory>? = null

    private val viewModel: HomeViewModel by viewModels()


    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChatBinding {
        // Inflates with the fragment's own layoutInflater; the inflater and container parameters
        // are not used.
        return FragmentChatBinding.inflate(layoutInflater)
    }

    override fun initCtrl() {

    }

    /**
     * The lists are created before initialization because it passes mUsersList with `!!`.
     */
    override fun init() {
        mUsersList = ArrayList()
        mSearchedUsersList = ArrayList()
        initialization()
    }


    private fun clevertapChatListing() {
        CleverTapEvents.ChatListing(
            requireActivity(), appPreferences.userId, appPreferences.userName,
            appPreferences.userEmail
        )
    }

    /**
     * Removes the first element of [list] that matches [predicate], if any.
     */
    private fun <T> dropIf(list: MutableList<T>, predicate: (T) -> Boolean) {
        // Only one element is removed even when several match, so a list holding two matching
        // chats keeps the second.
        val item = list.firstOrNull(predicate)
        if (item != null) {
            list.remove(item)
        }
    }

    private fun initialization() {
        token = appPreferences.token
        // The result is delivered to chathistoryLiveData and handled in observer, while the
        // adapter is attached to the still-empty list so the RecyclerView has one before data
        // arrives.
        viewModel.chathistory(token)
        setAdapter(mUsersList!!)
        setSearchListener()
        binding.jobsearch.setOnClickListener {
            startActivity(Intent(requireActivity(), SearchHomeActivity::class.java))
        }
        binding.llGetHelp.setOnClickListener {
            startActivity(Intent(requireContext(), FAQActivity::class.java))
        }
    }

    override fun observer() {
        // Any exception while handling a result is printed and swallowed, so a bad response does
        // not crash the screen.
        viewModel.chathistoryLiveData.observe(this) {
            try {
                when (it) {
                    is EmpResource.Loading -> empCustomLoader.showLoader(
                        requireActivity(),
                        empCustomLoader.getQuote("Chat")
                    )

                    is EmpResource.Success -> {
                        val value = it.value
                        // Any status other than exactly "SUCCESS" shows the empty state, even if
                        // chat_history has entries.
                        if (value.status == "SUCCESS") {
                            mUsersList?.clear()

                            // The chat of company 2815 is handed to FAQActivity and kept out of the list
                            FAQActivity.data = value.chat_history.firstOrNull { chat ->
                                chat.company_id == "2815"
                            }
                            // dropIf changes the response's own list, so the emptiness check below
                            // sees it without that chat; a response holding only that company's
                            // chat shows the empty state. When no chat matches, FAQActivity.data
                            // becomes null.
                            dropIf(value.chat_history) { chat -> chat.company_id == "2815" }

                            if (!value.chat_history.isNullOrEmpty()) {


                                // List state: search bar shown, empty-state layout and animation
                                // hidden; rv visibility is left as it was.
                                binding.constSearch.visibility = View.VISIBLE
                                binding.constLay.visibility = View.GONE
                                binding.lottieAnimationView.visibility = View.GONE
                                mUsersList?.addAll(value.chat_history)
                                setAdapter(mUsersList ?: emptyList())


                            } else {

                                // Empty state: animation started and shown with constLay, search
                                // bar hidden.
                                binding.lottieAnimationView.playAnimation()
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constSearch.visibility = View.GONE
                                binding.constLay.visibility = View.VISIBLE

                            }

                        } else {

                            binding.lottieAnimationView.playAnimation()
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.constSearch.visibility = View.GONE

                        }
                        // Runs after either status branch, so the loader closes once the views are
                        // updated.
                        empCustomLoader.hideLoader()
                    }


                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        // A failure without a throwable still reaches the error handler, with a
                        // newly created Throwable in its place.
                        ErrorUtil.handlerGeneralError(requireContext(), it.throwable ?: Throwable(""))
                    }
                    is EmpResource.Empty -> {}
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * method for search view listener
     */
    private fun setSearchListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit. If blankValidation rejects the text, or the text is empty,
            // the full list is shown again; otherwise the list is filtered.
            override fun afterTextChanged(editable: Editable) {
                editable.toString()
                val isValid: Boolean = blankValidation(editable.toString())
                if (isValid) {
                    mSearchedUsersList?.clear()
                    if (editable.toString().isNotEmpty()) {
                        for (dataModel in mUsersList ?: emptyList()) {
                            // Case-insensitive substring match on job_title using the default
                            // locale; for example "DEV" matches "Android Developer".
                            if (dataModel.job_title.lowercase(Locale.getDefault())
                                    .contains(editable.toString().lowercase(Locale.getDefault()))
                            ) {
                                mSearchedUsersList?.add(dataModel)
                            }
                        }
                        // No match hides rv and shows the empty state, so the user sees the
                        // animation instead of a blank list.
                        if (!mSearchedUsersList.isNullOrEmpty()) {
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            binding.rv.visibility = View.VISIBLE
                            binding.constSearch.visibility = View.VISIBLE
                            setAdapter(mSearchedUsersList ?: emptyList())
                        } else {
                            binding.lottieAnimationView.playAnimation()
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.rv.visibility = View.GONE
                            binding.constSearch.visibility = View.GONE
                        }
                    } else {
                        binding.lottieAnimationView.visibility = View.GONE
                        binding.constLay.visibility = View.GONE
                        binding.rv.visibility = View.VISIBLE
                        binding.constSearch.visibility = View.VISIBLE
                        setAdapter(mUsersList ?: emptyList())
                    }
                } else {
                    // When blankValidation returns false, the full list and search bar are
                    // restored, the same as for empty text.
                    binding.lottieAnimationView.visibility = View.GONE
                    binding.constLay.visibility = View.GONE
                    binding.rv.visibility = View.VISIBLE
                    binding.constSearch.visibility = View.VISIBLE
                    setAdapter(mUsersList ?: emptyList())
                }
            }
        })
    }

    /**
     * A new LinearLayoutManager and ChatAdapter are built on each call; any exception, such as
     * requireContext failing after the fragment is detached, is printed and ignored.
     */
    private fun setAdapter(usersList: List<ChatHistory>) {
        try {
            binding.rv.layoutManager = LinearLayoutManager(requireContext())
            mAdapter = ChatAdapter(requireContext(), usersList)
            binding.rv.adapter = mAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()



        // This callback form handles only Success; Loading and Failure are ignored, so no loader
        // or error message appears on resume.
        viewModel.chathistory(token) {
            if (it is EmpResource.Success) {
                val value = it.value

                if (value.status == "SUCCESS") {
                    mUsersList?.clear()

                    // The chat of company 2815 is handed to FAQActivity and kept out of the list
                    FAQActivity.data = value.chat_history.firstOrNull { chat ->
                        chat.company_id == "2815"
                    }
                    // Same removal as in observer, so FAQActivity.data and the list stay
                    // consistent whichever request finishes last.
                    dropIf(value.chat_history) { chat -> chat.company_id == "2815" }

                    if (!value.chat_history.isNullOrEmpty()) {

                        mUsersList!!.addAll(value.chat_history)
                        // Unlike observer, this sets rv visible again, which undoes a hidden rv
                        // left by a search with no match.
                        binding.rv.visibility = View.VISIBLE
                        binding.constLay.visibility = View.GONE
                        binding.constSearch.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.GONE

                        setAdapter(mUsersList!!)

                    } else {
                        binding.lottieAnimationView.playAnimation()
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constSearch.visibility = View.GONE
                        binding.constLay.visibility = View.VISIBLE

                    }

                } else {
                    binding.lottieAnimationView.playAnimation()
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.constSearch.visibility = View.GONE

                }
            }
        }
        // Logged on every resume, without waiting for the request above to finish.
        clevertapChatListing()
    }
}
