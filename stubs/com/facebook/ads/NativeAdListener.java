/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

/**
 * Told when a native ad has loaded or failed to.
 */
public interface NativeAdListener
{
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
