package com.prinotec.feed;

public enum Icon {
    CAMERA, SHARE, MORE_OPTIONS, AUDIO, LIKE, COMMENT;

    /**
     * Computed once from values(), so every getEntries call returns this same object.
     */
    private static final ah.a_2 entries = a.a_2.w(values());

    public static ah.a_2 getEntries() {
        return entries;
    }
}
