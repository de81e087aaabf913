/*
 * Builds the auth-profile request for a signed-call user and serialises it to JSON. One factory
 * reads the account, key, user and token strings from the parsed init options plus the
 * configuration's socket flag. The other reads them from an earlier serialised profile JSON. Both
 * add the signalling JWT read from storage and fixed platform and SDK version strings. toJson
 * writes the values back under wire keys, some of them renamed, and leaves out null ones. Both
 * factories return null instead of throwing when input is null or parsing fails.
 */
package com.clevertap.android.signedcall.models;

import android.content.Context;

import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthProfileRequestBody {

    private final String accountId;
    private final String apiKey;
    private final String cuid;
    private final String ctAccountId;
    private final String cleverTapId;
    private final String fcmToken;
    private final String signallingJwt;
    private final String name;
    private final String platform, sdkVersion;
    private final boolean canPersistSocketConnection;
    private final String appId;

    /**
     * Package-private, so outside this package instances come from the two createInstance
     * factories.
     */
    AuthProfileRequestBody(String accountId, String apiKey, String cuid, String ctAccountId, String cleverTapId, String fcmToken, String platform, String sdkVersion, Boolean canPersistSocketConnection, String signallingJwt, String name, String appId) {
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.cuid = cuid;
        this.ctAccountId = ctAccountId;
        this.cleverTapId = cleverTapId;
        this.fcmToken = fcmToken;
        this.platform = platform;
        this.sdkVersion = sdkVersion;
        this.canPersistSocketConnection = canPersistSocketConnection;
        this.signallingJwt = signallingJwt;
        this.name = name;
        this.appId = appId;
    }
    public static AuthProfileRequestBody createInstance(Context context, SignedCallInitConfiguration initConfiguration) {
        AuthProfileRequestBody authProfileRequestBody= null;

        try {
            // Parsing goes through SignedCallInitOptions, and a null result ends the build early;
            // any exception in this block is logged and leaves the result null.
            SignedCallInitOptions initOptions = SignedCallInitOptions.fromJson(initConfiguration.getInitJson());
            if(initOptions == null){
                SignedCallAPI.getLogger().debug("can't create AuthProfileRequestBody from null initOptions");
               return null;
            }
            String accountId = initOptions.getAccountId(),
                    apiKey = initOptions.getApiKey(),
                    cuid = initOptions.getCuid(),
                    ctAccountId = initOptions.getCtAccountId(),
                    cleverTapId = initOptions.getCleverTapId(),
                    fcmToken = initOptions.getFcmToken(),
                    name = initOptions.getName(),
                    appId = initOptions.getAppId();
            boolean canPersistSocketConnection = initConfiguration.isAllowPersistSocketConnection();
            // The JWT is not part of the init options; it is read from storage under the
            // signallingJwt key, and is null when nothing is stored there.
            String signallingJwt = SCStorageHelper.getString(context, "signallingJwt", null);
            authProfileRequestBody = new AuthProfileRequestBody(accountId, apiKey, cuid, ctAccountId, cleverTapId, fcmToken, "android", "0.0.2", canPersistSocketConnection,  signallingJwt, name, appId);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","issue occurs while serializing the AuthProfileRequestBody from initConfiguration"+e.getLocalizedMessage());
            e.printStackTrace();
        }
        return authProfileRequestBody;
    }
    public static AuthProfileRequestBody createInstance(Context context, JSONObject authProfileJson) {
        AuthProfileRequestBody authProfileRequestBody= null;

        try {
            if(authProfileJson == null){
                SignedCallAPI.getLogger().debug("can't create AuthProfileRequestBody from null authProfileJson");
                return null;
            }
            // Keys mirror those written by toJson, including guid and pushtoken_android, so a
            // toJson result can be fed back here; a missing key gives null, not an exception.
            String accountId = authProfileJson.has("accountId") ? authProfileJson.getString("accountId") : null,
                    apiKey = authProfileJson.has("apiKey") ? authProfileJson.getString("apiKey") : null ,
                    cuid = authProfileJson.has("cuid") ? authProfileJson.getString("cuid") : null ,
                    ctAccountId = authProfileJson.has("ctAccountId") ? authProfileJson.getString("ctAccountId") : null ,
                    cleverTapId = authProfileJson.has("guid") ? authProfileJson.getString("guid") : null ,
                    fcmToken = authProfileJson.has("pushtoken_android") ? authProfileJson.getString("pushtoken_android") : null ,
                    name = authProfileJson.has("name") ? authProfileJson.getString("name") : null,
                    appId = authProfileJson.has("appId") ? authProfileJson.getString("appId") : null;
            // An absent flag means false; a value that is present but not boolean makes getBoolean
            // throw, which the catch turns into a null result.
            boolean canPersistSocketConnection = authProfileJson.has("canPersistSocketConnection")
                    && authProfileJson.getBoolean("canPersistSocketConnection");
            // Any jwt entry in the input JSON is ignored; the token always comes from storage,
            // exactly as in the other factory.
            String signallingJwt = SCStorageHelper.getString(context, "signallingJwt", null);
            authProfileRequestBody = new AuthProfileRequestBody(accountId, apiKey, cuid, ctAccountId, cleverTapId, fcmToken, "android", "0.0.2", canPersistSocketConnection,  signallingJwt, name, appId);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","issue occurs while serializing AuthProfileRequestBody from authProfileRequestJson"+e.getLocalizedMessage());
            e.printStackTrace();
        }
        return authProfileRequestBody;
    }

    /**
     * Null fields are left out rather than written as JSON null; for example, a body with a null
     * name and an appId of "" produces neither key. canPersistSocketConnection and sdkVersion are
     * always written. A JSONException stops the filling and returns whatever was put so far.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            if (accountId != null)
                jsonObject.put("accountId", accountId);
            if (apiKey != null)
                jsonObject.put("apiKey", apiKey);
            if (cuid != null)
                jsonObject.put("cuid", cuid);
            if (ctAccountId != null)
                jsonObject.put("ctAccountId", ctAccountId);
            // Held as the client id field but sent under guid, just as the token goes under
            // pushtoken_android.
            if (cleverTapId != null)
                jsonObject.put("guid", cleverTapId);
            if (fcmToken != null)
                jsonObject.put("pushtoken_android", fcmToken);
            if (platform != null)
                jsonObject.put("platform", platform);
            // The signalling JWT goes out under the shorter jwt key.
            if (signallingJwt != null)
                jsonObject.put("jwt", signallingJwt);
            if (name != null)
                jsonObject.put("name", name);
            if (appId != null && !appId.isEmpty())
                jsonObject.put("appId", appId);
            jsonObject.put("canPersistSocketConnection", canPersistSocketConnection );
            jsonObject.put("sdkVersion", sdkVersion );
        } catch (JSONException e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","issue occurs while serializing the user profile object" +e.getLocalizedMessage());
            e.printStackTrace();
        }
        
        return jsonObject;
    }
    
    public String getAccountId() {
        return accountId;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public String getCuid() {
        return cuid;
    }
    
    public String getCtAccountId() {
        return ctAccountId;
    }
    
    public String getCleverTapId() {
        return cleverTapId;
    }
    public String getName() {
        return name;
    }



}
