package com.av.hindivideo.view;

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

/**
 * The main screen as the presenter sees it: it receives the category strip's adapter and the
 * adapter of the category whose videos are to be shown.
 */
public interface mainAcView
{
    void ongetCategoryAdapter(CategoryAdpater adpater);

    void ongetAllVideosAdpater(AllVideosAdpater adpater);

    void ongetRomanticAdapter(RomanticAdapter adpater);

    void ongetLoveAdapter(LoveAdapter adpater);

    void ongetSadAdapter(SadAdapter adpater);

    void ongetComedyAdapter(ComedyAdapter adpater);

    void ongetRemixAdapter(RemixAdapter adpater);

    void ongetMashupAdapter(MashupAdapter adpater);

    void ongetNewAdapter(NewAdapter adpater);

    void ongetOldAdapter(OldAdapter adpater);
}
