/*
 * Banner adapter that shows each VideoListResponse as a full-size page holding its cover image and
 * title from getVideoVo(); updateData swaps the whole list in place and redraws.
 */
package com.vd.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.utils.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<VideoListResponse,ImageHolder> {
    private Context context;
    public ImageAdapter(Context context, List<VideoListResponse> datas) {
        super(datas);
        this.context = context;
    }

    /**
     * Clears and refills the list held by the base adapter rather than replacing it, then notifies
     * so every page is rebound.
     */
    public void updateData(List<VideoListResponse> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the root's XML layout params are dropped; the next line
        // sets match-parent sizes instead.
        View mLayoutView = LayoutInflater.from(context).inflate(R.layout.banner_six, null, false);
        mLayoutView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ImageHolder(mLayoutView);
    }

    @Override
    public void onBindView(ImageHolder holder, VideoListResponse data, int position, int size) {
        GlideUtil.setImage(holder.img,data.getVideoVo().getImageUrl(),false);
        holder.title.setText(data.getVideoVo().getTitle());
    }
}
