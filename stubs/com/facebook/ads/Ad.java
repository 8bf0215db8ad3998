/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

/**
 * An ad that can be loaded.
 */
public interface Ad
{
    void loadAd();
}
