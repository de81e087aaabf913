/*
 * Drives TakeFiles in PDF mode. On setup it must ask for application/pdf content with
 * ACTION_GET_CONTENT, and the helper answers that request with a file URI. A readable PDF comes
 * back as a copy, with its name, its path and RESULT_OK. A missing file, or one that is not a PDF,
 * ends in RESULT_CANCELED; the non-PDF case also shows a toast. Before each test, external storage
 * is mounted and read and write permission granted, so the picker flow runs.
 */
package com.prinotec.ui.view.activity

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TakeFilesTest {
    /**
     * Application context used to build the intents; its cache dir holds the files the tests pick.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun grantStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Starts the picker for a PDF and answers it with the given file. */
    private fun pick(file: File): Activity {
        val activity = Robolectric.buildActivity(
            TakeFiles::class.java, Intent(app, TakeFiles::class.java).putExtra(TakeFiles.WANT, TakeFiles.WANT_PDF)
        ).setup().get()
        // The picker request is already recorded when setup returns, because the activity starts
        // it during its own startup.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("application/pdf", request.intent.type)
        // Uri.fromFile gives a file URI that the activity reads the picked bytes from.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The result is handled through the main looper, so the looper is idled before the helper
        // returns the activity.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aPickedPdfIsCopiedAndItsPathReturned() {
        // 2500 bytes counting up from 0 and wrapping at 256, so a truncated or reordered copy
        // would fail the byte comparison.
        val cv = File(app.cacheDir, "cv.pdf").apply { writeBytes(ByteArray(2500) { it.toByte() }) }
        val activity = pick(cv)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("cv.pdf", result.getStringExtra("pdfFileName"))
        // The file at the returned path must hold exactly the source's bytes.
        assertArrayEquals(cv.readBytes(), File(result.getStringExtra("path")!!).readBytes())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPdfThatCannotBeReadIsNotReturned() {
        // The file is never written, so reading from its URI fails.
        val activity = pick(File(app.cacheDir, "gone.pdf"))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFileThatIsNoPdfIsRefused() {
        // A file named .png that holds a short text body.
        val activity = pick(File(app.cacheDir, "photo.png").apply { writeText("png") })
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals("Chosen file is not of PDF Type!", ShadowToast.getTextOfLatestToast())
    }
}
