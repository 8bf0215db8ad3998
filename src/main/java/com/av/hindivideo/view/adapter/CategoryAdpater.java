/*
 * Adapter for the strip of category labels. Each row is the item_category layout with its text set
 * from the list, and a tap calls the listener with that row's position. The interactor supplies
 * both the labels and a listener that loads the matching category.
 */
package com.av.hindivideo.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.av.hindivideo.R;

import java.util.ArrayList;

/**
 * Shows one category label a row. A click reports the row's position to the listener passed in.
 */
public class CategoryAdpater extends RecyclerView.Adapter<CategoryAdpater.ViewHolder>
{
    ArrayList<String> categoryNames;
    Context context;
    OnItemClickListener onItemClickListener;

    public CategoryAdpater(Context context, ArrayList<String> categoryNames, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.categoryNames = categoryNames;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public CategoryAdpater.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated against the parent to get its layout params but not attached, since
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new CategoryAdpater.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdpater.ViewHolder holder, int position)
    {
        holder.txt_category.setText(categoryNames.get(position));
        // The listener gets the position as bound here; the interactor treats it as an index into
        // the category order.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        // An empty label list gives an empty strip.
        return categoryNames.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView txt_category;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The text view is looked up once per holder rather than on every bind.
            txt_category = itemView.findViewById(R.id.txt_category);
        }
    }

    /**
     * Receives the position of the tapped label.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
