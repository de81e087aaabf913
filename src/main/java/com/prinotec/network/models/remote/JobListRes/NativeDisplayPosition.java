/*
 * Builds a Data entry from the same filler arguments as the LoadingView in this package. The two
 * types can be told apart with instanceof.
 */
package com.prinotec.network.models.remote.JobListRes;

public final class NativeDisplayPosition extends Data {


    public NativeDisplayPosition() {
        // The timestamp slot is read during construction, so each instance records its own
        // creation millisecond as a string.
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
