/*
 * Lists six icon kinds and keeps their entries, built once from values(), for getEntries().
 */
package com.prinotec.feed;

public enum Icon {
    CAMERA, SHARE, MORE_OPTIONS, AUDIO, LIKE, COMMENT;

    private static final kotlin.enums.EnumEntries<Icon> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<Icon> getEntries() {
        return entries;
    }
}
