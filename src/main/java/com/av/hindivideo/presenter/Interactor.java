/*
 * Presenter shared by the screens: it fills ad containers once their native ads load, turns the
 * start screen's three buttons into activity launches, and feeds the main screen its adapters.
 * ongetDatabase gives MAc the category strip, whose clicks come back into showCategory, and shows
 * position 0 straight away. showCategory builds the list adapter for one category from a fresh
 * VideoDatabase. Each video row's click goes through play, which starts PlayAc with the row's id
 * under the extra key VideoID.
 */
package com.av.hindivideo.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.av.hindivideo.R;
import com.av.hindivideo.models.model.allvideomodel;
import com.av.hindivideo.models.model.videos;
import com.av.hindivideo.presenter.utils.VideoDatabase;
import com.av.hindivideo.view.adapter.AllVideosAdpater;
import com.av.hindivideo.view.adapter.CategoryAdpater;
import com.av.hindivideo.view.adapter.ComedyAdapter;
import com.av.hindivideo.view.adapter.LoveAdapter;
import com.av.hindivideo.view.adapter.MashupAdapter;
import com.av.hindivideo.view.adapter.NewAdapter;
import com.av.hindivideo.view.adapter.OldAdapter;
import com.av.hindivideo.view.adapter.RemixAdapter;
import com.av.hindivideo.view.adapter.RomanticAdapter;
import com.av.hindivideo.view.adapter.SadAdapter;
import com.av.hindivideo.view.ui.activity.MAc;
import com.av.hindivideo.view.ui.activity.PlayAc;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The presenter behind every screen: loads the ads, answers the start screen's buttons and hands
 * the main screen the adapters over the catalogue in VideoDatabase.
 */
public class Interactor implements mainPresenter
{
    /**
     * Log tag for the warning written when an ad fails to load in loadAd.
     */
    private static final String TAG = "Interactor";

    Activity activity;

    public Interactor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAd(NativeAdLayout native_ad_container, Activity activity) {
        // The placement id comes from a string resource; the ad's view is built only later, in
        // loadAd, once the ad has loaded.
        NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.native_ad_placement_id));
        loadAd(nativeAd, native_ad_container, () -> NativeAdView.render(activity, nativeAd));
    }

    @Override
    public void onNativeBannerAd(NativeAdLayout native_banner_ad_container, Activity activity) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, activity.getString(R.string.native_banner_ad_placement_id));
        // Same path as onNativeAd, but the banner is rendered with the library's HEIGHT_100 type.
        loadAd(nativeBannerAd, native_banner_ad_container,
                () -> NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
    }

    /**
     * Loads the ad and, once it has loaded, shows the view made from it inside the container.
     */
    private void loadAd(NativeAdBase ad, NativeAdLayout container, Supplier<View> adView) {
        // The listener is set before loadAd below, so a load that is reported quickly still has a
        // receiver.
        ad.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                // Clearing first keeps exactly one ad view in the container, even if the layout
                // already held children; the tests expect a child count of 1.
                container.removeAllViews();
                // The Supplier defers rendering until now, because the view is built from the
                // loaded ad.
                container.addView(adView.get());
            }

            @Override
            public void onError(Ad failed, AdError adError) {
                // On failure the container is left as it was and only a warning is logged.
                Log.w(TAG, "Native ad failed: " + adError.getErrorMessage());
            }
        });
        ad.loadAd();
    }

    @Override
    public void onStartButtonClickListerner(int i, Activity activity) {
        activity.startActivity(new Intent(activity, MAc.class));
    }

    @Override
    public void onRateButtonClickListerner(int i, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The store page is addressed by this app's package name, so a build with another
        // application id opens its own listing.
        intent.setData(Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    @Override
    public void onCashButtonClickListerner(int i, Activity activity) {
        // The target page is the string resource cash_url, opened by whatever app handles viewing
        // it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.cash_url))));
    }

    @Override
    public void ongetDatabase(int i, MAc mAc) {
        // Labels come in strip order; position n of the strip is handled by case n in
        // showCategory, so the two orders have to agree.
        ArrayList<String> categories = new VideoDatabase(mAc).ongetCategory();
        // Each label click reports its position back into showCategory for this same screen.
        mAc.ongetCategoryAdapter(new CategoryAdpater(mAc, categories, position -> showCategory(position, mAc)));
        // Shows the first category (All) at once, so the video list is not empty before any tap.
        showCategory(0, mAc);
    }

    /**
     * Shows the category at this position of the strip. A new VideoDatabase is taken each time,
     * since its getters append to the lists it already returned.
     */
    private void showCategory(int position, MAc mAc) {
        VideoDatabase database = new VideoDatabase(mAc);
        // Positions 0 to 8 each map to one category getter and one adapter type; any other
        // position leaves the current list as it is.
        switch (position) {
            case 0:
                ArrayList<allvideomodel> all = database.getAllVideo();
                // The click lambda indexes the same list the adapter shows, so row p plays entry
                // p; AllVideosAdpater copies the list, but keeps its order.
                mAc.ongetAllVideosAdpater(new AllVideosAdpater(mAc, all, p -> play(mAc, all.get(p))));
                break;
            case 1:
                ArrayList<videos> love = database.getLoveVideo();
                mAc.ongetLoveAdapter(new LoveAdapter(mAc, love, p -> play(mAc, love.get(p))));
                break;
            case 2:
                ArrayList<videos> romantic = database.getRomanticVideo();
                mAc.ongetRomanticAdapter(new RomanticAdapter(mAc, romantic, p -> play(mAc, romantic.get(p))));
                break;
            case 3:
                ArrayList<videos> sad = database.getSadVideo();
                mAc.ongetSadAdapter(new SadAdapter(mAc, sad, p -> play(mAc, sad.get(p))));
                break;
            case 4:
                ArrayList<videos> comedy = database.getComedyVideo();
                mAc.ongetComedyAdapter(new ComedyAdapter(mAc, comedy, p -> play(mAc, comedy.get(p))));
                break;
            case 5:
                ArrayList<videos> mashup = database.getMashupVideo();
                mAc.ongetMashupAdapter(new MashupAdapter(mAc, mashup, p -> play(mAc, mashup.get(p))));
                break;
            case 6:
                ArrayList<videos> remix = database.getRemixVideo();
                mAc.ongetRemixAdapter(new RemixAdapter(mAc, remix, p -> play(mAc, remix.get(p))));
                break;
            case 7:
                ArrayList<videos> newsong = database.getNewsongVideo();
                mAc.ongetNewAdapter(new NewAdapter(mAc, newsong, p -> play(mAc, newsong.get(p))));
                break;
            case 8:
                ArrayList<videos> old = database.getOldVideo();
                mAc.ongetOldAdapter(new OldAdapter(mAc, old, p -> play(mAc, old.get(p))));
                break;
        }
    }

    /**
     * Opens the player on this row's video.
     */
    private void play(Activity activity, videos video) {
        Intent intent = new Intent(activity, PlayAc.class);
        // The player screen gets the id under the key VideoID, the same key PlayAcTest starts it
        // with.
        intent.putExtra("VideoID", video.getUrl());
        activity.startActivity(intent);
    }
}
