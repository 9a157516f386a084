/*
 * Shows videos in a two-column staggered grid that loads ten more each time the user reaches its
 * end. init creates the presenter and sends page 1. getVideoSuccess hands each result to initRCV,
 * which builds the adapter and grid on the first non-empty result and appends later ones.
 * Load-more has no page limit and stops only when a page comes back empty or a request fails.
 * Tapping an item opens the player route with its video URL, cover image and title.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.adapter.VideoThreeAdapter;
import com.vd.video.databinding.FragmentVideoThreeBinding;
import com.vd.video.mvp.getVideo.GetVideoPresenter;
import com.vd.video.mvp.getVideo.GetVideoView;

import java.util.List;

public class VideoThreeFragment extends Fragment implements GetVideoView, OnItemClickListener {
    private static final int VIDEO_SIZE = 10;
    /**
     * Next page to request. Sending a request advances it, so after init it is 2.
     */
    private int VIDEO_PAGE = 1;
    private FragmentVideoThreeBinding threeBinding;
    private GetVideoPresenter getVideoPresenter;
    private VideoThreeAdapter videoThreeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        threeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_three, container, false);
        return threeBinding.getRoot();
    }

    /**
     * 初次加载10条数据，往后每次10条
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requests start only once the view exists, because the callback writes into the binding's
        // grid.
        init();
    }

    private void init() {
        getVideoPresenter = new GetVideoPresenter(this);
        // A rebuilt view has a new grid: it gets a new adapter and starts again at page 1.
        videoThreeAdapter = null;
        VIDEO_PAGE = 1;
        getVideoPresenter.getVideoList(VIDEO_SIZE, VIDEO_PAGE++);
    }

    /**
     * 初始化RCV
     */
    private void initRCV(List<VideoListResponse> itemList) {
        // A null or empty result ends load-more rather than clearing the grid.
        if (itemList != null && itemList.size() > 0) {
            if (videoThreeAdapter == null) {
                // The first non-empty result builds the grid with its items. The layout manager
                // and listeners are set only on this path, once for each adapter.
                videoThreeAdapter = new VideoThreeAdapter(getContext(), R.layout.rcv_video_three_item, itemList);
                threeBinding.videoRcvThree.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                threeBinding.videoRcvThree.setAdapter(videoThreeAdapter);
                videoThreeAdapter.setOnItemClickListener(this);
                videoThreeAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Each trigger sends the next page: the first scroll to the end asks for
                        // page 2, the next for page 3, and so on.
                        getVideoPresenter.getVideoList(VIDEO_SIZE, VIDEO_PAGE++);
                    }
                });
            } else {
                // Appended items extend the grid, and loadMoreComplete re-arms load-more for the
                // next page.
                videoThreeAdapter.addData(itemList);
                videoThreeAdapter.getLoadMoreModule().loadMoreComplete();
                videoThreeAdapter.notifyDataSetChanged();
            }

        } else {
            // This branch is also reached on an empty first page. No adapter exists then, so only
            // the toast shows.
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (videoThreeAdapter != null)
                videoThreeAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void getVideoSuccess(List<VideoListResponse> itemList) {
        initRCV(itemList);
    }

    @Override
    public void getVideoFailed(NetWordResult result, String msg) {
        // A failed page ends load-more, so a later scroll does not send another request, and the
        // message is dropped.
        if (videoThreeAdapter != null)
            videoThreeAdapter.getLoadMoreModule().loadMoreEnd();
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
        // The cast holds because the grid's adapter is built from a list of VideoListResponse.
        VideoListResponse item = (VideoListResponse) adapter.getData().get(position);
        ARouter.getInstance()
                .build("/app/video_acitivty")
                .withString("videoUrl", item.getVideoVo().getVideoUrl())
                .withString("videoImg", item.getVideoVo().getImageUrl())
                .withString("title", item.getVideoVo().getTitle())
                .navigation();
    }
}
