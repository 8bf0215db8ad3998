/*
 * Starts PlayAc with a video id and plays the part of the network and the YouTube page, so the
 * player goes on to load that video; then it checks the back control. findWebView finds the
 * player's WebView to reach its JavaScript bridge and the last URL it loaded.
 */
package com.av.hindivideo.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.av.hindivideo.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class PlayAcTest
{
    /**
     * Depth-first search that returns the first WebView it meets, or null if the tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void readyPlayerLoadsTheVideoFromZeroAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayAc.class).putExtra("VideoID", "Q4PPAU6F4Cc");
        PlayAc play = Robolectric.buildActivity(PlayAc.class, intent).setup().get();
        assertEquals(1, ((ViewGroup) play.findViewById(R.id.native_banner_ad_container)).getChildCount());

        ConnectivityManager connectivity = play.getSystemService(ConnectivityManager.class);
        // Every network callback the activity registered is told a network is available, so any
        // code waiting for connectivity can continue.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // Runs what those callbacks posted before the WebView is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = findWebView(play.findViewById(R.id.youtubeIdvideo));
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
        // These two calls play the page's IFrame-API-ready and player-ready events, in that order.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The id from the VideoID extra must be loaded starting at 0.0 seconds.
        assertEquals("javascript:loadVideo('Q4PPAU6F4Cc',0.0)", shadowOf(webView).getLastLoadedUrl());

        play.findViewById(R.id.lout_back).performClick();
        assertTrue(play.isFinishing());
    }
}
