package com.google.android.gms.location.places;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.maps.model.LatLngBounds;
import com.prinotec.network.di.ServerSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the legacy Places API's service (play-services-places, not served): the client that
 * GEO_DATA_API adds to a GoogleApiClient, and the autocomplete query, answered by the place list of
 * the app's server (old API route jobpost5/autocompleteaddress, the one the app's own place search
 * calls), at the address ServerSettings gives.
 */
final class PlacesServer implements GeoDataApi, Api.Client {
    private final Looper looper;
    private final ConnectionCallbacks callbacks;
    private boolean connected;

    PlacesServer(Looper looper, ConnectionCallbacks callbacks) {
        this.looper = looper;
        this.callbacks = callbacks;
    }

    /**
     * Unlike the library, which answers asynchronously from Google's place service and uses bounds
     * and filter, this stub ignores client, bounds and filter, blocks the calling thread on a POST
     * to the app's server, and returns an already-completed result; a failed request gives a
     * NETWORK_ERROR status with no predictions.
     */
    @Override
    public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client, String query,
                                                                                 LatLngBounds bounds, AutocompleteFilter filter) {
        List<AutocompletePrediction> found = new ArrayList<>();
        Request request = new Request.Builder().url(ServerSettings.oldApiUrl() + "jobpost5/autocompleteaddress")
                .post(new FormBody.Builder().add("search", query).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(
                        new Status(CommonStatusCodes.NETWORK_ERROR, "HTTP " + response.code()), found));
            }
            JSONArray places = new JSONObject(response.body().string()).optJSONArray("autocompleteaddress");
            for (int i = 0; places != null && i < places.length(); i++) {
                found.add(new AutocompletePrediction(places.getJSONObject(i).optString("address"), query));
            }
        } catch (Exception e) {
            return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(
                    new Status(CommonStatusCodes.NETWORK_ERROR, e.toString()), found));
        }
        return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(Status.RESULT_SUCCESS, found));
    }

    /**
     * Reports success on the looper without reaching any service, where the library binds to
     * Google Play services and can fail.
     */
    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks progress) {
        new Handler(looper).post(() -> {
            connected = true;
            progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
            callbacks.onConnected(null);
        });
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public void disconnect(String reason) {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isConnecting() {
        return false;
    }

    @Override
    public int getMinApkVersion() {
        return 0;
    }

    @Override
    public Intent getSignInIntent() {
        return null;
    }

    @Override
    public IBinder getServiceBrokerBinder() {
        return null;
    }

    /**
     * Gives the server address, not a package name as the library does.
     */
    @Override
    public String getEndpointPackageName() {
        return ServerSettings.server();
    }

    @Override
    public String getLastDisconnectMessage() {
        return null;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    @Override
    public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
    }

    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean requiresAccount() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }
}
