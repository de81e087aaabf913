/*
 * Builds a Data placeholder for this package from filler values, the creation time and a
 * ToppickLists of three empty strings.
 */
package com.prinotec.network.models.remote.SearchJosforYouRes;

public final class LoadingView extends Data {
    public LoadingView() {
        // Here the timestamp is the eleventh argument, after an empty string, a zero and eight
        // empty strings. An empty string and a zero follow it, and only one slot takes "1000".
        super("",
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                String.valueOf(System.currentTimeMillis()),
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                new ToppickLists("","",""),
                "",
                "1000",
                false,
                null);
    }

}
