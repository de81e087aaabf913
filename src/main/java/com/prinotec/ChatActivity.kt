/*
 * Hosts the chat screen by inflating its binding for the base activity and showing one
 * ChatFragment in the container.
 */
package com.prinotec

import android.os.Bundle
import com.prinotec.databinding.ActivityChatBinding
import com.prinotec.ui.view.fragment.ChatFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatActivity : Hilt_ChatActivity<ActivityChatBinding>(){
    override fun getActivityBinding(): ActivityChatBinding {
        return ActivityChatBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment, so
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.id_chat_container, ChatFragment(), "ChatFragment")
            .commit()
    }

}
