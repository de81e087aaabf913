/*
 * Maps the promotional notification list and the job and promo counters. Each entry carries only a
 * title and a message.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Promotional notifications with the unread counts.
 */
public class NotificationsPromoResponse extends StatusMessageResponse {

    @SerializedName("job_count")
    private String job_count;

    /**
     * Unlike job_count this is a primitive int, so a missing key reads as 0 rather than null, and
     * a value that isn't numeric makes parsing fail.
     */
    @SerializedName("promo_count")
    private int promo_count;

    /**
     * Null when the answer omits promonotificationlist.
     */
    @SerializedName("promonotificationlist")
    private ArrayList<PromonotificationlistBean> promonotificationlist;

    public String getJob_count() {
        return job_count;
    }

    public int getPromo_count() {
        return promo_count;
    }

    public ArrayList<PromonotificationlistBean> getPromonotificationlist() {
        return promonotificationlist;
    }

    public static class PromonotificationlistBean {

        @SerializedName("title")
        private String title;

        @SerializedName("message")
        private String message;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }
    }
}
