package com.miriria.base_self_innovate.base_;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.R;

/**
 * The app's Application: points the network at the server from the setting and starts the router.
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate runs.
     */
    private static BaseApplication INSTANCE;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        // set before any NetWorkApi class reads it
        Constant.PROXY_SERVER_URL = getString(R.string.server_url);
        // The router starts only after the server URL is set.
        ARouter.init(this);
    }
}
