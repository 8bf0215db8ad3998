/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase
{
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
