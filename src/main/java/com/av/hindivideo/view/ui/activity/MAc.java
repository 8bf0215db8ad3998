/*
 * Main video screen with a horizontal category list above a single-column video list, a side
 * drawer of links and a native banner ad. onCreate finds the views, sets up the video list and
 * asks the presenter for data. Ready adapters then arrive through the mainAcView callbacks. The
 * category adapter goes to its own horizontal list, while each video adapter replaces whatever the
 * video list currently shows, so the most recent callback decides what is visible. The drawer is
 * shared by the menu button, the drawer items and the back handling.
 */
package com.av.hindivideo.view.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.av.hindivideo.R;
import com.av.hindivideo.presenter.Interactor;
import com.av.hindivideo.presenter.mainPresenter;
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
import com.av.hindivideo.view.mainAcView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.navigation.NavigationView;

public class MAc extends AppCompatActivity implements mainAcView
{

    RecyclerView recyclerview_categoery,recyclerview_video;
    DrawerLayout drawer_layout;
    RelativeLayout lout_menu;
    mainPresenter presenter;
    NavigationView nav_view;
    NativeAdLayout native_banner_ad_container;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_m);

        drawer_layout = findViewById(R.id.drawer_layout);
        nav_view = findViewById(R.id.nav_view);

        lout_menu = findViewById(R.id.lout_menu);
        native_banner_ad_container = findViewById(R.id.native_banner_ad_container);
        recyclerview_video = findViewById(R.id.recyclerview_video);
        recyclerview_categoery = findViewById(R.id.recyclerview_categoery);
        // A span count of one makes the grid a single vertical column. A layout manager must be
        // set before the list can lay out rows from an adapter.
        GridLayoutManager videoLayoutManager =new GridLayoutManager(this,1);
        recyclerview_video.setLayoutManager(videoLayoutManager);

        // Built only after the views are found, because the adapter callbacks below write into
        // recyclerview_video and recyclerview_categoery.
        presenter = new Interactor(this);
        presenter.ongetDatabase(1,this);

        presenter.onNativeBannerAd(native_banner_ad_container,this);





        // Each handled item starts another app or screen and then closes the drawer. Item ids not
        // listed in the switch do nothing and leave the drawer open.
        nav_view.setNavigationItemSelectedListener(item -> {

            switch (item.getItemId()) {

                case R.id.nav_item_privacy:
                    Intent privacyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy-policy.example/view/policy"));
                    startActivity(privacyIntent);
                    drawer_layout.closeDrawer(GravityCompat.START);
                    break;

                case R.id.nav_item_invite_frd:
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    // The store link is built from the package name, so it always points at the
                    // installed app.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                    drawer_layout.closeDrawer(GravityCompat.START);
                    break;

                case R.id.nav_item_rate_app:
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    // The market scheme opens this app's listing in the store app, again by
                    // package name.
                    rateIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(rateIntent);
                    drawer_layout.closeDrawer(GravityCompat.START);
                    break;

                case R.id.nav_item_disclaimer:
                    Intent disclaimerIntent = new Intent(getApplicationContext(), DisclaimerActivity.class);
                    startActivity(disclaimerIntent);
                    drawer_layout.closeDrawer(GravityCompat.START);

                    break;

            }
            // Returning false means the tapped item is not marked as selected in the drawer.
            return false;
        });
        lout_menu.setOnClickListener(v -> {
            drawer_layout.openDrawer(GravityCompat.START);

        });
    }

    @Override
    public void ongetCategoryAdapter(CategoryAdpater adpater) {

        LinearLayoutManager categoryLayoutManager= new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL,false);
        recyclerview_categoery.setLayoutManager(categoryLayoutManager);
        recyclerview_categoery.setAdapter(adpater);
    }

    @Override
    public void ongetAllVideosAdpater(AllVideosAdpater adpater) {
        // Each video callback sets the adapter of the same list, so the previous adapter and its
        // rows are dropped.
        recyclerview_video.setAdapter(adpater);
    }

    @Override
    public void ongetRomanticAdapter(RomanticAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetLoveAdapter(LoveAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetSadAdapter(SadAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetComedyAdapter(ComedyAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetRemixAdapter(RemixAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetMashupAdapter(MashupAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetNewAdapter(NewAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void ongetOldAdapter(OldAdapter adpater) {
        recyclerview_video.setAdapter(adpater);

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does back leave
        // the screen.
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
