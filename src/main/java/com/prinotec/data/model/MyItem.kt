/*
 * Wraps a latitude, longitude, title and snippet as a map clustering item; the LatLng is built
 * once at construction, and each ClusterItem getter returns the stored value.
 */
package com.prinotec.data.model

import com.google.maps.android.clustering.ClusterItem

import com.google.android.gms.maps.model.LatLng

class MyItem(private val mlat: Double, private val mlong: Double, title: String, snippet: String) :
    ClusterItem {
    private val mPosition: LatLng

    /**
     * Every item reports z-index 0, so this value never ranks one item above another.
     */
    override fun getZIndex(): Float {
        return 0f
    }

    private val mTitle: String
    private val mSnippet: String

    init {
        mPosition = LatLng(mlat, mlong)
        mTitle = title
        mSnippet = snippet
    }

    override fun getPosition(): LatLng {
        return mPosition
    }

    override fun getTitle(): String {
        return mTitle
    }

    override fun getSnippet(): String {
        return mSnippet
    }
}
