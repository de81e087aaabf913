package com.google.android.gms.location.places;

/**
 * Stand-in for the legacy Places API's AutocompleteFilter (play-services-places, not served). The app
 * passes it through to GeoDataApi and sets nothing on it.
 */
public class AutocompleteFilter {
}
