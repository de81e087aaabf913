/*
 * Holds the DataStore preference keys the app reads and writes, each pairing a name string with a
 * value type. DataStore finds stored data by a key's name, so changing a name string leaves values
 * saved under the old name unread. Every key is a static final field with a matching getter.
 */
package com.prinotec.data.local.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class AppPrefKeys {
   /**
    * The one AppPrefKeys object. The getters below are instance methods, so callers use either
    * INSTANCE.getX() or the static field directly, and both give the same key object.
    */
   public static final AppPrefKeys INSTANCE = new AppPrefKeys();
   /**
    * Name strings are case-sensitive and mix styles, e.g. "token", "USERID" and "recruitmentId". A
    * reader must match the exact spelling of the name the data was written under.
    */
   public static final Preferences.Key<String> TOKEN = PreferencesKeys.stringKey("token");
   public static final Preferences.Key<String> USER_ID = PreferencesKeys.stringKey("USERID");
   public static final Preferences.Key<String> USER_NAME = PreferencesKeys.stringKey("user_name");
   public static final Preferences.Key<String> USER_EMAIL = PreferencesKeys.stringKey("user_email");
   /**
    * USER_PHONE is stored under "phone", not "user_phone", unlike its neighbours USER_NAME and
    * USER_EMAIL.
    */
   public static final Preferences.Key<String> USER_PHONE = PreferencesKeys.stringKey("phone");
   /**
    * Coordinates use string keys, so a latitude of 12.97 is stored as the text "12.97" and must be
    * parsed back into a number by whoever reads it.
    */
   public static final Preferences.Key<String> LATITUDE = PreferencesKeys.stringKey("latitude");
   public static final Preferences.Key<String> LONGITUDE = PreferencesKeys.stringKey("longitude");
   /**
    * PROFILE_COMPLETE and IS_REVIEW use stringKey, so their values are written and read as text,
    * not as Boolean.
    */
   public static final Preferences.Key<String> PROFILE_COMPLETE = PreferencesKeys.stringKey("PROFILECOMPLETE");
   public static final Preferences.Key<String> RECRUITMENT_ID = PreferencesKeys.stringKey("recruitmentId");
   public static final Preferences.Key<String> IS_REVIEW = PreferencesKeys.stringKey("isreview");
   public static final Preferences.Key<String> FCM_TOKEN = PreferencesKeys.stringKey("fcmtoken");
   public static final Preferences.Key<String> MOTIVATIONAL_QUOTES = PreferencesKeys.stringKey("MOTIVATIONAL_QUOTES");
   public static final Preferences.Key<String> CLEVERTAP_CU_ID = PreferencesKeys.stringKey("clevertap_cuid");
   public static final Preferences.Key<String> CUID_ONETIME = PreferencesKeys.stringKey("CUID_ONETIME");
   public static final Preferences.Key<String> REMIND_ME_LATER = PreferencesKeys.stringKey("Remindmelater");
   /**
    * Keys come from three PreferencesKeys methods: stringKey for most, booleanKey for
    * IS_INTRO_SHOWN, RESUME_UPLOADED, FIRST_TIME_INSTALLED and IS_ROOM_ENTERED, and intKey only for
    * USER_PERCENTAGE. Keep a key's method when editing it.
    */
   public static final Preferences.Key<Boolean> IS_INTRO_SHOWN = PreferencesKeys.booleanKey("IS_INTRO_SHOWN");
   /**
    * INDUSTRY_ID is named "INDUSTRYID" and INDUSTRY below is named "INDUSTRY". The names differ,
    * so the two keys hold separate values.
    */
   public static final Preferences.Key<String> INDUSTRY_ID = PreferencesKeys.stringKey("INDUSTRYID");
   public static final Preferences.Key<String> COUNTRY_CODE = PreferencesKeys.stringKey("COUNTRYCODE");
   public static final Preferences.Key<Boolean> RESUME_UPLOADED = PreferencesKeys.booleanKey("RESUME_UPLOADED");
   public static final Preferences.Key<String> JOB_STATUS = PreferencesKeys.stringKey("JOBSTATUS");
   public static final Preferences.Key<String> CALL_STATUS = PreferencesKeys.stringKey("CALLSTATUS");
   public static final Preferences.Key<String> APP_LAUNCH = PreferencesKeys.stringKey("APPLAUNCH");
   public static final Preferences.Key<String> NOTIFICATION_STATUS = PreferencesKeys.stringKey("NOTIFICATIONSTATUS");
   /**
    * USER_PERCENTAGE is the only key built with intKey.
    */
   public static final Preferences.Key<Integer> USER_PERCENTAGE = PreferencesKeys.intKey("userPercentage");
   public static final Preferences.Key<String> INDUSTRY = PreferencesKeys.stringKey("INDUSTRY");
   public static final Preferences.Key<String> SEARCH_LIST = PreferencesKeys.stringKey("searchList");
   public static final Preferences.Key<String> CITY = PreferencesKeys.stringKey("city");
   public static final Preferences.Key<String> STATE = PreferencesKeys.stringKey("state");
   /**
    * CHAT_COUNT is a string key, so a number kept under it is stored as text and must be parsed
    * when read.
    */
   public static final Preferences.Key<String> CHAT_COUNT = PreferencesKeys.stringKey("ChatCount");
   public static final Preferences.Key<Boolean> FIRST_TIME_INSTALLED = PreferencesKeys.booleanKey("firstTimeInstalled");
   public static final Preferences.Key<Boolean> IS_ROOM_ENTERED = PreferencesKeys.booleanKey("is_room_entered");
   public static final Preferences.Key<String> CURRENT_ROOM_ID = PreferencesKeys.stringKey("current_room_id");
   public static final int $stable = 8;

   /**
    * Private, so INSTANCE stays the only AppPrefKeys object.
    */
   private AppPrefKeys() {
   }

   /**
    * Each getter returns the static field of the same name unchanged, so getTOKEN() == TOKEN
    * holds. A new key needs both the field and its getter to keep the pairs complete.
    */
   public final Preferences.Key<String> getTOKEN() {
      return TOKEN;
   }

   public final Preferences.Key<String> getUSER_ID() {
      return USER_ID;
   }

   public final Preferences.Key<String> getUSER_NAME() {
      return USER_NAME;
   }

   public final Preferences.Key<String> getUSER_EMAIL() {
      return USER_EMAIL;
   }

   public final Preferences.Key<String> getUSER_PHONE() {
      return USER_PHONE;
   }

   public final Preferences.Key<String> getLATITUDE() {
      return LATITUDE;
   }

   public final Preferences.Key<String> getLONGITUDE() {
      return LONGITUDE;
   }

   public final Preferences.Key<String> getPROFILE_COMPLETE() {
      return PROFILE_COMPLETE;
   }

   public final Preferences.Key<String> getRECRUITMENT_ID() {
      return RECRUITMENT_ID;
   }

   public final Preferences.Key<String> getIS_REVIEW() {
      return IS_REVIEW;
   }

   public final Preferences.Key<String> getFCM_TOKEN() {
      return FCM_TOKEN;
   }

   public final Preferences.Key<String> getMOTIVATIONAL_QUOTES() {
      return MOTIVATIONAL_QUOTES;
   }

   public final Preferences.Key<String> getCLEVERTAP_CU_ID() {
      return CLEVERTAP_CU_ID;
   }

   public final Preferences.Key<String> getCUID_ONETIME() {
      return CUID_ONETIME;
   }

   public final Preferences.Key<String> getREMIND_ME_LATER() {
      return REMIND_ME_LATER;
   }

   public final Preferences.Key<Boolean> getIS_INTRO_SHOWN() {
      return IS_INTRO_SHOWN;
   }

   public final Preferences.Key<String> getINDUSTRY_ID() {
      return INDUSTRY_ID;
   }

   public final Preferences.Key<String> getCOUNTRY_CODE() {
      return COUNTRY_CODE;
   }

   public final Preferences.Key<Boolean> getRESUME_UPLOADED() {
      return RESUME_UPLOADED;
   }

   public final Preferences.Key<String> getJOB_STATUS() {
      return JOB_STATUS;
   }

   public final Preferences.Key<String> getCALL_STATUS() {
      return CALL_STATUS;
   }

   public final Preferences.Key<String> getAPP_LAUNCH() {
      return APP_LAUNCH;
   }

   public final Preferences.Key<String> getNOTIFICATION_STATUS() {
      return NOTIFICATION_STATUS;
   }

   /**
    * Reading this key gives an Integer, which is null when nothing is stored under
    * "userPercentage", so check for null before unboxing to int.
    */
   public final Preferences.Key<Integer> getUSER_PERCENTAGE() {
      return USER_PERCENTAGE;
   }

   public final Preferences.Key<String> getINDUSTRY() {
      return INDUSTRY;
   }

   public final Preferences.Key<String> getSEARCH_LIST() {
      return SEARCH_LIST;
   }

   public final Preferences.Key<String> getCITY() {
      return CITY;
   }

   public final Preferences.Key<String> getSTATE() {
      return STATE;
   }

   public final Preferences.Key<String> getCHAT_COUNT() {
      return CHAT_COUNT;
   }

   public final Preferences.Key<Boolean> getFIRST_TIME_INSTALLED() {
      return FIRST_TIME_INSTALLED;
   }

   public final Preferences.Key<Boolean> getIS_ROOM_ENTERED() {
      return IS_ROOM_ENTERED;
   }

   public final Preferences.Key<String> getCURRENT_ROOM_ID() {
      return CURRENT_ROOM_ID;
   }
}
