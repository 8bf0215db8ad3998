/*
 * Opens DisclaimerActivity directly and checks, in one run, three things. The disclaimer text
 * appears in exactly one view, the ad container holds one ad view, and the back control finishes
 * the activity.
 */
package com.av.hindivideo.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.av.hindivideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest
{
    @Test
    public void showsTheDisclaimerAndItsAdAndBackCloses() {
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Searches the whole window by text, so a second copy of the disclaimer anywhere on screen
        // would fail the count.
        disclaimer.getWindow().getDecorView().findViewsWithText(shown, disclaimer.getString(R.string.disclaimer_text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertEquals(1, ((ViewGroup) disclaimer.findViewById(R.id.native_banner_ad_container)).getChildCount());

        disclaimer.findViewById(R.id.lout_back).performClick();
        assertTrue(disclaimer.isFinishing());
    }
}
