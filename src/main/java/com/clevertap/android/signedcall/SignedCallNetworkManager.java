/*
 * Sends the Signed Call profile authentication request and reports its outcome through a
 * RequestListener. One lazily created instance is shared, built with double-checked locking on a
 * volatile field. authenticateProfile reads the auth domain and retry delay from storage, then
 * posts the request body to the domain's /auth path with backoff and timeouts. It maps each
 * outcome to either the payload on success or one of three InitException values on failure.
 */
package com.clevertap.android.signedcall;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.BaseNetworkManager;
import com.clevertap.android.signedcall.interfaces.RequestListener;
import com.clevertap.android.signedcall.models.AuthProfileRequestBody;
import com.clevertap.android.signedcall.models.AuthProfileResponseBody;
import com.clevertap.android.signedcall.network.Http;
import com.clevertap.android.signedcall.network.HttpCallback;
import com.clevertap.android.signedcall.network.HttpResponse;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SignedCallNetworkManager implements BaseNetworkManager {

    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the
     * synchronized block.
     */
    private static volatile BaseNetworkManager instance;

    private SignedCallNetworkManager() {
        // Rejects construction once an instance exists, for example a reflective call after
        // getInstance has run.
        if (instance != null) {
            throw new RuntimeException(
                    "Use getInstance() method to get the single instance of " +
                            SignedCallNetworkManager.class.getSimpleName() + " class."
            );
        }
    }

    /**
     * Returns the single instance of the implementation class {@link SignedCallNetworkManager} for {@link BaseNetworkManager} interface.
     *
     * @return The single instance of this class {@link SignedCallNetworkManager}.
     */
    public static BaseNetworkManager getInstance() {
        if (instance == null) {
            synchronized (SignedCallNetworkManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new SignedCallNetworkManager();
                }
            }
        }

        return instance;
    }

    /**
     * Authenticates the user profile with Signed Call.
     * @param authProfileRequestBody the request body sent to the auth endpoint
     * @param requestListener invoked with the payload of a successful auth response, or with an
     *                        {@link InitException} on failure.
     */
    @Override
    public void authenticateProfile(
            Context context,
            AuthProfileRequestBody authProfileRequestBody, RequestListener<AuthProfileResponseBody.Payload> requestListener
    ) {

        CleverTapAPI clevertapAPI = SignedCallAPI.getInstance().getCleverTapApi();

        // With no stored "domain", no request is made and requestListener gets SdkNotInitializedException.
        String authDomain = SCStorageHelper.getString(context, "domain", null);

        // Seconds between retries, 15 when nothing is stored; with the default the request uses
        // withBackoffCriteria(-1, 15, SECONDS).
        int retryDelayInSeconds = SCStorageHelper.getInt(context, "retryDelay", 15);

        SignedCallAPI.getLogger().verbose(
                "[SignedCall]",
                "Authenticating the user profile.."
        );

        // A missing CleverTapAPI also skips the request and reports SdkNotInitializedException.
        if (clevertapAPI != null && authDomain != null) {
            // 400 and 404 are excluded from the backoff retries. When a 404 reaches onResponse it
            // falls to the last else and is reported as SdkNotInitializedException, while a 400
            // becomes BadRequestException. Connect and read each time out after 10 seconds.
            new Http.Request(clevertapAPI, "POST")
                    .url(authDomain + "/auth")
                    .body(authProfileRequestBody.toJson())
                    .withBackoffCriteria(-1, retryDelayInSeconds, TimeUnit.SECONDS)
                    .excludeResponseCodesToBackoff(new Integer[]{400, 404})
                    .backoffCriteriaFailedListener(
                            SignedCallAPI.getInstance().getBackoffCriteriaFailedListener()
                    )
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(10L, TimeUnit.SECONDS)
                    .enableLog(false)
                    .execute(new HttpCallback() {
                        @Override
                        public void onResponse(HttpResponse response) {
                            try {
                                // The body is parsed before the status is checked, so the 400
                                // branch can log the server's error. A body that is not a
                                // JSONObject fails the cast and ends in the catch below.
                                AuthProfileResponseBody authProfileResponseBody =
                                        AuthProfileResponseBody.fromJson((JSONObject) response.body());

                                if (response.isSuccessful()) {
                                    SignedCallAPI.getLogger().verbose(
                                            "[SignedCall]",
                                            "User Profile is authenticated successfully!"
                                    );

                                    // A 2xx whose body is null or has status false is reported as
                                    // SdkNotInitializedException.
                                    if (authProfileResponseBody != null && authProfileResponseBody.status()) {
                                        AuthProfileResponseBody.Payload payload = authProfileResponseBody.payload();
                                        // A successful response with status true but no payload
                                        // cannot finish initialization and is reported as a
                                        // failure.
                                        if (payload == null) {
                                            SignedCallAPI.getLogger().debug(
                                                    "[SignedCall]",
                                                    "Empty payload received in Auth response, can't complete the SDK initialization!"
                                            );
                                            requestListener.onFailure(InitException.SdkNotInitializedException);
                                            return;
                                        }

                                        requestListener.onSuccess(payload);
                                    } else {
                                        requestListener.onFailure(InitException.SdkNotInitializedException);
                                    }
                                } else if (response.code() == 400) {
                                    // The error text is only logged; the listener gets
                                    // BadRequestException whether or not the body parsed.
                                    String error = authProfileResponseBody != null ? authProfileResponseBody.getError() : null;
                                    SignedCallAPI.getLogger().debug(
                                            "[SignedCall]",
                                            "Bad Request : " + error
                                    );
                                    requestListener.onFailure(InitException.BadRequestException);
                                } else {
                                    // Every other non-2xx code, for example 404 or 500, lands
                                    // here.
                                    requestListener.onFailure(InitException.SdkNotInitializedException);
                                    SignedCallAPI.getLogger().debug(
                                            "[SignedCall]",
                                            "Unhandled authentication failure during Signed Call SDK initialization!"
                                    );
                                }
                            } catch (Exception e) {
                                // Any exception thrown while handling the response, such as the
                                // failed cast of a non-JSON body, is reported as
                                // SdkNotInitializedException.
                                requestListener.onFailure(
                                        InitException.SdkNotInitializedException
                                );
                                SignedCallAPI.getLogger().debug(
                                        "[SignedCall]",
                                        "Exception while initializing the SDK: " + e.getLocalizedMessage()
                                );
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                            // Failures delivered here instead of a response are reported as
                            // AuthFailureException; the listener is told even when e is null, and
                            // only the logging depends on e.
                            requestListener.onFailure(InitException.AuthFailureException);
                            if (e != null) {
                                SignedCallAPI.getLogger().debug(
                                        "[SignedCall]",
                                        "Authentication failure during Signed Call SDK initialization: " + e.getLocalizedMessage()
                                );
                                e.printStackTrace();
                            }
                        }
                    });
        } else {
            requestListener.onFailure(InitException.SdkNotInitializedException);
        }
    }

}
