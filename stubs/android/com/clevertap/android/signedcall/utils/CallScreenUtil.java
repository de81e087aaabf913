package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;
import java.util.Map;

/**
 * Stand-in for the Signed Call SDK's CallScreenUtil (the SDK is not served by any registry, and its calling
 * servers can't be had): applies the account's call screen branding: background and text colours, the logo and the other side's picture.
 */
public final class CallScreenUtil {
    public enum SCCallScreenType { INCOMING, OUTGOING, ONGOING }

    private CallScreenUtil() {
    }

    public static void setBranding(Context context, SignedCallSessionConfig config, Map<String, View> views,
            SCCallScreenType screenType, String userImage) {
        if (context == null || config == null || config.getBranding() == null) {
            return;
        }
        SignedCallScreenBranding branding = config.getBranding();
        View background = views.get("rootViewBackground");
        Integer bgColor = parse(branding.getBgColor());
        if (background != null && bgColor != null) {
            background.setBackgroundColor(bgColor);
        }
        Integer fontColor = parse(branding.getFontColor());
        if (fontColor != null) {
            for (View view : views.values()) {
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(fontColor);
                }
            }
        }
        View logo = views.get("ivLogo");
        String image = userImage != null ? userImage : branding.getLogoUrl();
        if (logo instanceof ImageView && image != null) {
            Glide.with(context.getApplicationContext()).load(image).into((ImageView) logo);
        }
    }

    private static Integer parse(String color) {
        try {
            return color == null ? null : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
