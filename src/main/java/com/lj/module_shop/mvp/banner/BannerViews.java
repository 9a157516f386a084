/*
 * Callbacks a banner screen implements to receive the parsed banner list.
 */
package com.lj.module_shop.mvp.banner;

import com.miriria.base_self_innovate.base_.BaseView;
import com.lj.module_shop.banner.BannerVo;

import java.util.List;

public interface BannerViews extends BaseView {

    void onGetBanner(List<BannerVo> bannerList);
}
