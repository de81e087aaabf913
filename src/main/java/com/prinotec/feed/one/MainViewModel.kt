/*
 * Holds the feed's post list in LiveData and exposes it read-only; loadPosts fills it
 * synchronously, so it must run on the main thread.
 */
package com.prinotec.feed.one

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prinotec.feed.util.PostItem
import com.prinotec.feed.util.loadMediaData

class MainViewModel : ViewModel() {
    private val _posts = MutableLiveData<List<PostItem>>()
    val posts: LiveData<List<PostItem>> get() = _posts

    fun loadPosts(context: Context) {
        _posts.value = loadMediaData(context)
    }
}
