/*
 * Drives JobLevelAdapter directly. A holder is bound to the first of two levels and its row
 * clicked. The same holder is then rebound to the second level to check that the picked look
 * doesn't carry over to a reused view.
 */
package com.prinotec.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.network.models.remote.JobLevelListResponse.JobLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job level list: no screen builds it yet, so it is driven as a screen would. */
@RunWith(RobolectricTestRunner::class)
class JobLevelAdapterTest {

    @Test
    fun aTappedLevelReachesTheScreenAndAViewReusedForAnotherLevelLooksUnpicked() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val picked = ArrayList<String>()
        val adapter = JobLevelAdapter(app, listOf(JobLevel("1", "Entry Level"), JobLevel("2", "Manager")),
            object : JobLevelAdapter.selectedItemId {
                override fun onitemClick(item: String) { picked.add(item) }
                override fun onItemUnselected() {}
            })
        val holder = adapter.createViewHolder(RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }, 0)
        adapter.bindViewHolder(holder, 0)
        // The listener receives the level's id, "1", not its title.
        holder.binding.cl.performClick()
        assertEquals(listOf("1"), picked)
        // White title text marks the picked row.
        assertEquals(app.getColor(R.color.white), holder.binding.tvJobTitle.currentTextColor)
        adapter.bindViewHolder(holder, 1)
        // Rebinding the same holder to Manager must reset the colour.
        assertNotEquals(app.getColor(R.color.white), holder.binding.tvJobTitle.currentTextColor)
    }
}
