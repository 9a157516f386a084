/*
 * Shows one video at a time, as a cover image and a title. Videos are fetched in pages of size
 * one, so each page number stands for the next single video. The first request goes out when the
 * activity is created. The data-binding handler's refresh button asks for the following page, and
 * its play button opens the player route for the video now shown. The shown video is kept in a
 * field that both the success callback and the handler use.
 */
package com.vd.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.databinding.FragmentVideoSevenBinding;
import com.vd.video.mvp.getVideo.GetVideoPresenter;
import com.vd.video.mvp.getVideo.GetVideoView;
import com.vd.video.utils.GlideUtil;

import java.util.List;

/**
 * 第七个fragment
 */
public class VideoSevenFragment extends Fragment implements GetVideoView {
    /**
     * With one item per page, each page returns at most one video.
     */
    private static final int SIZE = 1;
    /**
     * Next page to request. It is advanced as each request is sent, so a page that fails or comes
     * back empty is not asked for again; the next refresh asks for the page after it.
     */
    private int PAGE = 1;
    private FragmentVideoSevenBinding videoSevenBinding;
    private GetVideoPresenter getVideoPresenter;
    private VideoListResponse video; //视频数据实体

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        videoSevenBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_video_seven, container, false);
        // Gives the layout its handler, whose onClick tells play from refresh by view id.
        videoSevenBinding.setVideoSevenHandler(new VideoSevenHandler());
        return videoSevenBinding.getRoot();
    }



    private void initData(List<VideoListResponse> itemList){
        // On an empty page, the previous video stays both on screen and in the field, and only the
        // toast shows.
        if (itemList != null && itemList.size() > 0 ){
            //获取单个video数据
            video = itemList.get(0);
            //展示数据，图片
            GlideUtil.setImage(videoSevenBinding.img, video.getVideoVo().getImageUrl(),false);
            //展示文字
            videoSevenBinding.title.setText(video.getVideoVo().getTitle());
        }else {
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getVideoPresenter = new GetVideoPresenter(this);
        // Sends page 1 and leaves PAGE at 2 for the first refresh.
        getVideoPresenter.getVideoList(SIZE, PAGE++);
    }

    @Override
    public void getVideoSuccess(List<VideoListResponse> itemList) {
        initData(itemList);
    }

    @Override
    public void getVideoFailed(NetWordResult result, String msg) {
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String message) {

    }

    /**
     * DataBinding事件监听
     */
    public class VideoSevenHandler {
        public void onClick(View view){
            switch (view.getId()){
                case R.id.play:
                    // Before the first successful load there is nothing to play, so the tap is
                    // ignored.
                    if (video == null) return;
                    ARouter.getInstance()
                            .build("/app/video_acitivty")
                            .withString("videoUrl",video.getVideoVo().getVideoUrl())
                            .withString("videoImg",video.getVideoVo().getImageUrl())
                            .withString("title",video.getVideoVo().getTitle())
                            .navigation();
                    break;
                case R.id.refresh:
                    // The new video replaces the shown one only if the page returns an item.
                    getVideoPresenter.getVideoList(SIZE, PAGE++);
                    break;
            }
        }
    }
}
