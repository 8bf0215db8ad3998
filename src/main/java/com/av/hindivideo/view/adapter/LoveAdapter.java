package com.av.hindivideo.view.adapter;

import android.content.Context;

import com.av.hindivideo.models.model.videos;

import java.util.ArrayList;

/**
 * Lists the Love category's videos; rows and clicks behave as in RomanticAdapter.
 */
public class LoveAdapter extends RomanticAdapter
{
    public LoveAdapter(Context context, ArrayList<videos> videoList, OnItemClickListener onItemClickListener) {
        super(context, videoList, onItemClickListener);
    }
}
