/*
 * Robolectric test that runs four shop presenters in order against the stub server, logged in as
 * user 1, with one Recorder as every view. Banner, commodity and order results are captured in
 * fields and awaited. Payment, begin, finish and message callbacks go into calls.
 */
package com.lj.module_shop;

import static org.junit.Assert.assertEquals;
import static server.StubServerRule.await;

import com.lj.module_shop.banner.BannerVo;
import com.lj.module_shop.model.MallOrderVo;
import com.lj.module_shop.mvp.banner.BannerPresenter;
import com.lj.module_shop.mvp.banner.BannerViews;
import com.lj.module_shop.mvp.commodity.CommodityPresenter;
import com.lj.module_shop.mvp.commodity.CommodityViews;
import com.lj.module_shop.mvp.order.OrderPresenter;
import com.lj.module_shop.mvp.order.OrderViews;
import com.lj.module_shop.mvp.pay.PayOrderPresenter;
import com.lj.module_shop.mvp.pay.PayOrderViews;
import com.lj.module_shop.response.MallDetailResponse;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class ShopPresenterTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Ordered callback log. The payment check compares its full contents, so the log is cleared
     * before paying.
     */
    private final List<String> calls = new ArrayList<>();
    private List<BannerVo> banners;
    private MallDetailResponse detail;
    private List<MallOrderVo> orders;
    private final Recorder view = new Recorder();

    @After
    public void logOut() {
        // the login is kept in a static field that outlives the test
        AppUtil.saveLoginResponse(new LoginResponse());
    }

    @Test
    public void shopPresentersReachTheirViewsAndPaymentStaysUnpaid() {
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userVo\":{\"userId\":1},\"userTokenVo\":{\"token\":\"t1\"}}", LoginResponse.class));

        new BannerPresenter(view).getBanner(1);
        await(() -> banners != null);
        assertEquals(2, banners.size());
        // The image URL is expected to start with the running stub server's base URL.
        assertEquals(stub.server.baseUrl + "/files/cover1.png", banners.get(0).getImageUrl());

        new CommodityPresenter(view).getCommodity("A1002");
        await(() -> detail != null);
        assertEquals("相框", detail.getName());
        // Only onMessageShow adds a bare string to calls, so awaiting this message shows the
        // unknown code was reported through it.
        new CommodityPresenter(view).getCommodity("none");
        await(() -> calls.contains("商品不存在"));

        new OrderPresenter(view).getOrderList();
        await(() -> orders != null);
        assertEquals(2, orders.size());
        // Two orders, and the second carries the name seen above for A1002.
        assertEquals("相框", orders.get(1).getName());

        // Cleared so that earlier begin, finish and message entries stay out of the exact
        // comparison below.
        calls.clear();
        new PayOrderPresenter(view).payOrder(2, 21, 1, 1, null, 1);
        // finish is the last callback expected, so waiting for it means the whole payment exchange
        // has been recorded.
        await(() -> calls.contains("finish"));
        // The exact order is begin, then requestFailed, then finish, and requestSuccess is never
        // called.
        assertEquals("[begin, payFailed 暂不支持支付，订单未支付, finish]", calls.toString());
    }

    private class Recorder implements BannerViews, CommodityViews, OrderViews, PayOrderViews {
        @Override public void onGetBanner(List<BannerVo> list) { banners = list; }
        @Override public void onGetCommodity(MallDetailResponse result) { detail = result; }
        @Override public void onGetOrderList(List<MallOrderVo> list) { orders = list; }
        @Override public void requestSuccess(NetWordResult result, int payType) { calls.add("paid " + payType); }
        @Override public void requestFailed(String message) { calls.add("payFailed " + message); }
        @Override public void onBegin() { calls.add("begin"); }
        @Override public void onFinish() { calls.add("finish"); }
        @Override public void onMessageShow(String msg) { calls.add(msg); }
    }
}
