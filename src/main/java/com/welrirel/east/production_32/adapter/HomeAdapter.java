/*
 * Backs the picture grid. setItems replaces the whole list and redraws every cell.
 * onCreateViewHolder inflates item_home, whose root view is itself the picture. onBindViewHolder
 * draws each model through the static showImage and sets a tap handler that passes the cell's
 * current position and its model to the listener. PhotoFragment calls the same showImage, so grid
 * cells and full pages load pictures the same way.
 */
package com.welrirel.east.production_32.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrirel.east.production_32.R;
import com.welrirel.east.production_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of pictures; a tap on a cell hands its view, index and model to the listener.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int index, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private List<HomeModel> items = new ArrayList<>();

    public HomeAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The list is kept as given, not copied, so later changes by the caller appear only after
     * another setItems call; a null list would make getItemCount throw.
     */
    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // The cast requires item_home's root to be an ImageView.
        showImage((ImageView) holder.itemView, model);
        // The position is read when the tap happens, not at bind time, so it follows later moves,
        // while model stays the one that was bound. It is NO_POSITION (-1) if the holder has
        // already left the adapter.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Shows the model's picture the way the activity reads it: the resource getImage() when the
     * url is empty, else the asset at that url.
     */
    public static void showImage(ImageView imageView, HomeModel model) {
        // An empty url selects the drawable resource; a null url would throw here.
        if (model.getUrl().equals("")) {
            imageView.setImageResource(model.getImage());
            return;
        }
        // Try-with-resources closes the asset stream once the drawable has been built, on success
        // or failure.
        try (InputStream istr = imageView.getContext().getAssets().open(model.getUrl())) {
            imageView.setImageDrawable(Drawable.createFromStream(istr, null));
        } catch (IOException e) {
            // A missing or unreadable asset clears the view, so a recycled cell does not keep its
            // previous picture.
            imageView.setImageDrawable(null);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
