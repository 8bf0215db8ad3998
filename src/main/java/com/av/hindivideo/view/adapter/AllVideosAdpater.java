package com.av.hindivideo.view.adapter;

import android.content.Context;

import com.av.hindivideo.models.model.allvideomodel;

import java.util.ArrayList;

/**
 * Lists the "All" videos; rows and clicks behave as in RomanticAdapter.
 */
public class AllVideosAdpater extends RomanticAdapter
{
    public AllVideosAdpater(Context context, ArrayList<allvideomodel> videomodels, OnItemClickListener onItemClickListener) {
        super(context, new ArrayList<>(videomodels), onItemClickListener);
    }
}
