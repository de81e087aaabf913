/*
 * Uploads one local file to an S3 bucket and reports the result through UploadListener. The
 * constructor stores the context, path and listener, then builds a Cognito-backed AmazonS3Client
 * and starts the upload at once, so creating an instance is what triggers the transfer. The
 * transfer listener turns a COMPLETED state into a URL and a FAILED state into null for the
 * caller.
 */
package com.prinotec.ui.view.aws;

import android.content.Context;
import android.util.Log;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;

public class S3Bucket {

    private static final String TAG = "S3Bucket";

    private String mFilePath;

    public static final String IDENTITY_POOL_ID = "YOUR_IDENTITY_POOL_ID";
    public static final String BUCKET_NAME = "media-bucket";

    private AmazonS3Client amazonS3Client;

    private Context mContext;
    private UploadListener mUploadListener;

    public S3Bucket(Context context, String filePath, UploadListener listener) {
        this.mContext = context;
        this.mFilePath = filePath;
        this.mUploadListener = listener;
        initializeAmazonCredentialProvider();
    }

    /**
     * The anonymous transfer listener uses this static accessor to reach mUploadListener. The
     * result may be null, since the constructor does not check it.
     */
    public static UploadListener getUploadListener(S3Bucket bucket) {
        return bucket.mUploadListener;
    }

    /**
     * Builds the client and then calls uplaodFile, so it must run only after mContext and
     * mFilePath are set, which the constructor's order ensures.
     */
    private void initializeAmazonCredentialProvider() {
        // Initialize the Amazon Cognito credentials provider
        CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(
                mContext,
                IDENTITY_POOL_ID,
                Regions.US_EAST_2
        );

        // The handler is obtained for the application context before the transfer begins, and its
        // return value is not kept.
        TransferNetworkLossHandler.getInstance(mContext.getApplicationContext());

        amazonS3Client = new AmazonS3Client(credentialsProvider);

        uplaodFile();
    }

    /**
     * Each call makes a new TransferUtility and starts a fresh upload, so calling this after
     * construction uploads the file a second time. The object key is only the file name: a path
     * ending in photos/cat.jpg is stored under cat.jpg.
     */
    public void uplaodFile() {
        File originalFile = new File(mFilePath);
        TransferUtility transferUtility = new TransferUtility(amazonS3Client, mContext);
        TransferObserver transferObserver = transferUtility.upload(BUCKET_NAME, originalFile.getName(), originalFile);

        transferObserver.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // COMPLETED and FAILED reach the listener. onError below only logs, because the
                // SDK moves the transfer to FAILED right after it.
                if (state.equals(TransferState.COMPLETED)) {
                    // The listener receives this fixed prefix followed by the object key. A
                    // null listener is skipped.
                    String fileURl = "https://media-bucket.example/" + transferObserver.getKey();
                    if (S3Bucket.getUploadListener(S3Bucket.this) != null) {
                        S3Bucket.getUploadListener(S3Bucket.this).onUploadComplete(fileURl);
                    }
                }else if (state.equals(TransferState.FAILED)) {
                    Log.d(TAG, "onStateChanged: FAILED..");
                    // A failed upload has no URL, so the listener receives null.
                    if (S3Bucket.getUploadListener(S3Bucket.this) != null) {
                        S3Bucket.getUploadListener(S3Bucket.this).onUploadComplete(null);
                    }
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Float division: 512 of 2048 bytes logs 25.0, and a bytesTotal of 0 gives NaN or
                // Infinity instead of throwing.
                float percentage = ((float) bytesCurrent / bytesTotal * 100);
                Log.d(TAG, "onProgressChanged: UPLOAD PERCENT => " + percentage);
            }

            @Override
            public void onError(int id, Exception ex) {
                Log.e(TAG, "onError: " + ex.getMessage(), ex);
            }
        });
    }

    public interface UploadListener {
        void onUploadComplete(String url);
    }
}
