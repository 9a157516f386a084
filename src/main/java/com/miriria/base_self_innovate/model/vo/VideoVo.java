package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: one video, its cover and its address.
 */
public class VideoVo {
    private long videoId;
    private String title;
    private String imageUrl;
    /**
     * Both URLs may be null when the server leaves them out.
     */
    private String videoUrl;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
