/*
 * Provides one process-wide Media3 disk cache for video, plus a data source factory that reads
 * through it. getCache builds the SimpleCache on first use: 100 MB in a video_cache folder, with
 * least-recently-used eviction and a standalone database for its index. Later calls return the
 * same instance. getDataSourceFactory puts that cache in front of a default upstream source.
 */
package com.prinotec.feed.util

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

object VideoCacheManager {
    private var cache: SimpleCache? = null

    fun getCache(context: Context): SimpleCache {
        if (cache == null) {
            val cacheDir = File(context.cacheDir, "video_cache")
            val cacheSize = 100 * 1024 * 1024L // 100MB
            val evictor = LeastRecentlyUsedCacheEvictor(cacheSize)
            val databaseProvider = StandaloneDatabaseProvider(context)

            cache = SimpleCache(cacheDir, evictor, databaseProvider)
        }
        return cache!!
    }

    fun getDataSourceFactory(context: Context): DataSource.Factory {
        // DefaultDataSource handles network URLs as well as local files, assets and content URIs.
        val httpDataSourceFactory = DefaultDataSource.Factory(context)
        return CacheDataSource.Factory().apply {
            setCache(getCache(context))
            setUpstreamDataSourceFactory(httpDataSourceFactory)
            // After a cache-related error, this flag makes reads bypass the cache and go to the
            // upstream source.
            setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        }
    }
}
