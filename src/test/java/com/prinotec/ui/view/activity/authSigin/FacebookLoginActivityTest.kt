/*
 * Runs FacebookLoginActivity with the Facebook SDK's login and Graph calls answered inside the
 * test. The FacebookGraph shadow completes every Graph request with the JSON held in
 * FacebookGraph.me. signInAs hands the screen an access token built for the chosen id, in the
 * shape the SDK's login screen returns. instrumentedPackages lets Robolectric apply the shadow to
 * the SDK's classes. One test checks that a known account reaches the dashboard and gets its
 * Facebook id stored as the social token. The other hands the result back to LoginActivity and
 * checks the sign-up extras.
 */
package com.prinotec.ui.view.activity.authSigin

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.GraphResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.prinotec.R
import com.prinotec.testing.AuthFlow
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.view.activity.auth.SignUpActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.util.Date

/** Facebook's Graph API (its servers can't be had here): every request answers with the account signed in. */
@Implements(GraphRequest::class)
class FacebookGraph {
    @RealObject
    private lateinit var request: GraphRequest

    @Implementation
    fun executeAsync(): GraphRequestAsyncTask? {
        Handler(Looper.getMainLooper()).post { request.callback?.onCompleted(GraphResponse(request, null, me.toString(), me)) }
        return null
    }

    companion object {
        /**
         * Shared by all tests through the companion object, so each signInAs overwrites it before
         * the login starts.
         */
        var me = JSONObject()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FacebookGraph::class], instrumentedPackages = ["com.facebook"])
class FacebookLoginActivityTest {

    @Before
    fun setUp() = AuthFlow.freshAllowed()

    /** LoginActivity's Facebook button, then Facebook's login screen signing in the account. */
    private fun signInAs(id: String, email: String, first: String, last: String): Pair<LoginActivity, FacebookLoginActivity> {
        // Set before the login runs, because the Graph request made after the token arrives
        // answers with this object.
        FacebookGraph.me = JSONObject().put("id", id).put("email", email).put("name", "$first $last")
            .put("first_name", first).put("last_name", last)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AuthFlow.click(login, R.id.cl_facebook)
        val a = Robolectric.buildActivity(FacebookLoginActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // The first intent the screen starts is the SDK's login screen, and its extras carry the
        // LoginClient.Request that the result has to answer.
        val facebook = shadowOf(a).nextStartedActivity
        val request = facebook.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        // The permissions are copied from the request so the token grants exactly what was asked,
        // and the null arguments leave the optional token fields unset.
        val token = AccessToken("fb-token-$id", FacebookSdk.getApplicationId(), id, request.permissions, null, null,
            AccessTokenSource.WEB_VIEW, null, Date(), null, null)
        // createTokenResult wraps the token under RESULT_KEY, in the form the screen reads from a
        // finished Facebook login.
        shadowOf(a).receiveResult(facebook, Activity.RESULT_OK,
            Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))
        return login to a
    }

    @Test
    fun knownAccountSignsInToTheDashboard() {
        val (_, a) = signInAs("fb-asha", "asha@example.com", "Asha", "Reyes")
        assertEquals(DashboardScreenActivity::class.java.name, AuthFlow.next(a).component!!.className)
        // The user with id "1" in the backend's users state must now hold the Facebook id as its
        // social_token.
        assertEquals("fb-asha", com.prinotec.testing.Backend.state("users").asJsonArray
            .map { it.asJsonObject }.first { it["id"].asString == "1" }["social_token"].asString)
    }

    @Test
    fun newAccountGoesBackToSignUpWithItsDetails() {
        val (login, a) = signInAs("fb-dana", "dana@example.com", "Dana", "Cruz")
        // For an unknown account the screen finishes with a result, and handBack passes it to
        // LoginActivity to learn what opens next.
        val signUp = handBack(login, a)
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        assertEquals("fb", signUp.getStringExtra("social"))
        assertEquals("Dana", signUp.getStringExtra("fName"))
        assertEquals("fb-dana", signUp.getStringExtra("socialtokendata"))
    }
}
