package com.google.android.gms.location.places;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Stand-in for the legacy Places API of play-services-places (not served): the entry points the app
 * calls. GEO_DATA_API is added to a GoogleApiClient; GeoDataApi answers autocomplete queries from the
 * place list of the app's server (the backend stand-in, see PlacesServer).
 */
public final class Places {
    private Places() {
    }

    public static final Api<Api.ApiOptions.NoOptions> GEO_DATA_API = new Api<>("Places.GEO_DATA_API",
            new Api.AbstractClientBuilder<PlacesServer, Api.ApiOptions.NoOptions>() {
                @Override
                public PlacesServer buildClient(Context context, Looper looper, ClientSettings settings,
                                                Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks,
                                                OnConnectionFailedListener listener) {
                    return new PlacesServer(looper, callbacks);
                }
            }, new Api.ClientKey<PlacesServer>());

    public static final GeoDataApi GeoDataApi = new PlacesServer(Looper.getMainLooper(), null);
}
