/*
 * Tests the stories list against the Backend: liking a story, opening its comments, blocking an
 * author, and liking a row after a second page loads. Stories are listed newest first, ten to a
 * page. Each check reads the Backend's stories or users arrays, to confirm the server changed and
 * not only the row. The third test adds eight more stories through the app's own API service
 * before the screen starts, so the list needs two pages.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SuccessStoriesActivityTest {

    /**
     * Finds the story with the given id and returns the user ids in its likes array. first throws
     * NoSuchElementException if no story has that id.
     */
    private fun likes(storyId: String) = Backend.state("stories").asJsonArray.map { it.asJsonObject }
        .first { it["id"].asString == storyId }["likes"].asJsonArray.map { it.asString }

    @Test
    fun storiesAreListedLikedAndOpenTheirComments() {
        signIn()
        // The home card's "view all" starts it with type "home".
        val intent = Intent(ApplicationProvider.getApplicationContext(), SuccessStoriesActivity::class.java)
            .putExtra("type", "home")
        val activity = Robolectric.buildActivity(SuccessStoriesActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_sucessstory)!!
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        // Newest first: asha's own review is the second.
        val row = list.row(1)!!
        assertEquals("Great trainers and a supportive team at Acme.", row.findViewById<TextView>(R.id.tvDesc).text.toString())
        row.findViewById<View>(R.id.icthumb).performClick()
        // User id "1" is the signed-in account, the same id whose blocked_users the second test
        // reads.
        waitFor { likes("2") == listOf("1") }
        assertEquals(listOf("1"), likes("2"))

        // The like redraws the list: the row is looked up again.
        list.row(1)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CommentsActivity::class.java.name, next.component!!.className)
        // The storyID extra is "2", the story just liked, so row 1 and story 2 are the same item.
        assertEquals("2", next.getStringExtra("storyID"))
    }

    @Test
    fun blockingAStorysAuthorTakesItOffTheList() {
        signIn()
        // An app-inbox message starts it with no extras.
        val activity = Robolectric.buildActivity(SuccessStoriesActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_sucessstory)!!
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        // The newest story is Carla's; its options sheet blocks her.
        list.row(0)!!.findViewById<View>(R.id.ivOption).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvBlock).performClick()
        // Three stories minus the one by the blocked author leaves two.
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        val blocked = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }["blocked_users"]
        // Comparing the JSON text checks that the id is stored as the string "3", the user_id of
        // the token-carla account in PostSuccessActivityTest.
        assertEquals("[\"3\"]", blocked.toString())
    }

    @Test
    fun aLikeAfterTheSecondPageCountsOnTheRowTapped() {
        signIn()
        // Carla shares eight more stories, so the eleven no longer fit on one page of ten.
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(
            NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor())))
        // runBlocking returns only after all eight adds finish, so the screen's first load sees 3
        // + 8 = 11 stories.
        runBlocking { repeat(8) { api.jobStoryAdd(hashMapOf<String, Any>("token" to "token-carla", "communityType" to "1", "story" to "Story $it")) } }
        val intent = Intent(ApplicationProvider.getApplicationContext(), SuccessStoriesActivity::class.java)
            .putExtra("type", "home")
        val activity = Robolectric.buildActivity(SuccessStoriesActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_sucessstory)!!
        waitFor { (list.adapter?.itemCount ?: 0) >= 10 }
        // Scrolling to the end brings the second page: Ben's story.
        list.scrollToPosition(9)
        // The second page is expected once row 9 is in view; 11 rows means it added one story to
        // the first ten.
        list.row(9)
        waitFor { list.adapter!!.itemCount == 11 }
        // Asha likes her own story, the first page's last row.
        list.row(9)!!.findViewById<View>(R.id.icthumb).performClick()
        // The like is checked at the same position after the append, so a count that landed on a
        // shifted row would fail this check.
        waitFor { list.row(9)!!.findViewById<TextView>(R.id.tvLiked).text.toString() == "1" }
        assertEquals("1", list.row(9)!!.findViewById<TextView>(R.id.tvLiked).text.toString())
        // Position 9 holds story "2", so the server like and the row's count belong to the same
        // story.
        assertEquals(listOf("1"), likes("2"))
    }
}
