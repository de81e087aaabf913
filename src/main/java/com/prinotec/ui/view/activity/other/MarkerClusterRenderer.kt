/*
 * Renders each clustered map item as a custom bitmap icon built from an inflated layout that shows
 * the item's title. onBeforeClusterItemRendered passes the item's title and position to
 * createCustomMarker. That method inflates, measures, lays out and draws the view onto a bitmap,
 * which becomes the marker icon. onClusterItemRendered then attaches the item to the finished
 * marker. The context must be a non-null Activity, because the bitmap is sized from screen metrics
 * read through its window manager.
 */
package com.prinotec.ui.view.activity.other

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.prinotec.R
import com.prinotec.network.models.MyItem
import com.prinotec.ui.view.activity.detailpage.JobListingActivity

class MarkerClusterRenderer(
    val context: Context?, val map: GoogleMap?, clusterManager: ClusterManager<MyItem>, clickedCluster: MyItem?
) : DefaultClusterRenderer<MyItem>(context, map, clusterManager) {
    val clickedCluster: MyItem?
    private var isInfoWindowShown = false
    /**
     * Runs before each single item's marker is created, so the icon set here is the one the marker
     * first appears with.
     */
    public override fun onBeforeClusterItemRendered(item: MyItem, markerOptions: MarkerOptions) {
        val title = item.getTitle()
        val lat = item.getPosition().latitude
        val long = item.getPosition().longitude
        markerOptions.icon(
            BitmapDescriptorFactory.fromBitmap(
                createCustomMarker(
                    context!!,
                    R.drawable.map_iconn, title, lat, long
                )
            )
        )
    }

    public override fun onClusterItemRendered(clusterItem: MyItem, marker: Marker) {
        // Keep the item on the marker so it can be resolved later
        marker.tag = clusterItem
    }

    /**
     * The view is never attached to a window, so it has to be measured and laid out by hand before
     * draw paints anything.
     */
    fun createCustomMarker(
        context: Context,
        resource: Int,
        _name: String?,
        lat: Double,
        long: Double
    ): Bitmap {
        val marker: View =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_marker, null
            )
        val ivMarker = marker.findViewById<View>(R.id.tvMarker) as TextView
        val tvJobMarker = marker.findViewById<View>(R.id.tv_jobMarker) as TextView
        val image = marker.findViewById<ImageView>(R.id.ivMarker)!!
        val layout = marker.findViewById<RelativeLayout>(R.id.rrrrr)

        tvJobMarker.text = _name

        // The coordinates reach the intent only as strings, so 12.5 travels as "12.5" under
        // "clusterlat" beside the fixed "type" extra.
        image.setOnClickListener {
            context.startActivity(Intent(context,
                JobListingActivity::class.java).putExtra("type","clustermap").putExtra("clusterlat",lat.toString()).putExtra(
                "clusterlong",long.toString()))
        }
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        marker.layoutParams = ViewGroup.LayoutParams(
            52, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Full screen width and height bound the layout, while the bitmap takes the measured size,
        // so the icon follows the layout's own content size.
        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker.buildDrawingCache()
        val bitmap =
            Bitmap.createBitmap(marker.measuredWidth, marker.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        marker.draw(canvas)
        return bitmap
    }

    init {
        this.clickedCluster = clickedCluster
    }
}
