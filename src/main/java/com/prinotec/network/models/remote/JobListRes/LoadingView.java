/*
 * Constructs a Data placeholder from fixed values, the creation time and a ToppickLists of three
 * empty strings. It can occupy a list position where real Data items go.
 */
package com.prinotec.network.models.remote.JobListRes;

public final class LoadingView extends Data {


    public LoadingView() {
        // The twelfth argument takes System.currentTimeMillis() as text. Two later string slots
        // both receive the literal "1000".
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
                   new ToppickLists("","",""),
                "1000",
                "1000",
                false,
                null);
    }

}
