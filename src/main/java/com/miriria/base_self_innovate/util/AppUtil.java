/*
 * Keeps app-wide values in key-value storage through PropertiesUtil. The config and login
 * responses are stored as Gson JSON and also cached in static fields. Saving updates both the
 * cache and storage, and reading parses only until a value is cached. Every other entry (teenager
 * time and password, the first-launch, dialog and tip flags, the protocol article, work data and
 * the watermark) is read or written straight through on each call. Reading an absent JSON entry
 * returns a new empty object instead of null.
 */
package com.miriria.base_self_innovate.util;

import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ArticleVo;

public class AppUtil {
    private static final String CONFIG_RESPONSE = "configResponse";
    private static final String LOGIN_RESPONSE = "loginResponse";
    public static final String MY_WORK_KEY = "myWork";
    /**
     * Cache of the stored config. It stays null until config() parses the stored JSON or
     * saveConfigResponse sets it.
     */
    private static ConfigResponse configResponse;
    /**
     * Cache of the stored login, filled the same way as configResponse through getLoginResponse
     * and saveLoginResponse.
     */
    private static LoginResponse loginResponse;
    public static final String WATERMARK_TIME_KEY = "watermarkTime";
    private boolean first;


    /**
     * When nothing is stored, a new empty ConfigResponse is returned but not cached, so every call
     * reads storage again until a real config is saved.
     */
    public static ConfigResponse config() {
        if (configResponse == null) {
            String content =  PropertiesUtil.getInstance().getString(CONFIG_RESPONSE, "");
            if (StringUtil.isBlank(content)) {
                return new ConfigResponse();
            }
            configResponse = GsonUtil.GsonToBean(content, ConfigResponse.class);
        }
        return configResponse;
    }

    /**
     * A null response is ignored, which keeps the old cached and stored value. Otherwise the cache
     * and storage are written together, so config() and later launches see the same data.
     */
    public static void saveConfigResponse(ConfigResponse response) {
        if (response != null) {
            configResponse = response;
            PropertiesUtil.getInstance().setString(CONFIG_RESPONSE, GsonUtil.GsonToString(response));
        }
    }

    /**
     * Follows the same lazy pattern as config(). A blank entry yields a new, uncached
     * LoginResponse on each call, so callers always get an object but must check its contents.
     */
    public static LoginResponse getLoginResponse() {
        if (loginResponse == null) {
            String content = PropertiesUtil.getInstance().getString(LOGIN_RESPONSE, "");
            if (StringUtil.isBlank(content)) {
                return new LoginResponse();
            }
            loginResponse = GsonUtil.GsonToBean(content, LoginResponse.class);
        }
        return loginResponse;
    }

    /**
     * Because null is ignored, this method cannot clear the login. A non-null response replaces
     * both the cache and the stored JSON.
     */
    public static void saveLoginResponse(LoginResponse response) {
        if (response != null) {
            loginResponse = response;
            PropertiesUtil.getInstance().setString(LOGIN_RESPONSE, GsonUtil.GsonToString(loginResponse));
        }
    }

    /**
     * Defaults to true, so a fresh install counts as a first launch until setFirst(false) is
     * stored.
     */
    public static boolean isFirst(){
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.isFirst,true);
    }
    public static String getTeenageTime(){
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.TEENAGER_TIME,"");
    }
    public static void setTeenagerTime(String inputTime){
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.TEENAGER_TIME,inputTime);
    }
    public static String getTeenagePassword(){
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.TEENAGER_PASSWORD,"");
    }
    public static void setTeenagerPassword(String password){
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.TEENAGER_PASSWORD,password);
    }
    public static void setFirst(boolean isFirst){
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.isFirst,isFirst);
    }

    public static boolean showLoginDlg(){
        // The login dialog and the make-friend tip both default to shown until they are explicitly
        // turned off.
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.SHOW_LOGIN,true);
    }
    public static void setShowLoginDlg(boolean show){
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.SHOW_LOGIN,show);
    }
    public static void setShowMakeFriendTipState(boolean show){
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.SHOW_MAKE_FRIEND_TIP,show);
    }
    public static boolean makeFriendTipIsShow(){
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.SHOW_MAKE_FRIEND_TIP,true);
    }
    public static final String PROTOCOL_RESPONSE = "protocolResponse";


    /**
     * A null article is skipped, so the protocol already stored is kept.
     */
    public static void saveProtocolVo(ArticleVo articleVo) {
        if(articleVo ==null) return;
        PropertiesUtil.getInstance().setString(PROTOCOL_RESPONSE, GsonUtil.GsonToString(articleVo));
    }
    /**
     * Unlike the config and login, the protocol is not cached. Every call reads and parses the
     * stored JSON again, or returns a new empty ArticleVo when the entry is blank.
     */
    public static ArticleVo getProtocolVo() {
        String content =  PropertiesUtil.getInstance().getString(PROTOCOL_RESPONSE, "");
        if (StringUtil.isBlank(content)) {
            return new ArticleVo();
        }
        return GsonUtil.GsonToBean(content, ArticleVo.class);
    }

    public static void saveWorkData(String workStr) {
        PropertiesUtil.getInstance().setString(MY_WORK_KEY,workStr);
    }

    /**
     * Any stored value that StringUtil treats as blank comes back as an empty string.
     */
    public static String getWorkData() {
        String workData =  PropertiesUtil.getInstance().getString(MY_WORK_KEY, "");
        if (StringUtil.isBlank(workData)) {
            return "";
        }
        return workData;
    }


    /**
     * Returns a fixed default label when no watermark text has been saved.
     */
    public static String getSPWatermarkString() {
        return PropertiesUtil.getInstance().getString(WATERMARK_TIME_KEY, "水印相机");
    }

    /**
     * Shares WATERMARK_TIME_KEY with the watermark string and defaults to true when the key is
     * absent.
     */
    public static boolean getSPWatermarkBoolean() {
        return PropertiesUtil.getInstance().getBoolean(WATERMARK_TIME_KEY, true);
    }

    public static void saveWatermarkString(String timeStr) {
        PropertiesUtil.getInstance().setString(WATERMARK_TIME_KEY, timeStr);
    }
}
