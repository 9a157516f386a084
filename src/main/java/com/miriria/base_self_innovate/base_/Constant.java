/*
 * Collects app-wide constants in one class with no behavior: string keys for passing values,
 * action strings, request codes, route paths, resource type codes and a local voice folder.
 * Callers read the fields directly, so each value is shared by whichever screens use the same key
 * or path. Most fields are final; PROXY_SERVER_PROTOCOL, the PROXY_SERVER_URL fields, STATIC_URL,
 * DEBUG and RESET_URL are plain statics that code can overwrite at runtime, and every reader then
 * sees the new value.
 */
package com.miriria.base_self_innovate.base_;

import android.os.Environment;

public class Constant {
    /**
     * DOWNLOAD_URL, IS_DOWNLOAD and IMAGE_URL are lookup keys, not values; a sender and a receiver
     * must use the same field for a value to be found.
     */
    public static final String DOWNLOAD_URL = "download_url";
    public static final String IS_DOWNLOAD = "download";
    /**
     * The action strings below all begin with this same text followed by a dot.
     */
    public static final String PACKAGE = "com.tongda.tcrl";
    public static final int PACKAGE_ID = 0;
    /**
     * Not final, so these start with the values shown and can be reassigned while the app runs.
     */
    public static String PROXY_SERVER_PROTOCOL = "https://cdn-a.example/icon/p/16225327483467800.jpg";
    public static String PROXY_SERVER_URL = "";
    public static String PROXY_SERVER_URL1 = "https://cdn-b.example/icon/1617100212952-500-19-1.jpg";
    public static String PROXY_SERVER_URL2 = "https://cdn-c.example/icon/1617100213067-500-19-1.jpg";
    public static String STATIC_URL = "";
    public static final int VERSION = 3;
    public static final String IMAGE_URL = "image_url";

    /**
     * DEBUG starts false, and RESET_URL takes the Java default of false; both can be reassigned.
     */
    public static boolean DEBUG = false;
    public static boolean RESET_URL;

    //vip
    //    微信充值成功
    public static final String RECHARGE_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";
    //    微信登录充值成功
    public static final String WEPAY_LOGIN_SUCCESS = "com.tongda.tcrl.WEPAY_LOGIN_SUCCESS";
    /**
     * Each action is a full string matched exactly, so a receiver must register for this precise
     * value.
     */
    public static final String WEPAY_PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";

    public static final String WEPAY_DISSMISS = "com.tongda.tcrl.WXPAY_DISSMISS";

    public static final String SHOW_MESSAGE_RED = "com.tongda.tcrl.SHOW_MESSAGE_RED";

    /**
     * The request codes 666 and 6661 to 6666 are all distinct, so a result handler can tell which
     * picker call returned. Each stays below 65536, the lower-16-bit limit that FragmentActivity
     * puts on request codes.
     */
    public static final int CHOOSE_PHOTO_REQUEST_CODE = 666;

    public static final int CHOOSE_PHOTO_REQUEST_CODE_1 = 6661;

    public static final int CHOOSE_PHOTO_REQUEST_CODE_3 = 6663;
    public static final int CHOOSE_PHOTO_REQUEST_CODE_4 = 6664;
    public static final int CHOOSE_PHOTO_REQUEST_CODE_5 = 6665;
    public static final int CHOOSE_PHOTO_REQUEST_CODE_6 = 6666;

    //登陆状态页面
    public static final String AROUTER_MAIN = "/app/main";//首页
    public static final String AROUTER_VIP = "/vip/vip";//VIP
    public static final String AROUTER_VIP_WEBPAY = "/vip/webpay";//VIP

    public static final String AROUTER_NOTE_LOGIN = "/login_register/note_login";//一键登录页面
    public static final String AROUTER_LOGIN = "/login_register/login";//登录
    public static final String AROUTER_ARTICLE = "/login_register/article";//隐私
    public static final String AROUTER_LOGIN_VERIFY_PHONE = "/login_register/verifyPhone";//登录

    public static final String AROUTER_SEX = "/login_register/sex";//性别选择
    public static final String AROUTER_GUIDE_VIP = "/login_register/guide_vip";//新手引导VIP
    public static final String AROUTER_USER_INFO = "/app/userinfo";//填写个人信息

