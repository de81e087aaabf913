package com.prinotec.feed.createPost.viewModel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The media picked for the post being written, shared by the create-post screen's tabs.
 */
class CreatePostViewModel(app: Application) : AndroidViewModel(app) {
    private val _selectedUri = MutableLiveData<List<Uri>>(emptyList())
    val selectedUri: LiveData<List<Uri>> get() = _selectedUri

    /** Replaces the selection with the media the picker returned. */
    fun setSelection(uris: List<Uri>) {
        _selectedUri.value = uris.toList()
    }

    /** Adds the media when it is not selected yet, else takes it out. */
    fun toggleSelection(uri: Uri) {
        val current = _selectedUri.value.orEmpty()
        _selectedUri.value = if (uri in current) current - uri else current + uri
    }
}
