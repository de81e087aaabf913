/*
 * The reply has two levels: a signinbonus object with the bonus amount as a string, and a
 * bonus_history list whose entries each hold a notification text and its added_at time. Gson
 * builds the nested objects by key, and a missing level makes its getter return null, so callers
 * must check each level before going down to the next.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's sign-in bonus and its history.
 */
public class BonusResponse extends StatusMessageResponse {

    @SerializedName("signinbonus")
    private SigninbonusBean signinbonus;

    public SigninbonusBean getSigninbonus() {
        return signinbonus;
    }

    public static class SigninbonusBean {

        @SerializedName("bonus_amount")
        private String bonus_amount;

        @SerializedName("bonus_history")
        private ArrayList<BonusHistoryBean> bonus_history;

        public String getBonus_amount() {
            return bonus_amount;
        }

        public ArrayList<BonusHistoryBean> getBonus_history() {
            return bonus_history;
        }

        public static class BonusHistoryBean {

            @SerializedName("notification")
            private String notification;

            @SerializedName("added_at")
            private String added_at;

            public String getNotification() {
                return notification;
            }

            public String getAdded_at() {
                return added_at;
            }
        }
    }
}
