/*
 * Checks the start screen, reached through StartApp.launch, so the launcher entry itself must be
 * DboardAc. Each button test taps a view and reads the intent the activity then started.
 */
package com.av.hindivideo.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.av.hindivideo.R;
import com.av.hindivideo.StartApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DboardAcTest
{
    private Activity dboard;

    @Before
    public void startTheApp() throws ClassNotFoundException {
        dboard = StartApp.launch();
    }

    private Intent click(int id) {
        dboard.findViewById(id).performClick();
        // Takes the next intent the activity started from the shadow's queue; it is null if the
        // click started nothing.
        return shadowOf(dboard).getNextStartedActivity();
    }

    @Test
    public void launcherShowsItsNativeAd() {
        ViewGroup container = dboard.findViewById(R.id.native_banner_ad_container1);
        assertEquals(DboardAc.class, dboard.getClass());
        // A single child shows that the loaded ad replaced anything else in the container; its
        // text is the rendered ad view's Ad label.
        assertEquals(1, container.getChildCount());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void startOpensTheMainScreen() {
        assertEquals(MAc.class.getName(), click(R.id.lout_start).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent intent = click(R.id.lout_rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected link is built from the package name, as Interactor builds it.
        assertEquals("market://details?id=com.av.hindivideo", intent.getDataString());
    }

    @Test
    public void cashOpensItsWebPage() {
        Intent intent = click(R.id.lout_cash);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(dboard.getString(R.string.cash_url), intent.getDataString());
    }
}
