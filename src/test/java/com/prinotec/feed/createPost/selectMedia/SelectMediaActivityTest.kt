/*
 * Robolectric tests of the media picker, run against a fake media store registered under
 * MediaStore's authority, so its queries return two fixed photo rows. Each test signs in,
 * registers the provider and launches the picker with an empty "selected_uris" list. When the
 * image and video read permissions are granted, the grid loads, and pickNewestPhoto taps its first
 * row and Next, then reads back the OK result. Without them a prompt shows, whose button requests
 * access, and the test answers that request itself through onRequestPermissionsResult, either
 * granting it or dismissing it.
 */
package com.prinotec.feed.createPost.selectMedia

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectMediaActivityTest {

    /** The device's media store with two photos (ids 7 and 8, 8 the newer) and no videos. */
    class Photos : ContentProvider() {
        /**
         * A provider must report success from onCreate, and this one has nothing to set up.
         */
        override fun onCreate() = true
        /**
         * Every query gets the two columns, but only the external images uri gets rows, so a video
         * query comes back empty. Projection, selection and sort are ignored and the cursor lists
         * 7 before 8, so if 8 shows first, that order comes from the picker.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED)).apply {
                if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) { addRow(arrayOf(7L, 100L)); addRow(arrayOf(8L, 200L)) }
            }
        /**
         * The picker only reads, so the type and write calls return nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Both media read permissions; granting them on the application is what lets the grid load
     * instead of the prompt.
     */
    private val permissions = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

    @Before
    fun setUp() {
        signIn()
        // Replaces the media store with Photos, so the queries the picker makes through the
        // resolver reach it.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Photos())
    }

    // The create-post screen's gallery icon starts it with the media already picked.
    private fun launch() = Robolectric.buildActivity(SelectMediaActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), SelectMediaActivity::class.java)
            .putParcelableArrayListExtra("selected_uris", arrayListOf<Uri>())).setup().get()

    /**
     * Waits for the grid to show both photos, taps the first row, presses Next, checks the result
     * is RESULT_OK and returns its intent.
     */
    private fun pickNewestPhoto(activity: SelectMediaActivity): Intent {
        // This is a lambda, not a value, because the grid is absent while the prompt shows and
        // exists only once access is given, so each check looks it up again.
        val grid = { activity.findViewById<RecyclerView>(R.id.rvMedia) }
        // A missing grid or adapter counts as zero, so the wait keeps going until both fake photos
        // are listed.
        waitFor { (grid()?.adapter?.itemCount ?: 0) == 2 }
        grid()!!.row(0)!!.performClick()
        activity.findViewById<View>(R.id.tvNext)!!.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent
    }

    @Test
    fun pickedPhotoIsHandedBack() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(*permissions)
        val activity = launch()
        // Next stays disabled while nothing is picked.
        assertFalse(activity.findViewById<View>(R.id.tvNext)!!.isEnabled)
        val picked = pickNewestPhoto(activity).getParcelableArrayListExtra<Uri>("selected_uris")!!
        // Row 0 is id 8, the newer photo, handed back as the images uri with its id appended.
        assertEquals(listOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "8")), picked)
    }

    @Test
    fun gridOpensOnceMediaAccessIsAllowed() {
        val activity = launch()
        // Without access the prompt shows first; its button asks for it.
        activity.findViewById<View>(R.id.tvPost)!!.performClick()
        // The request the prompt made; its code is passed back below as the system would.
        val request = shadowOf(activity).lastRequestedPermission
        // Granting before delivering an all-granted result means that a recheck of the permissions
        // after the callback also finds them.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        pickNewestPhoto(activity)
    }

    @Test
    fun aDismissedAccessRequestKeepsThePrompt() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvPost)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // A request that is dismissed ends with no permission and no answer
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(), IntArray(0))
        // Runs the queued main-looper work before the toast and the view tree are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        // No grid was inflated, so the prompt is still what shows.
        assertNull(activity.findViewById<View>(R.id.rvMedia))
    }
}
