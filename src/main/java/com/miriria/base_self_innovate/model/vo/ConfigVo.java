package com.miriria.base_self_innovate.model.vo;

import com.miriria.base_self_innovate.model.SelectModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Server bean: configuration values.
 */
public class ConfigVo {
    /**
     * Where the area data file is downloaded from; "" when the server gave none.
     */
    private String locationDataUrl = "";
    /**
     * Where the occupation data file is downloaded from; "" when the server gave none.
     */
    private String workDataUrl = "";
    /**
     * Choices of the profile pickers by picker type (7 appearance, 8 character, 11 sport).
     */
    private Map<Integer, List<SelectModel>> selectData;

    public String getLocationDataUrl() {
        return locationDataUrl;
    }

    public String getWorkDataUrl() {
        return workDataUrl;
    }

    /**
     * The choices of one picker type; empty when the config has none.
     */
    public List<SelectModel> getSelectData(int type) {
        // selectData is null when the server sent none. In that case, and for a type with no
        // entry, a new empty list is returned, and changes to that list are not kept.
        List<SelectModel> list = selectData == null ? null : selectData.get(type);
        return list == null ? new ArrayList<>() : list;
    }
}
