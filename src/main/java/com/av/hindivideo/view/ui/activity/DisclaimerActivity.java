/*
 * Shows the disclaimer page full screen with a native banner ad. Tapping the back area or pressing
 * back closes it and returns to the screen that started it.
 */
package com.av.hindivideo.view.ui.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.av.hindivideo.R;
import com.av.hindivideo.presenter.Interactor;
import com.av.hindivideo.presenter.mainPresenter;
import com.facebook.ads.NativeAdLayout;

public class DisclaimerActivity extends AppCompatActivity {

    mainPresenter presenter;
    NativeAdLayout native_banner_ad_container;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_disclaimer);

        RelativeLayout lout_back =findViewById(R.id.lout_back);
        lout_back.setOnClickListener(view -> {
            finish();
        });
        native_banner_ad_container = findViewById(R.id.native_banner_ad_container);
        presenter = new Interactor(this);
        // The container is looked up first, so the presenter receives a view that already exists.
        presenter.onNativeBannerAd(native_banner_ad_container,this);
    }

    /**
     * Only delegates to the default handling, which finishes the activity just as the back area
     * does.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
