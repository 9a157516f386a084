/*
 * Grid of photo cells built from a list of strings: a path or URL cell shows its picture and the
 * delete button, and an empty-string cell shows only the add button.
 */
package com.yy.editinformation.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yy.editinformation.R;

import java.util.List;

/**
 * 照片墙：每格一张照片（本地路径或 URL）；空字符串是“添加”格，没有删除按钮。
 */
public class PhotoAlbumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhotoAlbumAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        boolean addSlot = "".equals(item);
        holder.setGone(R.id.add, !addSlot);
        holder.setGone(R.id.delete, addSlot);
        ImageView photo = holder.getView(R.id.photo);
        if (addSlot) {
            // Holders are recycled, so an add cell reusing a photo cell's view would otherwise
            // keep the old picture or a pending load.
            Glide.with(photo).clear(photo);
        } else {
            Glide.with(photo).load(item).centerCrop().into(photo);
        }
    }
}
