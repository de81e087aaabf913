package com.google.android.gms.location.places;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.Freezable;

import java.util.Locale;

/**
 * Stand-in for the legacy Places API's AutocompletePrediction (play-services-places, not served): one
 * suggested place. The primary text is the address up to its first comma, the secondary text the
 * rest; the given style marks where the query matches.
 */
public class AutocompletePrediction implements Freezable<AutocompletePrediction> {
    private final String address;
    private final String query;

    AutocompletePrediction(String address, String query) {
        this.address = address;
        this.query = query;
    }

    public CharSequence getFullText(CharacterStyle style) {
        return styled(address, style);
    }

    public CharSequence getPrimaryText(CharacterStyle style) {
        int comma = address.indexOf(',');
        return styled(comma < 0 ? address : address.substring(0, comma), style);
    }

    public CharSequence getSecondaryText(CharacterStyle style) {
        int comma = address.indexOf(',');
        return styled(comma < 0 ? "" : address.substring(comma + 1).trim(), style);
    }

    private CharSequence styled(String text, CharacterStyle style) {
        int at = query.isEmpty() ? -1 : text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (style == null || at < 0) return text;
        SpannableString out = new SpannableString(text);
        out.setSpan(CharacterStyle.wrap(style), at, at + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return out;
    }

    @Override
    public AutocompletePrediction freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }
}
