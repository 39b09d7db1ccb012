/*
 * Turns a list of image URLs into a scrolling column of ImageViews, one per entry, each loaded by
 * Picasso.
 */
package com.elrara.sneakerswallpaperhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every adapter shares whichever list the latest constructor call supplied.
     */
    public static List<String> webLists;
    Activity activity;

    public FavoriteAdapter(List<String> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(activity);
        // Lets the view's bounds follow the loaded image's aspect ratio.
        imageView.setAdjustViewBounds(true);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // Follows the shared static list.
        return webLists.size();
    }
}
