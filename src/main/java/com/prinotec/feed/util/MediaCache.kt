package com.prinotec.feed.util

import android.util.LruCache

/**
 * Keeps up to 100 PostItem objects in memory by key and evicts the least recently used one when
 * full.
 */
object MediaCache {
    private val mediaCache = LruCache<String, PostItem>(100) // 100 items capacity

    fun cacheMedia(key: String, item: PostItem) {
        mediaCache.put(key, item)
    }

    fun getMedia(key: String): PostItem? {
        return mediaCache.get(key)
    }
}
