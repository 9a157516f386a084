/*
 * Holds a list of maps, each keying strings to string arrays, exposed through a plain getter and
 * setter on campus.
 */
package com.yy.editinformation.model;

import java.util.ArrayList;
import java.util.HashMap;

public class IndustryMapModel {
    ArrayList<HashMap<String, String[]>> campus;

    public void setCampus(ArrayList<HashMap<String, String[]>> campus) {
        this.campus = campus;
    }

    public ArrayList<HashMap<String, String[]>> getCampus() {
        return campus;
    }
}
