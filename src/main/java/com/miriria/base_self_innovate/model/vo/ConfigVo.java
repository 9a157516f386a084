package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: configuration values.
 */
public class ConfigVo {
    /**
     * Where the area data file is downloaded from; "" when the server gave none.
     */
    private String locationDataUrl = "";

    public String getLocationDataUrl() {
        return locationDataUrl;
    }
}
