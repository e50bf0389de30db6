package com.sylarel.snappy.hyperstore.utils;

import java.util.Locale;

/**
 * The shop's session values: the signed-in user ({@link #Rest}) and the display language, currency and date
 * format ({@link #Language}). Instances with getters, so Kotlin reads them as {@code Rest.userId} and as
 * {@code Rest.getUserId()}.
 */
public final class HyperStoreConstant {

    public static final RestData Rest = new RestData();
    public static final LanguageData Language = new LanguageData();

    private HyperStoreConstant() {
    }

    /** The app and the shop's page the requests are for, and the signed-in user (a guest has no id, an empty name and email). */
    public static final class RestData {
        private String appId;
        private String pageId;
        private String userId;
        private String userName = "";
        private String userEmail = "";
        private String userPhone;
        private String userProfileImage;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPageId() {
            return pageId;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getUserProfileImage() {
            return userProfileImage;
        }

        public void setUserProfileImage(String userProfileImage) {
            this.userProfileImage = userProfileImage;
        }
    }

    /** Language code, currency symbol and its side, and the date format the shop shows. */
    public static final class LanguageData {
        private String locale = "en";
        private String currencySymbol = "";
        private String currencyCode = "USD";
        private boolean shouldShowCurrencySymbolLeft = true;
        private String defaultDateFormat = "dd-MMM-yyyy";
        private String searchJointDelimiter = "in";

        public String getLocale() {
            return locale;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public Locale getCurrentLocale() {
            return new Locale(locale);
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public void setCurrencySymbol(String currencySymbol) {
            this.currencySymbol = currencySymbol;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public boolean getShouldShowCurrencySymbolLeft() {
            return shouldShowCurrencySymbolLeft;
        }

        public void setShouldShowCurrencySymbolLeft(boolean shouldShowCurrencySymbolLeft) {
            this.shouldShowCurrencySymbolLeft = shouldShowCurrencySymbolLeft;
        }

        /** The word joining a search suggestion's category to its parent ("T-shirts in Clothing"). */
        public String getSearchJointDelimiter() {
            return searchJointDelimiter;
        }

        public String getDefaultDateFormat() {
            return defaultDateFormat;
        }

        public void setDefaultDateFormat(String defaultDateFormat) {
            this.defaultDateFormat = defaultDateFormat;
        }
    }
}
