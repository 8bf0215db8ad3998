/*
 * Dashboard screen shown full screen without a title bar. It asks the presenter to fill a native
 * ad container and hands taps on the start, rate and cash areas to the presenter. The Interactor
 * is built with this activity before any presenter call, and each call passes 1 and the activity.
 */
package com.av.hindivideo.view.ui.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.av.hindivideo.R;
import com.av.hindivideo.presenter.Interactor;
import com.av.hindivideo.presenter.mainPresenter;
import com.facebook.ads.NativeAdLayout;

public class DboardAc extends AppCompatActivity {

    mainPresenter presenter;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dboard);

        NativeAdLayout native_banner_ad_container =findViewById(R.id.native_banner_ad_container1);

        // Created after setContentView, so the ad container lookup above has already found its
        // view.
        presenter = new Interactor(this);
        presenter.onNativeAd(native_banner_ad_container,this);

        RelativeLayout lout_start =findViewById(R.id.lout_start);
        RelativeLayout lout_rate =findViewById(R.id.lout_rate);
        LinearLayout lout_cash =findViewById(R.id.lout_cash);

        lout_start.setOnClickListener(v -> {
            presenter.onStartButtonClickListerner(1,this);

        });

        lout_rate.setOnClickListener(v -> {
            presenter.onRateButtonClickListerner(1,this);

        });
        lout_cash.setOnClickListener(v -> {
            presenter.onCashButtonClickListerner(1,this);

        });
    }
}
