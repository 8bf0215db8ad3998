/*
 * Shows a list of videos records as rows of the item_video_list layout, each with a YouTube
 * thumbnail, a duration and a title, and reports taps on a row by its position. onBindViewHolder
 * reads the record at the bound position, wraps its getUrl value in a watch-page link, pulls the v
 * parameter back out with extractYoutubeId and has Glide load the thumbnail into the row. The list
 * and the listener come in through the constructor and are shared by every holder. getItemCount
 * reads the same list, so the list must not be null.
 */
package com.av.hindivideo.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.av.hindivideo.R;
import com.av.hindivideo.models.model.videos;
import com.bumptech.glide.Glide;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class SadAdapter extends RecyclerView.Adapter<SadAdapter.ViewHolder>
{
    /**
     * Backing list, kept by reference. Its size() drives getItemCount, and the positions sent to
     * the listener index into it.
     */
    ArrayList<videos> videoList;
    Context context;
    OnItemClickListener onItemClickListener;

    public SadAdapter(Context context, ArrayList<videos> videoList, OnItemClickListener onItemClickListener){
        this.context = context;
        this.videoList = videoList;
        this.onItemClickListener = onItemClickListener;

    }
    @NonNull
    @Override
    public SadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_list,parent,false);
        return new SadAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  SadAdapter.ViewHolder holder, int position)
    {
        // The tap listener is wired before the thumbnail work, so it is set even if parsing the
        // link fails.
        holder.bind(position);

        String youtubeID = null;
        String linkImage ;
        try {
            // The watch link is built only so the id can be read back from its query. For example,
            // a getUrl of abc123 gives the query v=abc123 and the id abc123.
            String link="http://www.youtube.com/watch?v="+videoList.get(position).getUrl();
            youtubeID = extractYoutubeId(link) ;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        linkImage="http://img.youtube.com/vi/"+youtubeID+"/0.jpg";
        // Glide fetches the image asynchronously, so the row is shown before its thumbnail
        // arrives.
        Glide.with(context).load(linkImage).into(holder.img_video);

        holder.txt_duration.setText(videoList.get(position).getDuration());
        holder.txt_title.setText(videoList.get(position).getTitle());

    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }
    /**
     * Splits the query on & and each pair on =, keeping the value of the last v key found. It
     * returns null when there is no v key. A value that holds & or = is cut at that character.
     */
    public String extractYoutubeId(String url) throws MalformedURLException {
        String query = new URL(url).getQuery();
        String[] params = query.split("&");
        String id = null;
        for (String row : params) {
            String[] keyValue = row.split("=");
            if (keyValue[0].equals("v")) {
                id = keyValue[1];
            }
        }

        return id;
    }
    /**
     * Not static, so each holder can reach the adapter's onItemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView img_video;
        TextView txt_duration,txt_title;


        /**
         * Looks up the three views once per holder, so binding does not repeat findViewById.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img_video = itemView.findViewById(R.id.img_video);
            txt_duration = itemView.findViewById(R.id.txt_duration);
            txt_title = itemView.findViewById(R.id.txt_title);




        }
        /**
         * The click listener is replaced on every bind, so a recycled row reports its latest
         * position. The position is fixed when bind runs and changes only on the next bind.
         */
        public void bind(final int position) {

            itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
        }
    }
    /**
     * Implemented by the screen that owns the list; it receives the adapter position of the tapped
     * row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
