/*
 * Uploads one local file to an S3 bucket as soon as an instance is constructed. The init block
 * builds an S3 client backed by cached Cognito credentials and wraps it in a TransferUtility with
 * a ten-thread pool and a default bucket. It then calls startUploading. That method launches a
 * coroutine on the main dispatcher, tells the listener that loading has started, and picks the
 * object key prefix from `from`. Transfer progress and completion are handed to an AWSCallback.
 * Exceptions raised while starting the transfer are sent to the listener as errors.
 */
package com.prinotec.ui.view

import android.content.Context
import android.text.TextUtils
import com.amazonaws.ClientConfiguration
import com.amazonaws.Protocol
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtilityOptions
import com.amazonaws.regions.RegionUtils
import com.amazonaws.services.s3.AmazonS3Client
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.io.File

class AWSUtils(private val context: Context?, val filePath: String?, val listner: AWSListner?,var from: String?) {

    private val client: AmazonS3Client
    var transferUtility: TransferUtility? = null
    var image: File? = null

    init {
        // Runs before the TransferUtility is built so that the SDK's network-loss handler exists
        // for the transfers it will run.
        TransferNetworkLossHandler.getInstance(context)
        // Plain HTTP only when the SDK's own regions setting (com.amazonaws.regions.RegionUtils.fileOverride)
        // points its endpoints at a server on this machine.
        val configuration = ClientConfiguration().apply {
            if (System.getProperty("com.amazonaws.regions.RegionUtils.fileOverride") != null) protocol = Protocol.HTTP
        }
        val credentialsProvider = CognitoCachingCredentialsProvider(
            context?.applicationContext,
            AWSConstants.IDENTITY_POOL_ID,
            AWSConstants.INSTANCE.region,
            configuration
        )
        // The region is looked up by the same name that was given to the credentials provider, so
        // both use one region.
        client = AmazonS3Client(credentialsProvider, RegionUtils.getRegion(AWSConstants.INSTANCE.region.getName()), configuration)
        val transferUtilityOptions = TransferUtilityOptions().apply {
            // Allows up to 10 transfers to run at the same time on this utility.
            transferThreadPoolSize = 10
        }
        // With a default bucket set, upload(key, file) needs no bucket argument and writes into
        // AWSConstants.BUCKET_NAME.
        transferUtility = TransferUtility.builder()
            .context(context?.applicationContext)
            .s3Client(client)
            .transferUtilityOptions(transferUtilityOptions)
            .defaultBucket(AWSConstants.BUCKET_NAME)
            .build()
        // The upload starts from the constructor, so listener callbacks can arrive right after
        // construction.
        startUploading()

    }

    private fun startUploading() {
        // The scope is created here and is not tied to any lifecycle; listener calls made inside
        // run on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            coroutineScope {
                listner?.onAWSLoader(true)
                // TextUtils.isEmpty is true for both null and "", so either one ends loading and
                // reports an error.
                if (TextUtils.isEmpty(filePath)) {
                    listner?.let {
                        it.onAWSLoader(false)
                        it.onAWSError("No such file found!")
                    }
                } else {
                    try {
                        image = File(filePath ?: "")
                        // Only the values "Users" and "Upload" start a transfer; any other value,
                        // including null, matches neither branch.
                        if (from.equals("Users")) {
                        // For example, "/sdcard/a.jpg" becomes the key "PROFILEIMAGE/a.jpg", and
                        // the same key is passed to AWSCallback.
                        transferUtility?.upload("PROFILEIMAGE/${image?.name}", image)
                            ?.setTransferListener(
                                AWSCallback(
                                    image,
                                    listner, "PROFILEIMAGE/${image?.name}"
                                )
                            )
                        } else if (from.equals("Upload")) {
                            transferUtility?.upload("RESUMEUPLOAD/${image?.name}", image)
                                ?.setTransferListener(
                                    AWSCallback(
                                        image,
                                        listner, "RESUMEUPLOAD/${image?.name}"
                                    )
                                )
                        }
                    } catch (ex: Exception) {
                        // Loading is switched off before the error is reported; an exception with
                        // no message is reported as an empty string.
                        listner?.onAWSLoader(false)
                        listner?.onAWSError(ex.message ?: "")
                    }

                }
            }
        }
    }
}
