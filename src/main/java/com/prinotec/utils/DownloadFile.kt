package com.prinotec.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

/**
 * Downloads the file at the link into the public Downloads folder through the system's download
 * manager, which shows its progress; an empty link downloads nothing.
 */
class DownloadFile(context: Context, fileUrl: String?) {

    init {
        if (fileUrl.isNullOrBlank()) {
            Toast.makeText(context, "No file to download", Toast.LENGTH_SHORT).show()
        } else {
            val uri = Uri.parse(fileUrl)
            val name = uri.lastPathSegment ?: "download"
            val request = DownloadManager.Request(uri)
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            Toast.makeText(context, "Downloading $name", Toast.LENGTH_SHORT).show()
            manager.enqueue(request)
        }
    }
}
