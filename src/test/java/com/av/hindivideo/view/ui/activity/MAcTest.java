/*
 * Drives the main screen under Robolectric: the category strip, the video list for each category,
 * opening the player, the drawer with its menu items, and the ad. Lists are laid out by hand at a
 * fixed size before rows are read. Expected titles, durations and ids are read from VideoDatabase
 * itself, so only the labels and row counts are fixed here.
 */
package com.av.hindivideo.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.av.hindivideo.R;
import com.av.hindivideo.models.model.videos;
import com.av.hindivideo.presenter.utils.VideoDatabase;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MAcTest
{
    /**
     * Strip labels in position order; index n here is case n in the interactor's category switch.
     */
    private static final List<String> LABELS =
            Arrays.asList("All", "Love", "Romantic", "Sad", "Comedy", "Mashup", "Remix", "New", "Old");
    /**
     * Expected row count of each category, aligned with LABELS; for example, ROWS[3] is the 15 Sad
     * videos.
     */
    private static final int[] ROWS = {60, 10, 14, 15, 11, 10, 11, 11, 11};

    private MAc mAc;

    @Before
    public void openTheMainScreen() {
        mAc = Robolectric.buildActivity(MAc.class).setup().get();
    }

    private RecyclerView laidOut(int id) {
        RecyclerView list = mAc.findViewById(id);
        // A fixed 1080 by 1920 layout makes RecyclerView bind its visible rows; without it
        // findViewHolderForAdapterPosition finds nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private View row(int listId, int position) {
        // Throws NullPointerException when the position has no bound holder, such as a row below
        // the 1920 pixel height.
        return laidOut(listId).findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void settleDrawer(DrawerLayout drawer) {
        // Twenty steps of 50 ms advance the clock by one second, and computeScroll moves the
        // drawer's settle animation along at each step.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    @Test
    public void categoryStripShowsTheNineLabels() {
        RecyclerView strip = laidOut(R.id.recyclerview_categoery);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) strip.getLayoutManager()).getOrientation());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            // Each strip row is itself the TextView.
            shown.add(((TextView) row(R.id.recyclerview_categoery, i)).getText().toString());
        }
        assertEquals(LABELS, shown);
    }

    @Test
    public void videoListFirstShowsAllWithTitleDurationAndThumbnail() {
        // The test builds a VideoDatabase with a null context only to read the expected entries.
        List<? extends videos> all = new VideoDatabase(null).getAllVideo();
        assertEquals(60, laidOut(R.id.recyclerview_video).getAdapter().getItemCount());
        View first = row(R.id.recyclerview_video, 0);
        assertEquals(all.get(0).getTitle(), text(first, R.id.txt_title));
        assertEquals(all.get(0).getDuration(), text(first, R.id.txt_duration));
        // A non-null Glide target tag on the image view shows that a Glide load was bound to it
        // for the thumbnail.
        assertNotNull(first.findViewById(R.id.img_video).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void tappingALabelShowsThatCategoryOnce() {
        VideoDatabase database = new VideoDatabase(null);
        // Each getter is called once on one database, so each of these lists holds its category
        // once.
        List<List<? extends videos>> categories = Arrays.asList(database.getAllVideo(), database.getLoveVideo(),
                database.getRomanticVideo(), database.getSadVideo(), database.getComedyVideo(), database.getMashupVideo(),
                database.getRemixVideo(), database.getNewsongVideo(), database.getOldVideo());
        for (int position = 0; position < LABELS.size(); position++) {
            // Tapping the same label twice must give the same count, so a list that grew on each
            // tap would fail the second pass.
            for (int tap = 0; tap < 2; tap++) {
                row(R.id.recyclerview_categoery, position).performClick();
                assertEquals(LABELS.get(position), ROWS[position], laidOut(R.id.recyclerview_video).getAdapter().getItemCount());
                assertEquals(categories.get(position).get(0).getTitle(), text(row(R.id.recyclerview_video, 0), R.id.txt_title));
            }
        }
    }

    @Test
    public void tappingAVideoOpensThePlayerWithItsId() {
        // Position 3 is Sad, so tapping row 2 must start PlayAc with the id of Sad entry 2.
        row(R.id.recyclerview_categoery, 3).performClick();
        row(R.id.recyclerview_video, 2).performClick();
        Intent intent = shadowOf(mAc).getNextStartedActivity();
        assertEquals(PlayAc.class.getName(), intent.getComponent().getClassName());
        assertEquals(new VideoDatabase(null).getSadVideo().get(2).getUrl(), intent.getStringExtra("VideoID"));
    }

    @Test
    public void menuOpensTheDrawerAndBackClosesItBeforeLeaving() {
        DrawerLayout drawer = mAc.findViewById(R.id.drawer_layout);
        mAc.findViewById(R.id.lout_menu).performClick();
        settleDrawer(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The first back only closes the open drawer and leaves the activity running; the second
        // back finishes it.
        mAc.onBackPressed();
        settleDrawer(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(mAc.isFinishing());
        mAc.onBackPressed();
        assertTrue(mAc.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        NavigationView nav = mAc.findViewById(R.id.nav_view);
        // The tail shared by both store links below: the web link sent by invite and the market
        // link used by rate.
        String store = "details?id=com.av.hindivideo";

        // Each menu action starts one activity, and getNextStartedActivity takes them in order, so
        // each check has to follow its own action.
        nav.getMenu().performIdentifierAction(R.id.nav_item_privacy, 0);
        Intent privacy = shadowOf(mAc).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://privacy-policy.example/view/policy", privacy.getDataString());

        nav.getMenu().performIdentifierAction(R.id.nav_item_invite_frd, 0);
        Intent invite = shadowOf(mAc).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("text/plain", invite.getType());
        assertEquals("https://play.google.com/store/apps/" + store, invite.getStringExtra(Intent.EXTRA_TEXT));

        nav.getMenu().performIdentifierAction(R.id.nav_item_rate_app, 0);
        Intent rate = shadowOf(mAc).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://" + store, rate.getDataString());

        nav.getMenu().performIdentifierAction(R.id.nav_item_disclaimer, 0);
        assertEquals(DisclaimerActivity.class.getName(), shadowOf(mAc).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsItsNativeBannerAd() {
        // The banner container must hold exactly one ad view by the time setup has returned.
        assertEquals(1, ((ViewGroup) mAc.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }
}
