/*
 * Reads and writes string and boolean settings in one private SharedPreferences file. Each
 * getInstance call builds a new wrapper over the application context. All wrappers read the same
 * stored values, so no instance has to be kept.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * Key-value settings of the app, kept in SharedPreferences.
 */
public class PropertiesUtil {
    private static final String NAME = "app_properties";
    private final SharedPreferences preferences;

    private PropertiesUtil(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Relies on BaseApplication.getINSTANCE() returning a usable context; the wrapper holds no
     * state besides the preferences handle.
     */
    public static PropertiesUtil getInstance() {
        return new PropertiesUtil(BaseApplication.getINSTANCE());
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        // apply() writes to disk in the background and returns at once, and a read made right
        // after it already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Key names shared by callers; renaming one of these strings leaves values already stored
     * under the old key unread.
     */
    public static class SpKey {
        public static final String isFirst = "isFirst";
        public static final String TEENAGER_TIME = "teenagerTime";
        public static final String TEENAGER_PASSWORD = "teenagerPassword";
        public static final String SHOW_LOGIN = "showLogin";
        public static final String SHOW_MAKE_FRIEND_TIP = "showMakeFriendTip";
    }
}
