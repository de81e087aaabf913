/*
 * A Serializable pair of language id and name, filled by Gson from lang_id and lang_name. It has
 * no setters, so its fields are set only by deserialization.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One language a seeker speaks.
 */
public class LanguageBean implements Serializable {

    @SerializedName("lang_id")
    private String lang_id;

    @SerializedName("lang_name")
    private String lang_name;

    public String getLang_id() {
        return lang_id;
    }

    public String getLang_name() {
        return lang_name;
    }
}
