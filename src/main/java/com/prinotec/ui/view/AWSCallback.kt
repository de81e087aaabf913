package com.prinotec.ui.view

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import java.io.File

/**
 * Reports one upload of AWSUtils to its listener: the percentage while it runs, then the object's
 * URL (AWSConstants.IMAGE_URL + key) when it completes, or an error when it fails.
 */
class AWSCallback(private val file: File?, private val listner: AWSListner?, private val key: String) :
    TransferListener {

    override fun onStateChanged(id: Int, state: TransferState?) {
        when (state) {
            TransferState.COMPLETED -> {
                listner?.onAWSLoader(false)
                listner?.onAWSSuccess(AWSConstants.IMAGE_URL + key)
            }
            TransferState.FAILED, TransferState.CANCELED -> {
                listner?.onAWSLoader(false)
                listner?.onAWSError("Upload of ${file?.name ?: key} failed")
            }
            else -> {}
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        if (bytesTotal > 0) listner?.onAWSProgress((bytesCurrent * 100 / bytesTotal).toInt())
    }

    override fun onError(id: Int, ex: Exception?) {
        listner?.onAWSLoader(false)
        listner?.onAWSError(ex?.message ?: "")
    }
}