    //聊天页面
    public static final String AROUTER_CHAT = "/chat/chat";//聊天

    //相册页面
    public static final String AROUTER_ALBUM_LIST = "/photo_album/album_list";//相册列表
    public static final String AROUTER_ALBUM_DETAIL = "/photo_album/album_detail";//相册详情
    public static final String AROUTER_COIN = "/photo_album/coin";//智币
    public static final String AROUTER_BILL = "/photo_album/bill";//账单

    //商城
    public static final String AROUTER_COMMODITY = "/shop/commodity";//商品列表
    public static final String AROUTER_CONFIRM = "/shop/confirm";//确认支付
    public static final String AROUTER_ADDRESS = "/shop/address";//地址
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";//订单列表

    //视频
    public static final String AROUTER_VIDEO = "/video/video_detail";


    //teeanager
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";//关闭青少年模式
    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";//退出青少年模式
    public static final String AROUTER_TEENAGER = "/teenager/teenager";//青少年模式


    public static final String PHOTO_LIST = "/app/photoList";

    public static final String WEB_ACTIVITY = "/yy_web_screenshot/web_activity";
    public static final String VIDEO_PLAY_VIDEO_ACTIVITY = "/app/video_acitivty";
    public static final String CAMERA_ACTIVITY = "/yy_watermark_camera/camera_activity";
    /**
     * The circle types are 1, 2 and 3 written in hex.
     */
    public static final int CIRCLE_TYPE_HOT = 0X001;
    public static final int CIRCLE_TYPE_NEW = 0X002;
    public static final int CIRCLE_TYPE_FOLLOW = 0X003;
    /**
     * Built once, when the class is first loaded, by appending a relative folder to the external
     * storage root; the trailing slash lets callers append a file name directly.
     */
    public static final String USER_VOICE_LOCAL = Environment.getExternalStorageDirectory() + "/tongda/Downloader/voice/";
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";

    /**
     * Page request modes: 1 for a refresh and 2 for loading more.
     */
    public static final int REQUEST_REFRESH = 1;
    public static final int REQUEST_MORE = 2;
    public static final String INPUT_URL_ACTIVITY = "/yy_web_screenshot/input_url_activity";
    public static final String EDITOR_IMAGE_ACTIVITY = "/yy_image_editor/editor_image_activity";
    public static final String SETTING_ACTIVITY = "/app/setting_activity";
    public static final String EDIT_USER_ACTIVITY = "/app/edit_user_activity";
    public static final String FEED_BACK_ACTIVITY = "/app/feed_back";
    /**
     * 传递参数的Key
     */
    public static final String TAIL_ID = "tailId";
    /**
     * 资源类型 图片
     */
    public static final int RESOURCE_TYPE_IMAGE = 1;
    /**
     * 资源类型 视频
     */
    public static final int RESOURCE_TYPE_VIDEO = 3;
    /**
     * 资源类型 文字
     */
    public static final int RESOURCE_TYPE_TEXT = 0;
    public static final String MAIN_ACTIVITY = "/app/main_activity";


    public static final String LAYOUT_EDIT_ACTIVITY = "/layout_module/edit_activity";
    public static final String LAYOUT_LINES_ACTIVITY = "/layout_module/lines_activity";
    public static final String JIGSAW_ACTIVITY = "/layout_module/jigsaw_activity";

    public static final String PICTURE_MOSAIC_ACTIVITY = "/yy_picture_mosaic/picture_mosaic_activity";
    public static final String TRIM_VIDEO_ACTIVITY = "/yy_edit_video/trim_video_activity";
    public static final String WORK_DETAIL_ACTIVITY = "/layout_module/work_detail_activity";


    public static final String MY_WORK_ACTIVITY = "/layout_module/my_work_activity";
    /**
     * 资源类型 语音
     */
    public static final int RESOURCE_TYPE_VOICE = 2;
    public static final String FILTER_ACTIVITY = "/layout_module/filter_activity";
    public static final String AROUTER_DOWNLOAD = "/app/download";

    public static final String SPLICING_VIDEO_ACTIVITY = "/video_splicing/splicing_activity";

}
