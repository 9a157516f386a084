/*
 * Fills three horizontal rows of videos, each from its own presenter, and lets each row load more
 * items when the user scrolls to its end. init creates the presenters and asks each one for its
 * first page. The matching success callback builds that row's adapter on the first non-empty
 * result and appends later results to it. The rows share the page size and one item-click handler,
 * and each row pages through its own band of page numbers: new uses pages 1 to 8, hot uses 9 to 15
 * and welcome uses 16 to 23. An empty page or a failed request ends load-more for that row.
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
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.vd.video.R;
import com.vd.video.adapter.VideoOneAdapter;
import com.vd.video.databinding.FragmentVideoOneBinding;
import com.vd.video.mvp.videoOne.hotVideo.GetHotVideoPresenter;
import com.vd.video.mvp.videoOne.hotVideo.GetHotVideoView;
import com.vd.video.mvp.videoOne.newVideo.GetNewVideoPresenter;
import com.vd.video.mvp.videoOne.newVideo.GetNewVideoView;
import com.vd.video.mvp.videoOne.welcomeVideo.GetWelcomeVideoPresenter;
import com.vd.video.mvp.videoOne.welcomeVideo.GetWelcomeVideoView;
import com.vd.video.utils.SizeUtil;
import com.vd.video.utils.SpacesItemDecoration;

import java.util.List;

public class VideoOneFragment extends Fragment implements GetNewVideoView, GetHotVideoView, GetWelcomeVideoView, OnItemClickListener {
    private GetNewVideoPresenter getNewVideoPresenter;
    private GetHotVideoPresenter getHotVideoPresenter;
    private GetWelcomeVideoPresenter getWelcomeVideoPresenter;
    private FragmentVideoOneBinding videoOneBinding;
    private VideoOneAdapter newAdapter;
    private VideoOneAdapter hotAdapter;
    private VideoOneAdapter welAdapter;
    
    /**
     * Number of items asked for on every request, in all three rows.
     */
    private int size = 10;
    /**
     * Each counter holds the next page its row will request and is advanced as soon as a request
     * is sent. The start values are set again in init and must agree with the bounds checked in
     * the load-more listeners.
     */
    private int newPage = 1;
    private int hotPage = 9;
    private int welPage = 16;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment's container. The binding is kept
        // so the row callbacks can reach rcvNew, rcvHot and rcvWelcome later.
        videoOneBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_one, container, false);
        return videoOneBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requests start only after the view exists, because the success callbacks write into the
        // binding's lists.
        init();
    }

    private void init() {
        // Each presenter reports back through the matching view callbacks that this fragment
        // implements.
        getNewVideoPresenter = new GetNewVideoPresenter(this);
        getHotVideoPresenter = new GetHotVideoPresenter(this);
        getWelcomeVideoPresenter = new GetWelcomeVideoPresenter(this);
        // A rebuilt view has new rows: they get new adapters and start again at their first pages.
        newAdapter = hotAdapter = welAdapter = null;
        newPage = 1;
        hotPage = 9;
        welPage = 16;
        // Post-increment sends pages 1, 9 and 16 and leaves the counters at 2, 10 and 17 for each
        // row's first load-more. The three requests are independent, so the rows may fill in any
        // order.
        getNewVideoPresenter.getVideo(size, newPage++);
        getHotVideoPresenter.getVideo(size, hotPage++);
        getWelcomeVideoPresenter.getVideo(size, welPage++);
    }

    /**
     * 初始化newRCV
     */
    private void setNewRCV(List<VideoListResponse> itemList) {
        // A null or empty result goes to the else branch, which treats the row as having nothing
        // more.
        if (itemList != null && itemList.size() > 0) {
            // The first non-empty result builds the row. The layout manager, item spacing and
            // listeners are set only on this path, so they are attached once for each adapter.
            if (newAdapter == null) {
                newAdapter = new VideoOneAdapter(R.layout.rcv_video_one_new_item, itemList);
                videoOneBinding.rcvNew.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                videoOneBinding.rcvNew.addItemDecoration(new SpacesItemDecoration(SizeUtil.dp2px(getContext(), 5f), 0));
                videoOneBinding.rcvNew.setAdapter(newAdapter);
                // All three adapters share onItemClick, which reads the clicked item from
                // whichever adapter it is given.
                newAdapter.setOnItemClickListener(this);
                newAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Example: after pages 1 to 7 have been sent, newPage is 8, so page 8 is
                        // requested and newPage becomes 9. The next trigger fails this check, ends
                        // load-more and shows the no-more toast.
                        if (newPage < 9) {
                            getNewVideoPresenter.getVideo(size, newPage++);
                        } else {
                            newAdapter.getLoadMoreModule().loadMoreEnd();
                            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            } else {
                // Later pages are appended, and loadMoreComplete lets the load-more module fire
                // again for the next page.
                newAdapter.addData(itemList);
                newAdapter.getLoadMoreModule().loadMoreComplete();
                newAdapter.notifyDataSetChanged();
            }

        } else {
            // This branch is also reached when the very first request returns nothing. No adapter
            // exists yet in that case, so only the toast shows.
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (newAdapter != null)
                newAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * 初始化hotRCV
     */
    private void setHotVideo(List<VideoListResponse> itemList) {
        if (itemList != null && itemList.size() > 0) {
            if (hotAdapter == null) {
                hotAdapter = new VideoOneAdapter(R.layout.rcv_video_one_hot_item, itemList);
                videoOneBinding.rcvHot.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                videoOneBinding.rcvHot.addItemDecoration(new SpacesItemDecoration(SizeUtil.dp2px(getContext(), 5f), 0));
                videoOneBinding.rcvHot.setAdapter(hotAdapter);
                hotAdapter.setOnItemClickListener(this);
                hotAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // init has already sent page 9, so hotPage is at least 10 here. Pages 10
                        // to 15 pass the check, and at 16 the row ends.
                        if (hotPage > 8 && hotPage < 16) {
                            getHotVideoPresenter.getVideo(size, hotPage++);
                        } else {
                            hotAdapter.getLoadMoreModule().loadMoreEnd();
                            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                hotAdapter.addData(itemList);
                hotAdapter.getLoadMoreModule().loadMoreComplete();
                hotAdapter.notifyDataSetChanged();
            }

        } else {
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (hotAdapter != null)
                hotAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * 初始化rcvWelcome
     */
    private void setWelRCV(List<VideoListResponse> itemList) {
        if (itemList != null && itemList.size() > 0) {
            if (welAdapter == null) {
                welAdapter = new VideoOneAdapter(R.layout.rcv_video_one_wel_item, itemList);
                videoOneBinding.rcvWelcome.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                videoOneBinding.rcvWelcome.addItemDecoration(new SpacesItemDecoration(SizeUtil.dp2px(getContext(), 5f), 0));
                videoOneBinding.rcvWelcome.setAdapter(welAdapter);
                welAdapter.setOnItemClickListener(this);
                welAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // init has already sent page 16, so welPage is at least 17 here. Pages 17
                        // to 23 pass the check, and at 24 the row ends.
                        if (welPage > 16 && welPage < 24) {
                            getWelcomeVideoPresenter.getVideo(size, welPage++);
                        } else {
                            welAdapter.getLoadMoreModule().loadMoreEnd();
                            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                welAdapter.addData(itemList);
                welAdapter.getLoadMoreModule().loadMoreComplete();
                welAdapter.notifyDataSetChanged();
            }

        } else {
            Toast.makeText(getContext(), getString(R.string.no_more), Toast.LENGTH_SHORT).show();
            if (welAdapter != null)
                welAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }


    @Override
    public void getNewVideoSuccess(List<VideoListResponse> videoList) {
        setNewRCV(videoList);
    }

    @Override
    public void getNewVideoFailed(String msg) {
        // A failed page stops further load-more for this row, and the message is not shown. Before
        // the first success there is no adapter, so the row just stays empty.
        if (newAdapter != null)
            newAdapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void getHotVideoSuccess(List<VideoListResponse> hotList) {
        setHotVideo(hotList);
    }

    @Override
    public void getHotVideoFailed(String msg) {
        // Same handling as getNewVideoFailed, applied to the hot row.
        if (hotAdapter != null)
            hotAdapter.getLoadMoreModule().loadMoreEnd();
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
    public void getWelcomeVideoSuccess(List<VideoListResponse> welcomeList) {
        setWelRCV(welcomeList);
    }

    @Override
    public void getWelcomeVideoFailed(String msg) {
        // Same handling as getNewVideoFailed, applied to the welcome row.
        if (welAdapter != null)
            welAdapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because every adapter here is built from a list of VideoListResponse.
        VideoListResponse item = (VideoListResponse) adapter.getData().get(position);
        // Opens the player route, passing the item's video URL, cover image and title as string
        // extras.
        ARouter.getInstance()
                .build("/app/video_acitivty")
                .withString("videoUrl", item.getVideoVo().getVideoUrl())
                .withString("videoImg", item.getVideoVo().getImageUrl())
                .withString("title", item.getVideoVo().getTitle())
                .navigation();
    }
}
