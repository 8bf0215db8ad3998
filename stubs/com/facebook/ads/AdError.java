/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

/**
 * Why an ad failed to load.
 */
public class AdError
{
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
