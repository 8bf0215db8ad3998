/*
 * Plays one YouTube video full screen, with a native banner ad and a back area that closes the
 * screen. The video id comes from the VideoID extra of the launching intent. The id is loaded only
 * when the embedded player reports that it is ready, and playback starts at second zero.
 */
package com.av.hindivideo.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.av.hindivideo.R;
import com.av.hindivideo.presenter.Interactor;
import com.av.hindivideo.presenter.mainPresenter;
import com.facebook.ads.NativeAdLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class PlayAc extends AppCompatActivity
{
    /**
     * Kept in a field so the player listener, which runs later, can read the extra.
     */
    Intent intent;
    mainPresenter presenter;
    NativeAdLayout native_banner_ad_container;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play);

        native_banner_ad_container =findViewById(R.id.native_banner_ad_container);

        presenter = new Interactor(this);
        presenter.onNativeBannerAd(native_banner_ad_container,this);

        RelativeLayout lout_back = findViewById(R.id.lout_back);
        lout_back.setOnClickListener(view -> {
            finish();
        });
        intent = getIntent();

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubeIdvideo);
        // Registers the player view as a lifecycle observer, so it responds to this activity's
        // lifecycle events.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer)
            {
                super.onReady(youTubePlayer);
                // The second argument is the start time in seconds. If the extra is missing,
                // getStringExtra returns null and that null is what gets passed.
                youTubePlayer.loadVideo(intent.getStringExtra("VideoID"), 0);
            }
        });
    }

    /**
     * Only delegates to the default back handling, which finishes this screen.
     */
    @Override
    public void onBackPressed()
    {

        super.onBackPressed();
    }
}
