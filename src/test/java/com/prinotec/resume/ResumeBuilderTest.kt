package com.prinotec.resume

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The AI resume builder: a template is picked, the person's resume opens in it and a section is edited. */
@RunWith(RobolectricTestRunner::class)
class ResumeBuilderTest {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signInAsAsha() {
        signIn()
        Backend.reset()
    }

    @Test
    fun pickedTemplateOpensTheResumeAndAnEditedSectionGoesBackToThePage() {
        // The menu and the home tab open the chooser with a plain intent
        val chooser = Robolectric.buildActivity(ChooseTemplateActivity::class.java).setup().get()
        val pager = chooser.findViewById<ViewPager2>(R.id.templateViewPager)!!
        // Two pages means both templates have arrived. The click below uses the first page's first
        // row.
        idleUntil { (pager.adapter?.itemCount ?: 0) == 2 }
        (pager.getChildAt(0) as RecyclerView).row(0)!!.findViewById<View>(R.id.useTemplateBtn)!!.performClick()
        // Robolectric records the started intent instead of launching it, so the test builds the
        // next screen from that intent itself.
        val opened = shadowOf(chooser).nextStartedActivity
        assertEquals(ResumeBuilderActivity::class.java.name, opened.component!!.className)
        assertEquals("classic", opened.getStringExtra("value"))

        val builder = Robolectric.buildActivity(ResumeBuilderActivity::class.java, opened).setup().get()
        val web = builder.findViewById<WebView>(R.id.webView)!!
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/stub/resume/1?template=classic"))

        // The page's edit button calls the bridge the screen registers as "Android"
        (shadowOf(web).getJavascriptInterface("Android") as WebAppInterface).onEditClicked(
            "summary", """{"section":"summary","inputType":"text","fields":[{"fieldName":"Summary","inputType":"text","value":"Nurse"}]}"""
        )
        // The sheet is added by a fragment transaction, so it is awaited rather than read at once.
        idleUntil { builder.supportFragmentManager.fragments.any { it is ResumeEditorBottomSheet } }
        val sheet = builder.supportFragmentManager.fragments.first { it is ResumeEditorBottomSheet }.requireView()
        // Row 0 holds the section's one field, Summary, from the JSON above.
        sheet.findViewById<RecyclerView>(R.id.rvEdit)!!.row(0)!!.findViewById<EditText>(R.id.editText)!!
            .setText("Caring nurse")
        sheet.findViewById<View>(R.id.appCompatButton)!!.performClick()
        idleUntil { shadowOf(web).lastEvaluatedJavascript != null }
        // The edited section returns as a call to the page's updateResumeSectionFromMobile,
        // carrying the new value in its JSON.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.startsWith("javascript:updateResumeSectionFromMobile("))
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("\"value\":\"Caring nurse\""))
    }

    @Test
    fun pickedPhotoIsUploadedToTheFileStoreAndGoesIntoThePage() {
        // Opened straight with the "modern" key, without going through the chooser.
        val builder = Robolectric.buildActivity(ResumeBuilderActivity::class.java,
            Intent(app, ResumeBuilderActivity::class.java).putExtra("value", "modern")).setup().get()
        val web = builder.findViewById<WebView>(R.id.webView)!!
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        (shadowOf(web).getJavascriptInterface("Android") as WebAppInterface).onEditClicked(
            "photo", """{"section":"photo","inputType":"image","fields":[{"fieldName":"Photo","inputType":"image","value":""}]}"""
        )
        idleUntil { builder.supportFragmentManager.fragments.any { it is ResumeEditorBottomSheet } }
        val sheet = builder.supportFragmentManager.fragments.first { it is ResumeEditorBottomSheet }.requireView()
        // Tapping the image field opens a dialog of sources. The gallery choice starts an activity
        // for result, which is answered below.
        sheet.findViewById<RecyclerView>(R.id.rvEdit)!!.row(0)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvgallery)!!.performClick()

        // The cropper hands back the picked photo's path
        val photo = File(app.cacheDir, "asha.jpg").apply { writeBytes(ByteArray(1500)) }
        val crop = shadowOf(builder).nextStartedActivityForResult
        // Delivers an OK result with the file's path under "filePath", which starts the upload
        // recorded in the uploads collection.
        shadowOf(builder).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("filePath", photo.path))
        // The isJsonArray guard keeps the poll going while the collection's answer isn't an array.
        idleUntil { Backend.state("uploads").let { it.isJsonArray && it.asJsonArray.any { u -> u.asJsonObject["key"].asString.endsWith("asha.jpg") } } }

        // Done hands the section, with the photo's address once the upload has answered, back to the page
        val done = sheet.findViewById<View>(R.id.appCompatButton)!!
        // Clicking inside the poll repeats Done on each pass, so the test passes on the first
        // click made once the upload's address is known.
        idleUntil { done.performClick(); shadowOf(web).lastEvaluatedJavascript?.contains("asha.jpg") == true }
    }

    @Test
    fun screenRecreatedWhileTheSectionEditorShowsKeepsRunning() {
        val controller = Robolectric.buildActivity(ResumeBuilderActivity::class.java,
            Intent(app, ResumeBuilderActivity::class.java).putExtra("value", "classic")).setup()
        val web = controller.get().findViewById<WebView>(R.id.webView)!!
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        (shadowOf(web).getJavascriptInterface("Android") as WebAppInterface).onEditClicked(
            "summary", """{"section":"summary","inputType":"text","fields":[{"fieldName":"Summary","inputType":"text","value":"Nurse"}]}"""
        )
        // The sheet must be showing before recreate, so restoring it is part of the rebuild.
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is ResumeEditorBottomSheet } }

        // A rotation recreates the screen and the sheet with it
        controller.recreate()
        val again = controller.get().findViewById<WebView>(R.id.webView)!!
        idleUntil { shadowOf(again).lastLoadedUrl != null }
        // The rebuilt screen loads the same page, with the template taken from the kept intent.
        assertTrue(shadowOf(again).lastLoadedUrl.endsWith("/stub/resume/1?template=classic"))
    }
}
