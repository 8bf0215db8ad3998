package com.av.hindivideo.view.adapter;

import android.content.Context;

import com.av.hindivideo.models.model.videos;

import java.util.ArrayList;

/**
 * Lists the New category's videos; rows and clicks behave as in RomanticAdapter.
 */
public class NewAdapter extends RomanticAdapter
{
    public NewAdapter(Context context, ArrayList<videos> videoList, OnItemClickListener onItemClickListener) {
        super(context, videoList, onItemClickListener);
    }
}
