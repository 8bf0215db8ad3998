/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A native ad for one placement. loadAd reports it loaded to its listener on the main thread.
 */
public abstract class NativeAdBase implements Ad
{
    private NativeAdListener adListener;

    public NativeAdBase(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded(this);
            }
        });
    }
}
