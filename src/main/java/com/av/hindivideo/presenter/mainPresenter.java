package com.av.hindivideo.presenter;

import android.app.Activity;

import com.av.hindivideo.view.ui.activity.MAc;
import com.facebook.ads.NativeAdLayout;

/**
 * What the screens ask of the presenter: their ads, the start screen's buttons and the main
 * screen's catalogue.
 */
public interface mainPresenter
{
    void onNativeAd(NativeAdLayout native_ad_container, Activity activity);

    void onNativeBannerAd(NativeAdLayout native_banner_ad_container, Activity activity);

    void onStartButtonClickListerner(int i, Activity activity);

    void onRateButtonClickListerner(int i, Activity activity);

    void onCashButtonClickListerner(int i, Activity activity);

    void ongetDatabase(int i, MAc mAc);
}
