package com.prinotec.feed.createPost.selectMedia.viewModel

import android.app.Application
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The device's photos and videos (newest first) and the ones picked from them.
 */
class MediaPickerViewModel(app: Application) : AndroidViewModel(app) {
    val selectedUris = MutableLiveData<List<Uri>>(emptyList())

    private val _mediaUris = MutableLiveData<List<Uri>>()
    val mediaUris: LiveData<List<Uri>> get() = _mediaUris

    /** Adds the media to the picked ones when it is not among them yet, else takes it out. */
    fun toggleSelection(uri: Uri) {
        val current = selectedUris.value.orEmpty()
        selectedUris.value = if (uri in current) current - uri else current + uri
    }

    /** Reads the images and videos of the shared media store into mediaUris. */
    fun loadMedia() {
        viewModelScope.launch {
            _mediaUris.value = withContext(Dispatchers.IO) {
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) + query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            }.sortedByDescending { it.second }.map { it.first }
        }
    }

    private fun query(collection: Uri): List<Pair<Uri, Long>> {
        val projection = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED)
        val found = ArrayList<Pair<Uri, Long>>()
        getApplication<Application>().contentResolver.query(collection, projection, null, null, null)?.use { cursor ->
            val id = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val added = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
            while (cursor.moveToNext()) {
                found.add(ContentUris.withAppendedId(collection, cursor.getLong(id)) to cursor.getLong(added))
            }
        }
        return found
    }
}
