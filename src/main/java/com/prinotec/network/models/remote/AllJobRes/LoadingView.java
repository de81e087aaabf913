/*
 * Builds a TypeList placeholder from fixed filler arguments and the moment of its creation. The
 * result can sit in a list of TypeList items without carrying any job data of its own.
 */
package com.prinotec.network.models.remote.AllJobRes;

public final class LoadingView extends TypeList {
    public LoadingView() {
        // The twelfth argument is the current time in milliseconds as a decimal string, so a
        // reading of 42 becomes "42". Placeholders made in different milliseconds therefore differ
        // in that slot.
        super("",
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
                (String.valueOf(System.currentTimeMillis())),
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
                Integer.valueOf(0),
                "",
                new ToppickLists("","",""),
                "",
                false,
                null);
    }

}
