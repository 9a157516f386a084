/*
 * Picker entry for one industry: it carries a name and a list of OccupationModel entries, and
 * returns the name as its picker display text, so the picker shows industry names.
 */
package com.yy.editinformation.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class IndustryModel implements IPickerViewData {
    private String      name;
    private ArrayList<OccupationModel>   occupationModels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<OccupationModel> getOccupationModels() {
        return occupationModels;
    }

    public void setOccupationModels(ArrayList<OccupationModel> occupationModels) {
        this.occupationModels = occupationModels;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
