/*
 * Shows videos in a three-column grid, fetched ten at a time, and opens a video screen when an
 * item is tapped. init creates a GetVideoPresenter and asks it for the first page. The presenter
 * answers through getVideoSuccess or getVideoFailed, and a success is passed to initRCV. The first
 * non-empty page builds the adapter and sets its load-more listener, which requests further pages
 * through the same presenter. VIDEO_PAGE is shared by init and that listener, and always holds the
 * next page to request.
 */
package com.vd.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.adapter.VideoOneAdapter;
import com.vd.video.databinding.FragmentVideoTwoBinding;
import com.vd.video.mvp.getVideo.GetVideoPresenter;
import com.vd.video.mvp.getVideo.GetVideoView;
import com.vd.video.utils.SizeUtil;
import com.vd.video.utils.SpacesItemDecoration;

import java.util.List;

public class VideoTwoFragment extends Fragment implements GetVideoView, OnItemClickListener {

    private FragmentVideoTwoBinding videoTwoBinding;
    private GetVideoPresenter getVideoPresenter;
    private VideoOneAdapter videoAdapter;
    /**
     * Each request passes the current value and then increments it. The first call asks for page 1
     * and leaves the value at 2, so the next load-more asks for page 2.
     */
    private int VIDEO_PAGE = 1;
    private static final int VIDEO_SIZE = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoTwoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_two, container, false);
        return videoTwoBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the binding that initRCV uses is already set.
        init();
    }

    private void init() {
        getVideoPresenter = new GetVideoPresenter(this);
        // A rebuilt view has a new grid: it gets a new adapter and starts again at page 1.
        videoAdapter = null;
        VIDEO_PAGE = 1;
        getVideoPresenter.getVideoList(VIDEO_SIZE, VIDEO_PAGE++);
    }

    private void initRCV(List<VideoListResponse> list) {
        // A null or empty list means there is nothing more to show. The toast is shown, and
        // load-more is marked as ended once an adapter exists.
        if (list != null && list.size() > 0) {
            if (videoAdapter == null) {
                // The adapter is created once for each view, so the layout manager, spacing and
                // listeners are attached to each grid a single time.
                videoAdapter = new VideoOneAdapter(R.layout.rcv_video_two_item, list);
                videoTwoBinding.videoRcvTwo.setLayoutManager(new GridLayoutManager(getContext(), 3));
                videoTwoBinding.videoRcvTwo.addItemDecoration(new SpacesItemDecoration(
                        SizeUtil.dp2px(getContext(), 5)
                        , SizeUtil.dp2px(getContext(), 5)));
                videoTwoBinding.videoRcvTwo.setAdapter(videoAdapter);
                videoAdapter.setOnItemClickListener(this);
                videoAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        getVideoPresenter.getVideoList(VIDEO_SIZE, VIDEO_PAGE++);
                    }
                });
            } else {
                // Later pages are appended to the existing data, and the current load-more is
                // marked complete.
                videoAdapter.addData(list);
                videoAdapter.getLoadMoreModule().loadMoreComplete();
                videoAdapter.notifyDataSetChanged();
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (videoAdapter != null){
                videoAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    /*
    ***************调用接口返回结果***************
     */
    @Override
    public void getVideoSuccess(List<VideoListResponse> videoList) {
        initRCV(videoList);
    }

    @Override
    public void getVideoFailed(NetWordResult netWordResult, String reason) {
        // The check is needed because a failed first page leaves the adapter null. Otherwise
        // load-more is ended, the same as for an empty page.
        if (videoAdapter != null){
            videoAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data, which holds the VideoListResponse items that
        // initRCV passed in or appended.
        VideoListResponse listResponse =  (VideoListResponse) adapter.getData().get(position);
        /**
         * 进入第二个页面，并使用bundle传值
         */
        ARouter.getInstance().build("/app/video_acitivty").withString("videoUrl", listResponse.getVideoVo().getVideoUrl()).
                withString("videoImg",listResponse.getVideoVo().getImageUrl()).
                withString("title",listResponse.getVideoVo().getTitle())
                .navigation();
    }

    /*
    ***************调用接口返回结果***************
     */

    @Override
    public void onBegin() {
    }

    /**
     * These BaseView callbacks are left empty. GetVideoPresenter only calls getVideoSuccess and
     * getVideoFailed.
     */
    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }

}
