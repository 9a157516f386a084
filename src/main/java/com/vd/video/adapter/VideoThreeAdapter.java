/*
 * Load-more quick adapter for a list whose items cycle through two heights; onBindViewHolder sets
 * each item's height from its position before the base class calls convert to load the cover and
 * title.
 */
package com.vd.video.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.utils.GlideUtil;
import com.vd.video.utils.SizeUtil;

import java.util.List;

public class VideoThreeAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> implements LoadMoreModule {
    private Context context;
    public VideoThreeAdapter(Context context,int layoutResId, List<VideoListResponse> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoListResponse item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtil.setImage(img,item.getVideoVo().getImageUrl(),false);
        helper.setText(R.id.title,item.getVideoVo().getTitle());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        // item heights repeat in a 180/240/240/180 dp pattern
        int height = 0;
        // For example position 6 gives 6 % 4 = 2, so 240 dp; position 7 gives 3, so 180 dp.
        switch (positions % 4) {
            case 0:
                height = SizeUtil.dp2px(context,180);
                break;
            case 1:
            case 2:
                height = SizeUtil.dp2px(context,240);
                break;
            case 3:
                height = SizeUtil.dp2px(context,180);
                break;
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.height = height;
        // The existing params object is changed and then set back, so the view requests a new
        // layout with the new height.
        holder.itemView.setLayoutParams(layoutParams);
        // Runs after the resize, so convert binds content into an item that already has its
        // height.
        super.onBindViewHolder(holder, positions);
    }
}
