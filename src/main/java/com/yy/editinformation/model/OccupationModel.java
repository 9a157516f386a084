/*
 * Occupation entry for a picker; its one field, name, is settable and is also the text the picker
 * shows.
 */
package com.yy.editinformation.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 职业，picker 显示名字
 */
public class OccupationModel implements IPickerViewData {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
