/*
 * Displays image URI strings in a RecyclerView, each row a bare ImageView created in code and
 * filled by parsing that row's string as a Uri.
 */
package com.solnoria.annemariewallpaper.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    List<String> list;
    Activity activity;

    /**
     * Keeps the caller's list reference, so the row count and images follow that list.
     */
    public FavAdapter(List<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new ImageView(activity)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
