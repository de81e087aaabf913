/*
 * Tests the resume screen opened with the fields of a loaded profile. The first test taps Update,
 * keeps the document picker it starts, and feeds it two results through a local pick helper. That
 * helper serves a file's name, size and bytes from the shadow content resolver. An image is
 * refused with a toast, while a PDF is uploaded and stored as the account's resume. The second
 * test opens the screen in the missing-details flow and checks that Skip moves on to the
 * certificates editor.
 */
package com.prinotec.ui.view.activity.profile

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.fragment.EditCertificateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

/** The resume screen: a picked document goes to the file store (S3 stand-in) and becomes asha's resume. */
@RunWith(RobolectricTestRunner::class)
class ResumePreviewActivityTest {

    @Test
    fun pickedPdfIsUploadedAndBecomesTheResumeWhileOtherFilesAreRefused() {
        ProfileTestSupport.signIn()
        val p = ProfileTestSupport.profile()
        // As the profile tab opens it
        val intent = Intent(ApplicationProvider.getApplicationContext<Application>(), ResumePreviewActivity::class.java)
            .putExtra("resume", p.user.resume).putExtra("resumename", p.user.resumeName.orEmpty())
            .putExtra("resumesize", p.user.resumeSize.orEmpty()).putExtra("user", p)
        val activity = Robolectric.buildActivity(ResumePreviewActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.tvUpdate)!!.performClick()
        // The started intent is kept so each result below is delivered to that same request.
        val picker = shadowOf(activity).nextStartedActivityForResult

        fun pick(name: String, size: Int) {
            val doc = Uri.parse("content://com.android.providers.downloads.documents/document/$name")
            shadowOf(activity.contentResolver).setCursor(doc, object : BaseCursor() {
                // The display name sits at column 0 and every other column, such as the size, at
                // 1; getString and getLong ignore the index, so they always return this file's
                // name and size.
                override fun getColumnIndex(column: String) = if (column == OpenableColumns.DISPLAY_NAME) 0 else 1
                override fun moveToFirst() = true
                override fun getString(index: Int) = name
                override fun getLong(index: Int) = size.toLong()
                override fun close() {}
            })
            // The stream holds exactly size bytes, so the length that is uploaded and the size the
            // cursor reports agree, at 2048 for the PDF.
            shadowOf(activity.contentResolver).registerInputStream(doc, ByteArrayInputStream(ByteArray(size)))
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(doc))
        }

        pick("photo.png", 100)
        assertEquals("File format should be pdf or docx", ShadowToast.getTextOfLatestToast())

        pick("asha-cv.pdf", 2048)
        // The stored resume becomes a key that ends in the file name, and the upload list must
        // hold that same key with a size of 2048.
        ProfileTestSupport.waitFor { ProfileTestSupport.asha()["resume"]?.asString?.endsWith("asha-cv.pdf") == true }
        val key = ProfileTestSupport.asha()["resume"].asString
        assertTrue(Backend.state("uploads").asJsonArray.map { it.asJsonObject }
            .any { it["key"].asString == key && it["size"].asInt == 2048 })
    }

    @Test
    fun skipOpensCertificatesWhenTheyAreTheOnlySectionLeft() {
        ProfileTestSupport.signIn()
        val p = ProfileTestSupport.profile()
        // As the profile tab's missing-details card opens it when the resume and certificates are missing
        val intent = Intent(ApplicationProvider.getApplicationContext<Application>(), ResumePreviewActivity::class.java)
            .putExtra("resume", p.user.resume).putExtra("resumename", p.user.resumeName.orEmpty())
            .putExtra("resumesize", p.user.resumeSize.orEmpty()).putExtra("user", p)
            .putExtra("typemissing", "missingdetail").putExtra("type", "missingdetail")
            .putStringArrayListExtra("missingarraylist", arrayListOf("Resume", "Certificate"))
        val activity = Robolectric.buildActivity(ResumePreviewActivity::class.java, intent).setup().get()
        // After Resume, Certificate is the only section left in the list, so Skip starts the
        // certificates editor and passes typemissing on to it.
        activity.findViewById<View>(R.id.tvskip)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EditCertificateActivity::class.java.name, next?.component?.className)
        assertEquals("missingdetail", next.getStringExtra("typemissing"))
    }
}
