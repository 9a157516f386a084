package com.miriria.base_self_innovate.util;

/**
 * Paths of the downloaded data files (area list, occupation list), kept through PropertiesUtil; "" when unset.
 */
public class AppUtils {
    private static final String LOCATION_PATH = "locationPath";
    private static final String WORK_PATH = "workPath";

    /**
     * The path is stored as given, and a later save replaces it.
     */
    public static void saveLocationPath(String path) {
        PropertiesUtil.getInstance().setString(LOCATION_PATH, path);
    }

    public static String getLocationPath() {
        return PropertiesUtil.getInstance().getString(LOCATION_PATH, "");
    }

    public static void saveWorkPath(String path) {
        PropertiesUtil.getInstance().setString(WORK_PATH, path);
    }

    public static String getWorkPath() {
        return PropertiesUtil.getInstance().getString(WORK_PATH, "");
    }
}
