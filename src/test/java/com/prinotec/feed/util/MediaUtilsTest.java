/*
 * Robolectric test of MediaUtils.saveBitmapToCache with native graphics. A 40 by 30 red bitmap is
 * saved, and the returned uri must point to a file directly in the app's cache directory whose
 * name starts with camera_ and ends with .jpg. Decoding that file back must give the same 40 by 30
 * size.
 */
package com.prinotec.feed.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaUtilsTest {

    @Test
    public void cameraPhotoIsSavedAsJpegInTheCache() {
        Context context = ApplicationProvider.getApplicationContext();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);

        // INSTANCE is how Java reaches a Kotlin object.
        Uri uri = MediaUtils.INSTANCE.saveBitmapToCache(context, photo);

        // The uri is read as a plain file path, so its path must name the file in the cache
        // directory.
        File file = new File(uri.getPath());
        assertEquals(context.getCacheDir(), file.getParentFile());
        assertTrue(file.getName().startsWith("camera_") && file.getName().endsWith(".jpg"));
        Bitmap read = BitmapFactory.decodeFile(file.getPath());
        assertEquals(40, read.getWidth());
        assertEquals(30, read.getHeight());
    }
}
