package com.prinotec

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.HomeResponse

 /**
  * Keys are section numbers from 0 to MAX_SECTION, and each page holds one section's list.
  */
 class HomePagingSource(
    private val repository: HomeRepository,
    private val token: String,
    private val category: String,
    private val latitude: String,
    private val longitude: String,
    private val industry: String,
    private val versionName: String
) : PagingSource<Int, HomeResponse.Data>() {

    companion object {
        private const val MAX_SECTION = 16
    }

    /**
     * Empty and failed sections are skipped the same way, so errors never surface as
     * LoadResult.Error. A single load can make up to 17 requests (sections 0–16).
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HomeResponse.Data> {
        // A null key on the initial load means section 0.
        val section = params.key ?: 0
        Log.d("PAGING_LIB", "section: $section")

        // Try sections from current section up to MAX_SECTION until one has data
        for (currentSection in section..MAX_SECTION) {
            val map = hashMapOf(
                "token" to token,
                "section" to currentSection,
                "category" to category,
                "latitude" to latitude,
                "longitude" to longitude,
                "industry" to industry,
                "app_version" to versionName
            )

            val response = repository.home(map)

            when {
                // Found non-empty data
                response is EmpResource.Success &&
                    !response.value.data.isNullOrEmpty() -> {
                    Log.d("PAGING_LIB", "Section $currentSection: returning data")
                    // nextKey follows the section actually returned, not the requested key, so
                    // skipped sections are not requested again on append.
                    return LoadResult.Page(
                        data = response.value.data!!.filterNotNull(),
                        prevKey = if (currentSection == 0) null else currentSection - 1,
                        nextKey = currentSection + 1
                    )
                }
                // Empty or failed section → continue to next section
                else -> {
                    Log.d("PAGING_LIB", "Section $currentSection: empty, trying next")
                }
            }
        }

        // If we've exhausted all sections with no data
        Log.d("PAGING_LIB", "returning empty data or no more data")
        // Nothing was found through section 16, so null keys end paging in both directions.
        return LoadResult.Page(
            data = emptyList(),
            prevKey = null,
            nextKey = null
        )
    }

    /**
     * Returning null makes every reload start again at section 0, not near the visible items.
     */
    override fun getRefreshKey(state: PagingState<Int, HomeResponse.Data>): Int? {
        // Always refresh from the first section
        return null
    }

}
