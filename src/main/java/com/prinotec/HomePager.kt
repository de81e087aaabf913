/*
 * Builds a Paging Pager that loads pages of 4 items. Its source is a HomePagingSource made from
 * the repository and the caller's token, category, coordinates, industry and version name.
 */
package com.prinotec

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.prinotec.data.repository.HomeRepository

 class HomePager(
    private val repository: HomeRepository
) {
     fun getHomePager(
        token: String,
        category: String,
        latitude: String,
        longitude: String,
        industry: String,
        versionName: String
    ) = Pager(
        config = PagingConfig(pageSize = 4),
    ) {
        // The factory runs whenever the pager needs a new source, and each time it uses the same
        // arguments.
        HomePagingSource(
           repository,
            token,
            category,
            latitude,
            longitude,
            industry,
            versionName
        )
    }
}
