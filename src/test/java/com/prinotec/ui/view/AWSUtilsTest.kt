package com.prinotec.ui.view

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.prinotec.testing.Backend
import com.prinotec.ui.view.aws.S3Bucket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AWSUtilsTest {

    private val events = mutableListOf<String>()
    private val listener = object : AWSListner {
        override fun onAWSLoader(success: Boolean) {}
        override fun onAWSError(error: String) { events.add("error:$error") }
        override fun onAWSSuccess(url: String) { events.add("url:$url") }
        override fun onAWSProgress(progress: Int?) {}
    }

    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Doesn't fail on timeout: it returns after 60 seconds and leaves the failure to the
     * assertions.
     */
    private fun waitForEvent() {
        val until = System.currentTimeMillis() + 60_000
        while (events.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun profilePictureIsUploadedUnderItsFolder() {
        val file = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "me.jpg")
        // Byte values 0 to 255, repeating, so the recorded size of 3000 can be checked exactly.
        file.writeBytes(ByteArray(3000) { it.toByte() })
        AWSUtils(ApplicationProvider.getApplicationContext(), file.absolutePath, listener, "Users")
        waitForEvent()
        // The "Users" folder is stored under PROFILEIMAGE/ with the file's own name.
        assertEquals(listOf("url:" + AWSConstants.IMAGE_URL + "PROFILEIMAGE/me.jpg"), events)
        val upload = Backend.state("uploads").asJsonArray.map { it.asJsonObject }
            .last { it["key"].asString == "PROFILEIMAGE/me.jpg" }
        assertEquals(AWSConstants.BUCKET_NAME, upload["bucket"].asString)
        assertEquals(3000, upload["size"].asInt)
    }

    @Test
    fun noFileReportsAnError() {
        AWSUtils(ApplicationProvider.getApplicationContext(), "", listener, "Users")
        waitForEvent()
        // An empty path yields exactly one event, an error.
        assertTrue(events.single().startsWith("error:"))
    }

    @Test
    fun failedBucketUploadIsReported() {
        val file = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "cv.pdf")
        file.writeBytes(ByteArray(3000) { it.toByte() })
        // Its clients speak HTTPS, and the stand-in's storage answers plain HTTP only, so the upload fails
        S3Bucket(ApplicationProvider.getApplicationContext(), file.absolutePath) { url -> events.add("url:$url") }
        waitForEvent()
        assertEquals(listOf("url:null"), events)
    }
}
