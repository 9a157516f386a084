package com.miriria.module_login_register;

/**
 * The ids the module's @BindView/@OnClick name, equal to R's (aapt's R ids are constants).
 */
public final class R2 {
    public static final class id {
        public static final int edt_phone = R.id.edt_phone;
        public static final int edt_code = R.id.edt_code;
        public static final int tv_get_code = R.id.tv_get_code;
        public static final int tv_verify = R.id.tv_verify;
        public static final int img_close = R.id.img_close;
        public static final int title = R.id.title;
        public static final int webView = R.id.webView;
        public static final int back = R.id.back;
    }
}
