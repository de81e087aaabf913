package com.prinotec.standin.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for Google Play services' map (test code, not part of the app; Play services can't be had here, so
 * play-services-maps never readies its map): Robolectric puts it in place of SupportMapFragment.getMapAsync in
 * every run (src/test/resources/robolectric.properties). Each map fragment gets one {@link StandInMap}; its
 * GoogleMap reaches the app's callback on the main looper, as the real fragment hands over its map. The fragment's
 * view is the map's area, plain (nothing is drawn), in place of play-services' note that Play services are missing.
 */
@Implements(SupportMapFragment.class)
public class StandInMapFragment {
    private StandInMap map;

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout area = new FrameLayout(inflater.getContext());
        area.setBackgroundColor(0xFFE5E3DF);
        return area;
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new StandInMap();
        StandInMap ready = map;
        new Handler(Looper.getMainLooper()).post(() -> ready.ready(callback));
    }

    /** The stand-in map behind a map fragment, or null before the app has asked for its map. */
    public static StandInMap of(SupportMapFragment fragment) {
        return ((StandInMapFragment) Shadow.extract(fragment)).map;
    }
}
