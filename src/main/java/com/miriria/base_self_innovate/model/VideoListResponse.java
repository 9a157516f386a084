package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.model.vo.VideoVo;

/**
 * Server bean: one item of the video list, the video and its author.
 */
public class VideoListResponse {
    private VideoVo videoVo;
    /**
     * The author of this video.
     */
    private UserVo userVo;

    public VideoVo getVideoVo() {
        return videoVo;
    }

    public UserVo getUserVo() {
        return userVo;
    }
}
