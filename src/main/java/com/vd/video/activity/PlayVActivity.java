/*
 * Plays one video described by intent extras. The title and cover image are shown first, then the
 * VideoView is pointed at videoUrl and started. The cover is hidden once the player reports that
 * it is prepared. All data comes from the intent, and nothing is kept besides the binding.
 */
package com.vd.video.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.vd.video.R;
import com.vd.video.databinding.ActivityPlayVBinding;
import com.vd.video.utils.GlideUtil;

/**
 * 视频播放页：显示标题和封面，用系统VideoView播放videoUrl
 */
@Route(path = Constant.VIDEO_PLAY_VIDEO_ACTIVITY)
public class PlayVActivity extends BaseActivity {
    private ActivityPlayVBinding playVBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVBinding = DataBindingUtil.setContentView(this, R.layout.activity_play_v);
        playVBinding.title.setText(getIntent().getStringExtra("title"));
        GlideUtil.setImage(playVBinding.img, getIntent().getStringExtra("videoImg"), false);
        // 封面盖在视频上，开始播放后隐藏
        playVBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Until this fires the cover stays on top, so a stream that never prepares leaves
                // the cover showing.
                playVBinding.img.setVisibility(View.GONE);
            }
        });
        playVBinding.videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("videoUrl")));
        // Calling start() before preparation finishes works, because VideoView holds the request
        // and begins playback once the media is prepared.
        playVBinding.videoView.start();
    }
}
