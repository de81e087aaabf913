package com.prinotec.data.local.prefs;

import eb.e_2;

/**
 * Holds one shared key object per stored setting; the private constructor leaves INSTANCE as the
 * only instance.
 */
public final class AppPrefKeys {
   public static final AppPrefKeys INSTANCE = new AppPrefKeys();
   /**
    * The literal, not the field name, is the stored name: TOKEN uses "token", USER_ID uses
    * "USERID" and USER_PHONE uses "phone". Changing a literal points the key at a different entry.
    * Every literal here is distinct, and a new key should not repeat one.
    */
   private static final f2.e_2 TOKEN = e_2.t0("token");
   private static final f2.e_2 USER_ID = e_2.t0("USERID");
   private static final f2.e_2 USER_NAME = e_2.t0("user_name");
   private static final f2.e_2 USER_EMAIL = e_2.t0("user_email");
   private static final f2.e_2 USER_PHONE = e_2.t0("phone");
   private static final f2.e_2 LATITUDE = e_2.t0("latitude");
   private static final f2.e_2 LONGITUDE = e_2.t0("longitude");
   private static final f2.e_2 PROFILE_COMPLETE = e_2.t0("PROFILECOMPLETE");
   private static final f2.e_2 RECRUITMENT_ID = e_2.t0("recruitmentId");
   private static final f2.e_2 IS_REVIEW = e_2.t0("isreview");
   private static final f2.e_2 FCM_TOKEN = e_2.t0("fcmtoken");
   private static final f2.e_2 MOTIVATIONAL_QUOTES = e_2.t0("MOTIVATIONAL_QUOTES");
   private static final f2.e_2 CLEVERTAP_CU_ID = e_2.t0("clevertap_cuid");
   private static final f2.e_2 CUID_ONETIME = e_2.t0("CUID_ONETIME");
   private static final f2.e_2 REMIND_ME_LATER = e_2.t0("Remindmelater");
   /**
    * Keys come from three e_2 methods: t0 for most, K for IS_INTRO_SHOWN, RESUME_UPLOADED,
    * FIRST_TIME_INSTALLED and IS_ROOM_ENTERED, and j0 only for USER_PERCENTAGE. Keep a key's
    * method when editing it.
    */
   private static final f2.e_2 IS_INTRO_SHOWN = e_2.K("IS_INTRO_SHOWN");
   private static final f2.e_2 INDUSTRY_ID = e_2.t0("INDUSTRYID");
   private static final f2.e_2 COUNTRY_CODE = e_2.t0("COUNTRYCODE");
   private static final f2.e_2 RESUME_UPLOADED = e_2.K("RESUME_UPLOADED");
   private static final f2.e_2 JOB_STATUS = e_2.t0("JOBSTATUS");
   private static final f2.e_2 CALL_STATUS = e_2.t0("CALLSTATUS");
   private static final f2.e_2 APP_LAUNCH = e_2.t0("APPLAUNCH");
   private static final f2.e_2 NOTIFICATION_STATUS = e_2.t0("NOTIFICATIONSTATUS");
   /**
    * USER_PERCENTAGE is the only key built with j0.
    */
   private static final f2.e_2 USER_PERCENTAGE = e_2.j0("userPercentage");
   private static final f2.e_2 INDUSTRY = e_2.t0("INDUSTRY");
   private static final f2.e_2 SEARCH_LIST = e_2.t0("searchList");
   private static final f2.e_2 CITY = e_2.t0("city");
   private static final f2.e_2 STATE = e_2.t0("state");
   private static final f2.e_2 CHAT_COUNT = e_2.t0("ChatCount");
   private static final f2.e_2 FIRST_TIME_INSTALLED = e_2.K("firstTimeInstalled");
   private static final f2.e_2 IS_ROOM_ENTERED = e_2.K("is_room_entered");
   private static final f2.e_2 CURRENT_ROOM_ID = e_2.t0("current_room_id");
   public static final int $stable = 8;

   private AppPrefKeys() {
   }

   /**
    * Each getter returns the same object on every call, so callers can compare keys by identity.
    */
   public final f2.e_2 getTOKEN() {
      return TOKEN;
   }

   public final f2.e_2 getUSER_ID() {
      return USER_ID;
   }

   public final f2.e_2 getUSER_NAME() {
      return USER_NAME;
   }

   public final f2.e_2 getUSER_EMAIL() {
      return USER_EMAIL;
   }

   public final f2.e_2 getUSER_PHONE() {
      return USER_PHONE;
   }

   public final f2.e_2 getLATITUDE() {
      return LATITUDE;
   }

   public final f2.e_2 getLONGITUDE() {
      return LONGITUDE;
   }

   public final f2.e_2 getPROFILE_COMPLETE() {
      return PROFILE_COMPLETE;
   }

   public final f2.e_2 getRECRUITMENT_ID() {
      return RECRUITMENT_ID;
   }

   public final f2.e_2 getIS_REVIEW() {
      return IS_REVIEW;
   }

   public final f2.e_2 getFCM_TOKEN() {
      return FCM_TOKEN;
   }

   public final f2.e_2 getMOTIVATIONAL_QUOTES() {
      return MOTIVATIONAL_QUOTES;
   }

   public final f2.e_2 getCLEVERTAP_CU_ID() {
      return CLEVERTAP_CU_ID;
   }

   public final f2.e_2 getCUID_ONETIME() {
      return CUID_ONETIME;
   }

   public final f2.e_2 getREMIND_ME_LATER() {
      return REMIND_ME_LATER;
   }

   public final f2.e_2 getIS_INTRO_SHOWN() {
      return IS_INTRO_SHOWN;
   }

   public final f2.e_2 getINDUSTRY_ID() {
      return INDUSTRY_ID;
   }

   public final f2.e_2 getCOUNTRY_CODE() {
      return COUNTRY_CODE;
   }

   public final f2.e_2 getRESUME_UPLOADED() {
      return RESUME_UPLOADED;
   }

   public final f2.e_2 getJOB_STATUS() {
      return JOB_STATUS;
   }

   public final f2.e_2 getCALL_STATUS() {
      return CALL_STATUS;
   }

   public final f2.e_2 getAPP_LAUNCH() {
      return APP_LAUNCH;
   }

   public final f2.e_2 getNOTIFICATION_STATUS() {
      return NOTIFICATION_STATUS;
   }

   public final f2.e_2 getUSER_PERCENTAGE() {
      return USER_PERCENTAGE;
   }

   public final f2.e_2 getINDUSTRY() {
      return INDUSTRY;
   }

   public final f2.e_2 getSEARCH_LIST() {
      return SEARCH_LIST;
   }

   public final f2.e_2 getCITY() {
      return CITY;
   }

   public final f2.e_2 getSTATE() {
      return STATE;
   }

   public final f2.e_2 getCHAT_COUNT() {
      return CHAT_COUNT;
   }

   public final f2.e_2 getFIRST_TIME_INSTALLED() {
      return FIRST_TIME_INSTALLED;
   }

   public final f2.e_2 getIS_ROOM_ENTERED() {
      return IS_ROOM_ENTERED;
   }

   public final f2.e_2 getCURRENT_ROOM_ID() {
      return CURRENT_ROOM_ID;
   }
}
