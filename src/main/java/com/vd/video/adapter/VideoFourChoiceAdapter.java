/*
 * Quick adapter with load-more support that binds each VideoListResponse to one row, loading the
 * cover from getVideoVo() into the img view as a circle and its title into the title view; the
 * caller passes in the row layout.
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

public class VideoFourChoiceAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> implements LoadMoreModule {
    public VideoFourChoiceAdapter(int layoutResId, List<VideoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoListResponse item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtil.setCircleImage(img,item.getVideoVo().getImageUrl(),false);
        helper.setText(R.id.title,item.getVideoVo().getTitle());
    }
}
