/*
 * Gives the map-clustering library a marker item with a position, title and snippet that are set
 * once.
 */
package com.prinotec.network.models

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class MyItem : ClusterItem {
    private val mPosition: LatLng
    private val mTitle: String
    private val mSnippet: String
    private val mlat: Double
    private val mlong: Double


    /**
     * The LatLng is built from the two coordinates here, so the position cannot change after
     * construction.
     */
    constructor(mlat: Double, mlong: Double, title: String, snippet: String) {
        this.mlat = mlat
        this.mlong = mlong
        mPosition = LatLng(mlat, mlong)
        mTitle = title
        mSnippet = snippet
    }

    override fun getPosition(): LatLng {
        return mPosition
    }


    override fun getSnippet(): String? {
        return mSnippet
    }

    override fun getTitle(): String? {
        return mTitle
    }
    /**
     * Every item reports the same z-index of 0.
     */
    override fun getZIndex(): Float? {
        return 0.0F
    }
}
