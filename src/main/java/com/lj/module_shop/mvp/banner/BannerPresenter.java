/*
 * Fetches banner entries of one type for a screen. getBanner hands a callback to
 * NetWorkRequest.getBanner. On success the callback parses the result's data as a BannerVo list
 * and passes it to the BannerViews given at construction. On failure it passes the failure message
 * to onMessageShow. start, stop, onBegin and onEnd do nothing.
 */
package com.lj.module_shop.mvp.banner;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.lj.module_shop.banner.BannerVo;
import com.lj.module_shop.network.NetWorkRequest;

import java.util.List;

public class BannerPresenter implements BasePresenter{

    /**
     * Receives both the banner list and error messages. It is set once by the constructor and used
     * without a null check.
     */
    private BannerViews bannerViews;

    public BannerPresenter(BannerViews bannerViews) {
        this.bannerViews = bannerViews;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    //请求首页轮播数据
    public void getBanner(final int type) {
        NetWorkRequest.getBanner(type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getBanner  success:" + GsonUtil.GsonToString(result));
                // The parsed list goes to the view as GsonToList returns it, with no empty or null
                // check in between.
                List<BannerVo> bannerList = GsonUtil.GsonToList(result.getData(), BannerVo.class);
                bannerViews.onGetBanner(bannerList);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                LogUtil.d("getBanner  fail:" + GsonUtil.GsonToString(result));
                bannerViews.onMessageShow(message);
            }
        }));
    }

}
