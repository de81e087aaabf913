/*
 * Turns deep-link slugs into a job-list intent and provides string helpers that pull the slug and
 * first query value out of such links. The intended path is to get a slug and category from the
 * URL, then call prepareJobsAllListingIntent. It writes selection keys such as viewAllType and
 * toppicksId through SharedPreference and returns an intent to ViewAllJobActivity with no extras.
 * All of those writes happen before the intent is returned.
 */
package com.prinotec

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.prinotec.Activity.ViewAllJobActivity
import com.prinotec.Database.SharedPreference

/**
 * Sample links, each with a popular-search path segment followed by a c query parameter.
 */
val linksList = mutableListOf<String>().also {
    it.add("https://links.example/?link=https://jobs.example/popular-search/signing-bonus?c=4&apn=com.example.jobs&isi=0000000000&ibi=com.example.jobs")
    it.add("https://links.example/?link=https://jobs.example/popular-search/free-food?c=4&apn=com.example.jobs&isi=0000000000&ibi=com.example.jobs")
}


/**
 * Logs every key and value of the bundle under the given tag, which defaults to PRINT_BUNDLE.
 */
fun print(tag: String = "PRINT_BUNDLE", bundle: Bundle) {
    for (key in bundle.keySet()) {
        Log.d(tag, "ViewAllJobActivity KEY : $key\nVALUE : ${bundle.get(key)}\n\n")
    }
}

public fun prepareJobsAllListingIntent(
    context: Context,
    slug: String,
    category: String
): Intent {

    var sharedPreference = SharedPreference.getInstance(context)
    Log.d("DEEP_LINK_DATA", "prepareJobsAllListingIntent: $slug category : $category")
    // Slugs must match exactly, case included. Every listed branch returns, so control only goes
    // past the when for unmatched slugs.
    when (slug) {
        "signing-bonus" -> {

            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "1")


            return Intent(context, ViewAllJobActivity::class.java)

        }
        "free-food" -> {

            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "2")

            return Intent(context, ViewAllJobActivity::class.java)
        }
        "14-month-pay" -> {

            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "6")

            return Intent(context, ViewAllJobActivity::class.java)
        }
        "work-from-home" -> {

            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "7")

            return Intent(context, ViewAllJobActivity::class.java)
        }
        "urgent-hiring" -> {

            // This is the only branch that uses the category argument, storing it as toppicksId
            // along with a display name.
            sharedPreference.saveData("viewAllType", "category")
            sharedPreference.saveData("toppicksId", category)
            sharedPreference.saveData("cateName", "Urgently Hiring")
            return Intent(context, ViewAllJobActivity::class.java)
        }
        "work-hybrid" -> {
            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "8")

            return Intent(context, ViewAllJobActivity::class.java)

        }
        "day-shift" -> {


            sharedPreference.saveData("viewAllType", "toppicks")
            sharedPreference.saveData("toppicksId", "5")

            return Intent(context, ViewAllJobActivity::class.java)

        }
        "allowances" -> {

            sharedPreference.saveData("viewAllType", "Allowance")
            sharedPreference.saveData("toppicksId", "6")

            return Intent(context, ViewAllJobActivity::class.java)

        }
        "hotjob" -> {


            // This overwrites toppicksId, so an id saved by an earlier call is not left behind.
            sharedPreference.saveData("viewAllType", "hotjob")
            sharedPreference.saveData("toppicksId", "")

            return Intent(context, ViewAllJobActivity::class.java)

        }
        "nearby" -> {


            // Unlike most branches, this one leaves toppicksId as previously saved and writes a
            // separate near key.
            sharedPreference.saveData("viewAllType", "nearby")
            sharedPreference.saveData("near", "near")

            return Intent(context, ViewAllJobActivity::class.java)

        }

        "latest-job" -> {


            // This is the only branch that also writes viewAllJobs and deepLinkSlug.
            sharedPreference.saveData("viewAllType", "latest")
            sharedPreference.saveData("viewAllJobs", "latest")
            sharedPreference.saveData("toppicksId", "")
            sharedPreference.saveData("deepLinkSlug", "latest-job")

            return Intent(context, ViewAllJobActivity::class.java)

        }
        "no-experience" -> {


            sharedPreference.saveData("viewAllType", "noexp")
            sharedPreference.saveData("toppicksId", "")

            return Intent(context, ViewAllJobActivity::class.java)

        }

    }

    // Unknown slugs fall back to the hybrid top pick
    sharedPreference.saveData("viewAllType", "toppicks")
    sharedPreference.saveData("toppicksId", "8")
    return Intent(context, ViewAllJobActivity::class.java)

}


/**
 * Runs the popular-search parser on a sample link, printing allowances and 3.
 */
fun main() {

    getSlugCategoryPopularSearch("https://links.example/?link=https://jobs.example/popular-search/allowances?c=3&apn=com.example.jobs&isi=0000000000&ibi=com.example.jobs")

}

// Prints the slug after "popular-search" and the value of the first query parameter
private fun getSlugCategoryPopularSearch(url: String) {
    try {
        // For the sample, the part after popular-search is "/allowances?c=3&apn=...". An earlier ?
        // inside the link sits in the first part and is ignored.
        val link = url.split("popular-search")
        val slug = link[1].split("?")[0].removePrefix("/")
        // The query is cut at the first &, then the part after = is taken, so "c=3&apn=..." gives
        // "3". Only the first parameter is read, whatever its name.
        val category = link[1].split("?")[1].split("&")[0].split("=")[1]

        println(slug)
        println(category)
    } catch (e: Exception) {

        // A missing popular-search segment, ? or = raises an index exception, and the fallback
        // prints fixed values instead.
        println("....exception....")
        println("urgent-hiring")
        println("4")
    }

}

/**
 * Works the same way for job-detail links: ".../job-detail/abc?x=1" prints abc.
 */
private fun getJobDetailSlug(url: String) {
    try {
        val link = url.split("job-detail")

        val slug = link[1].split("?")[0].removePrefix("/")

        println(slug)
    } catch (e: Exception) {

        println("....exception....")
        println("urgent-hiring")
    }

}
