package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.ConfigVo;

/**
 * Server bean: the app's configuration.
 */
public class ConfigResponse {
    /**
     * Never null, also for the empty config AppUtil.config() gives before one is saved.
     */
    private ConfigVo configVo = new ConfigVo();

    /**
     * Returns the object itself, so changes to it change this response.
     */
    public ConfigVo getConfigVo() {
        return configVo;
    }
}
