/*
 * Province entry for a picker, carrying its cities as a list; the name is the text the picker
 * shows.
 */
package com.yy.editinformation.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

/**
 * 地区数据：省份及其城市，picker 显示名字
 */
public class ProvinceModel implements IPickerViewData {
    private String name;
    private int code;
    /**
     * Starts as an empty list, so a province parsed without cities gives an empty list rather than
     * null.
     */
    private ArrayList<CityModel> cityList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public ArrayList<CityModel> getCityList() {
        return cityList;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
