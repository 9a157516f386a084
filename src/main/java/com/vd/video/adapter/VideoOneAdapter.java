/*
 * Quick adapter with load-more support that binds each VideoListResponse to a row layout given by
 * the caller: the cover from getVideoVo() goes into img through GlideUtil.setImage with false as
 * third argument, and the title goes into title.
 */
package com.vd.video.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.utils.GlideUtil;

import java.util.List;

public class VideoOneAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> implements LoadMoreModule {
    public VideoOneAdapter(int layoutResId, List<VideoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoListResponse item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtil.setImage(img,item.getVideoVo().getImageUrl(),false);
        helper.setText(R.id.title,item.getVideoVo().getTitle());
    }
}
