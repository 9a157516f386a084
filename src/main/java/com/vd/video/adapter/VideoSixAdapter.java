/*
 * Quick adapter with load-more support that shows a cover, a title and a play count for each
 * VideoListResponse, calling GlideUtil.setImage with true as third argument.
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
import java.util.Random;

public class VideoSixAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> implements LoadMoreModule {
    public VideoSixAdapter(int layoutResId, List<VideoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoListResponse item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtil.setImage(img,item.getVideoVo().getImageUrl(),true);
        helper.setText(R.id.title,item.getVideoVo().getTitle());
        // The count is a fresh random number from 0 to 999 on every bind, so one item can show a
        // different value each time it is rebound.
        helper.setText(R.id.play_time,"" + new Random().nextInt(1000)+"次播放");
    }
}
