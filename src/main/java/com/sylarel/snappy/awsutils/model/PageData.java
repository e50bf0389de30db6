/*
 * Holds one page-data request's identifiers, device and location, with read-only access.
 */
package com.sylarel.snappy.awsutils.model;

/** A page-data request of the app's web side, read from its JSON. */
public class PageData {
    /**
     * With no setters or constructor, these private fields can only be filled by a reader that
     * writes fields directly. Any field such a reader leaves unset stays null. Latitude and
     * longitude are strings, so callers parse them.
     */
    private String appId;
    private String pageIdentifire;
    private String prevVersion;
    private String emailId;
    private String formType;
    private String deviceId;
    private String latitude;
    private String longitude;
    private String requestFrom;

    public String getAppId() {
        return appId;
    }

    public String getPageIdentifire() {
        return pageIdentifire;
    }

    public String getPrevVersion() {
        return prevVersion;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFormType() {
        return formType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRequestFrom() {
        return requestFrom;
    }
}
