/*
 * Lists resume section kinds, each tied to a fixed string key that getKey returns; entries holds
 * every constant in declaration order.
 */
package com.prinotec.resume;

public enum SectionType {
    NAME("name"),
    PHONE("phone"),
    LOCATION("location"),
    EMAIL("email"),
    CLIENTS("clients"),
    LANGUAGES("languages"),
    CERTIFICATIONS("certifications"),
    SUMMARY("summary"),
    JOB_TITLE("job_title"),
    /**
     * Unlike the other keys, this one and WORK_TO are camelCase, so code matching keys must use
     * "workFrom" and "workTo" exactly.
     */
    WORK_FROM("workFrom"),
    WORK_TO("workTo"),
    JOB_DURATION("job_duration"),
    JOB_DESC("job_desc");

    private final java.lang.String key;

    private static final kotlin.enums.EnumEntries<SectionType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private SectionType(java.lang.String key) {
        this.key = key;
    }

    public final java.lang.String getKey() {
        return key;
    }

    public static kotlin.enums.EnumEntries<SectionType> getEntries() {
        return entries;
    }
}
