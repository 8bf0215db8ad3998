/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot load its ad
 * code here. It contacts nothing: a load reports the ad loaded, and the ad shows as a plain box.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container a native ad's view is shown in.
 */
public class NativeAdLayout extends FrameLayout
{
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
