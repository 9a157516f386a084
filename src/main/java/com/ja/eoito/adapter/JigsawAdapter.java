/*
 * Shows a list of drawable resource ids as images and reports taps by adapter position. The caller
 * owns both the list and the listener. The adapter reads the list on every bind and count, so the
 * caller must notify the adapter after changing it.
 */
package com.ja.eoito.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ja.eoito.R;

import java.util.ArrayList;

/**
 * 拼图边框缩略图列表，点击回传位置
 */
public class JigsawAdapter extends RecyclerView.Adapter<JigsawAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<Integer> data;
    private final OnClickListener listener;

    public JigsawAdapter(Context context, ArrayList<Integer> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_jigsaw, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Each data entry is a drawable resource id, shown directly in the item's ImageView.
        holder.image.setImageResource(data.get(position));
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when tapped, not captured at bind, so it follows later
                // inserts or moves; it can be NO_POSITION while the item is being removed.
                listener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires item_jigsaw's root view to be an ImageView; any other root fails
            // here with a ClassCastException.
            image = (ImageView) itemView;
        }
    }

    public interface OnClickListener {
        void onClick(int position);
    }
}
