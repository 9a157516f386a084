/*
 * City entry for a picker: read-only name and code, with the name as the text the picker shows.
 */
package com.yy.editinformation.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 地区数据：城市，picker 显示名字
 */
public class CityModel implements IPickerViewData {
    private String name;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
