/*
 * Holds the AWS upload settings: the bucket name, the folder prefixes for uploaded documents and
 * profile images, an identity pool id, the public base URL, and the region. REGION is private and
 * is read through getREGION on the INSTANCE singleton.
 */
package com.prinotec.ui.view;

import com.amazonaws.regions.Regions;

public final class AWSConstants {
    public static final int $stable = 0;
    public static final String BUCKET_NAME = "example-bucket";
    public static final String FOLDER_PATH_UPLOAD_DOCUMENT = "RESUMEUPLOAD/";
    public static final String FOLDER_PATH_USERS = "PROFILEIMAGE/";
    public static final String IDENTITY_POOL_ID = "YOUR_IDENTITY_POOL_ID";
    public static final String IMAGE_URL = "https://example-bucket.example/";
    public static final AWSConstants INSTANCE = new AWSConstants();
    private static final Regions REGION = Regions.US_EAST_2;

    private AWSConstants() {
    }

    public final Regions getREGION() {
        return REGION;
    }
}
