/*
 * Configures Glide across the app and replaces its default disk cache with a 100 MB cache in the
 * app's internal cache directory.
 */
package com.prinotec.feed.util

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 100 * 1024 * 1024 = 104,857,600 bytes.
        val sizeInBytes: Long = 100 * 1024 * 1024 // 100 MB Disk Cache
        builder.setDiskCache(InternalCacheDiskCacheFactory(context, sizeInBytes))
    }
}
