/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Turns a loaded native banner ad into a view of the given height: a solid box with the word "Ad".
 */
public class NativeBannerAdView
{
    public enum Type {
        HEIGHT_100(100);

        private final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return NativeAdView.box(context, type.height);
    }
}
