/*
 * Checks email login as SignInActivity's email option opens LoginActivity. Correct credentials
 * open DashboardScreenActivity with typelogin set to "login", and store a token and a user id of
 * "1". A missing password shows a prompt and starts nothing. Each test starts from
 * AuthFlow.freshAllowed().
 */
package com.prinotec.ui.view.activity.auth

import com.prinotec.testing.AuthFlow
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() = AuthFlow.freshAllowed()

    /** As SignInActivity's "log in with e-mail" opens it. */
    private fun openFromSignIn(): LoginActivity {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        AuthFlow.click(signIn, R.id.cl_email)
        // Built from the intent SignInActivity started, so LoginActivity gets the same extras it
        // gets in the app.
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
    }

    @Test
    fun emailLoginOpensTheDashboardOfTheEnabledIndustry() {
        val a = openFromSignIn()
        // The address is typed in mixed case, and the login must still match the account.
        AuthFlow.type(a, R.id.etEmail, "Asha@Example.com")
        AuthFlow.type(a, R.id.et_password, "Secret123")
        AuthFlow.click(a, R.id.tvSignIn)
        val next = AuthFlow.next(a)
        assertEquals(DashboardScreenActivity::class.java.name, next.component!!.className)
        assertEquals("login", next.getStringExtra("typelogin"))
        val prefs = a.appPreferences
        assertTrue(prefs.token.isNotEmpty())
        assertEquals("1", prefs.userId)
    }

    @Test
    fun missingPasswordIsAskedFor() {
        val a = openFromSignIn()
        AuthFlow.type(a, R.id.etEmail, "asha@example.com")
        AuthFlow.click(a, R.id.tvSignIn)
        assertTrue(AuthFlow.shows(a, "Please enter password"))
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
