/*
 * Keeps the signed-in user's profile object, first and last name and guest flag in a private
 * SharedPreferences file. Each property's setter updates its field and saves it with apply()
 * through one shared editor. The name setters also copy the value into BaseApplication.
 */
package com.prinotec.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.prinotec.base.BaseApplication
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

// Values are read once when the instance is created; setters persist them and update the instance's own value.
class Pref(context: Context) {

    private val mSharedPreference: SharedPreferences = context.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE)
    private val editor: SharedPreferences.Editor = mSharedPreference.edit()

    var user: ViewProfileDetailsResponse.Profile.User? = run {
            // A missing key and an empty string both count as "no user" and give null; any other
            // text is parsed as User JSON.
            val temp= mSharedPreference.getString("userObj", "")?:""
            if (temp.isNotEmpty())
                Gson().fromJson(
                    temp,
                    ViewProfileDetailsResponse.Profile.User::class.java
                )
            else null
        }
        set(value) {
            field = value
            // Setting null stores the text "null", which Gson parses back to null on the next
            // load.
            editor.putString("userObj", Gson().toJson(value)).apply()
        }

    var firstName: String = mSharedPreference.getString("firstName", "")?:""
        set(mFirstName) {
            field = mFirstName
            // Keeps BaseApplication.mFirstName in step with the stored value.
            BaseApplication.mFirstName = mFirstName
            editor.putString("firstName", mFirstName).apply()
        }

    var lastName: String = mSharedPreference.getString("lastName", "")?:""
        set(mLastName) {
            field = mLastName
            BaseApplication.mLastName = mLastName
            editor.putString("lastName", mLastName).apply()
        }
    /**
     * Defaults to an empty string when nothing has been saved.
     */
    var guestUser: String = mSharedPreference.getString("guestUser", "")?:""
        set(value) {
            field = value
            editor.putString("guestUser", value).apply()
        }

}
