/*
 * Holds four branding values for the call screen as strings and converts them to and from JSON.
 * fromJson and toJson share one key mapping, in which the font color is stored under "color" and
 * the logo URL under "logo", so the output of toJson parses back to the same values. ButtonTheme
 * lists the two button theme strings "dark" and "light".
 */
package com.clevertap.android.signedcall.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class represents the branding information for the SignedCall screen.
 * It includes properties such as background color, font color, logo URL, and button theme.
 * The class provides methods to convert the object to a JSON representation and create an instance from JSON.
 * </p>
 */
public class SignedCallScreenBranding {
    private final String bgColor;
    private final String fontColor;
    private final String logoUrl;
    private final String buttonTheme;

    public SignedCallScreenBranding(String bgColor, String fontColor, String logoUrl, String buttonTheme) {
        this.bgColor = bgColor;
        this.fontColor = fontColor;
        this.logoUrl = logoUrl;
        this.buttonTheme = buttonTheme;
    }

    /**
     * Returns null only when the input is null or a read throws; each missing key just leaves its
     * field null, so an empty object gives an instance with all four fields null.
     */
    public static SignedCallScreenBranding fromJson(JSONObject jsonObject) {
        SignedCallScreenBranding signedCallScreenBranding = null;

        if (jsonObject != null) {
            try {
                String bgColor = jsonObject.has("bgColor") ? jsonObject.getString("bgColor") : null;
                String fontColor = jsonObject.has("color") ? jsonObject.getString("color") : null;
                String logoUrl = jsonObject.has("logo") ? jsonObject.getString("logo") : null;
                String buttonTheme = jsonObject.has("buttonTheme") ? jsonObject.getString("buttonTheme") : null;
                signedCallScreenBranding = new SignedCallScreenBranding(bgColor, fontColor, logoUrl, buttonTheme);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return signedCallScreenBranding;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getButtonTheme() {
        return buttonTheme;
    }

    /**
     * Null fields are dropped from the output, since org.json removes a key when put is given
     * null.
     */
    public JSONObject toJson() {
        JSONObject signedCallScreenBrandingJson = new JSONObject();
        try {
            signedCallScreenBrandingJson.put("bgColor", this.bgColor);
            signedCallScreenBrandingJson.put("color", this.fontColor);
            signedCallScreenBrandingJson.put("logo", this.logoUrl);
            signedCallScreenBrandingJson.put("buttonTheme", this.buttonTheme);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return signedCallScreenBrandingJson;
    }

    /**
     * SOURCE retention keeps this annotation out of compiled classes, so it serves only as a
     * compile-time marker for strings meant to be DARK or LIGHT; the constants themselves remain
     * usable at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonTheme {
        String DARK = "dark";
        String LIGHT = "light";
    }
}
