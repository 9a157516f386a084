/*
 * Holds one banner page and looks up its cover image and title views once, when created, so the
 * adapter can fill them without searching the view tree again.
 */
package com.vd.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vd.video.R;

/**
 * banner_six 的一页：封面和标题
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView img;
    public TextView title;

    public ImageHolder(@NonNull View view) {
        super(view);
        img = view.findViewById(R.id.img);
        title = view.findViewById(R.id.title);
    }
}
