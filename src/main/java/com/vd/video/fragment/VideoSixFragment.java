/*
 * Shows a banner of five videos above a vertical list that grows page by page. The first request
 * asks for 20 items. getVideoSuccess moves the first five items of a response into the banner
 * while the banner is still empty, and passes the rest to initRCV. initRCV builds the list adapter
 * on the first non-empty result and appends later ones. Load-more has no page limit and stops only
 * on an empty page or a failed request. Clicks on the banner and on the list open the player
 * route, with the video's user id added.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.adapter.ImageAdapter;
import com.vd.video.adapter.VideoSixAdapter;
import com.vd.video.databinding.FragmentVideoSixBinding;
import com.vd.video.mvp.getVideo.GetVideoPresenter;
import com.vd.video.mvp.getVideo.GetVideoView;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class VideoSixFragment extends Fragment implements GetVideoView, OnItemClickListener {
    private static final int SIZE = 10;
    private GetVideoPresenter getVideoPresenter;
    private FragmentVideoSixBinding videoSixBinding;
    private VideoSixAdapter videoSixAdapter;
    /**
     * Holds the banner items. It stays non-empty after the first fill, so the banner is built only
     * once for each view.
     */
    private List<VideoListResponse> bannerList = new ArrayList<>();

    /**
     * Next page to request, counted at SIZE items per page; init leaves it at 3.
     */
    private int PAGE = 1;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        videoSixBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_six, container, false);
        return videoSixBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        getVideoPresenter = new GetVideoPresenter(this);
        // A rebuilt view has a new banner and list: they are filled again from page 1.
        videoSixAdapter = null;
        bannerList.clear();
        PAGE = 1;
        // Asks for 20 items as page 1. PAGE becomes 2 here, and the next line moves it to 3.
        getVideoPresenter.getVideoList(SIZE + 10, PAGE++);
        // 首次的20条即每页10条的第1、2页，之后从第3页接着取
        PAGE++;
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        // The banner reads its items from bannerList through ImageAdapter.
        if (bannerList != null && bannerList.size() > 0) {
            videoSixBinding.sixBanner.setAdapter(new ImageAdapter(getContext(), bannerList));
            videoSixBinding.sixBanner.setBannerGalleryEffect(70, 20, 0.6f);
            videoSixBinding.sixBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    VideoListResponse video = (VideoListResponse) data;
                    // Besides the URL, cover image and title, this route also passes the video
                    // owner's user id as a long.
                    ARouter.getInstance()
                            .build("/app/video_acitivty")
                            .withString("videoUrl", video.getVideoVo().getVideoUrl())
                            .withString("videoImg", video.getVideoVo().getImageUrl())
                            .withString("title", video.getVideoVo().getTitle())
                            .withLong("userId", video.getUserVo().getUserId())
                            .navigation();
                }
            });
        }

    }

    /**
     * 初始化RCV
     */
    private void initRCV(List<VideoListResponse> itemList) {
        if (itemList != null && itemList.size() > 0) {
            // The first non-empty result builds the list, and its listeners are attached once for
            // each adapter.
            if (videoSixAdapter == null) {
                videoSixAdapter = new VideoSixAdapter(R.layout.rcv_video_six_item, itemList);
                videoSixBinding.rcvVideoSix.setLayoutManager(new LinearLayoutManager(getContext()));
                videoSixBinding.rcvVideoSix.setAdapter(videoSixAdapter);
                videoSixAdapter.setOnItemClickListener(this);
                videoSixAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Later pages use SIZE (10), from page 3 on, after the two pages the
                        // first request covered.
                        getVideoPresenter.getVideoList(SIZE, PAGE++);
                    }
                });
            } else {
                // Later pages are appended, and loadMoreComplete re-arms load-more for the next
                // page.
                videoSixAdapter.addData(itemList);
                videoSixAdapter.getLoadMoreModule().loadMoreComplete();
                videoSixAdapter.notifyDataSetChanged();
            }

        } else {
            // An empty page ends load-more. On the first request there is no adapter yet, so only
            // the toast shows.
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (videoSixAdapter != null)
                videoSixAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * Example: a first response of 20 items gives items 1 to 5 to the banner and items 6 to 20 to
     * the list. If the first response has five or fewer items, no banner is made and bannerList
     * stays empty, so the next response with more than five items fills the banner instead.
     */
    @Override
    public void getVideoSuccess(List<VideoListResponse> itemList) {
        // 首次加载时取出5条作为banner数据
        if (itemList != null && itemList.size() > 5)
            if (bannerList != null && bannerList.size() <= 0) {
                // Each remove(0) shifts the list, so five calls take the first five items and
                // leave the rest in itemList for initRCV.
                for (int i = 0; i < 5; i++) {
                    bannerList.add(itemList.remove(0));
                }
                initBanner();
            }
        initRCV(itemList);
    }

    @Override
    public void getVideoFailed(NetWordResult result, String msg) {
        // A failed page ends load-more. Before the first success there is no list, so nothing
        // changes on screen.
        if (videoSixAdapter != null)
            videoSixAdapter.getLoadMoreModule().loadMoreEnd();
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

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoListResponse item = (VideoListResponse) adapter.getData().get(position);
        ARouter.getInstance()
                .build("/app/video_acitivty")
                .withString("videoUrl", item.getVideoVo().getVideoUrl())
                .withString("videoImg", item.getVideoVo().getImageUrl())
                .withString("title", item.getVideoVo().getTitle())
                .withLong("userId", item.getUserVo().getUserId())
                .navigation();
    }
}
