/*
 * Turns call arguments into the wrapped form sent to the API and starts the request. Each public
 * method fills the map from CommonParams.commonParam() with its own fields, writes it as JSON,
 * passes that through NetWorkStringUtil.requestString and sends the result as the req field beside
 * plain userId and token fields. The Observable is then subscribed through addObservable, and
 * results reach the caller's NetWorkCallBack through its subscriber.
 */
package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {

    /**
     * Runs the call on the io scheduler, delivers results on the Android main thread so callbacks
     * run there, and hands the Subscription to RxUtils' addSubscription.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(
                observable.subscribeOn(Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * 修改用户信息
     */
    public static void updateUser(Long userId,
                                  String userName, String face,
                                  Byte sex, Long birthTime, int proCode,
                                  int cityCode, String occupation, int height,
                                  int weight, String sign, String appearance, int appearanceType,
                                  String character, int characterType, String motion, int motionType,
                                  NetWorkCallBack back) {
        Map<String, String> hashMap = CommonParams.commonParam();
        // Numbers and boxed values go through + "", so userId 42 becomes "42" and a null userId
        // becomes "null"; strings are put as given.
        hashMap.put("userId", userId + "");
        hashMap.put("userName", userName);
        hashMap.put("face", face);
        hashMap.put("sign", sign);
        hashMap.put("sex", sex + "");
        hashMap.put("birthTime", birthTime + "");
        hashMap.put("proCode", proCode + "");
        hashMap.put("cityCode", cityCode + "");
        hashMap.put("occupation", occupation);
        hashMap.put("height", height + "");
        hashMap.put("weight", weight + "");
        hashMap.put("appearance", appearance);
        hashMap.put("appearanceType", appearanceType + "");
        hashMap.put("character", character);
        hashMap.put("characterType", characterType + "");
        hashMap.put("motion", motion);
        hashMap.put("motionType", motionType + "");
        // Logs the fields before requestString wraps them.
        LogUtil.d("updateParams:" + GsonUtil.GsonToString(hashMap));
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(hashMap));
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("req", requestString);
        // userId also travels outside req; token is read at call time from AppUtil's login
        // response, so this needs a logged-in session.
        stringStringMap.put("userId", userId + "");
        stringStringMap.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        // Only this request adds CommonParams.userInfo() to the outer fields; putAll overwrites
        // any req, userId or token key it repeats.
        stringStringMap.putAll(CommonParams.userInfo());
        NetWorkRequest.addObservable(NetWork.getApi().updateUser(stringStringMap), back.getNetWorkSubscriber());
    }

    /**
     * 增加用户的图片
     */
    public static void AddPhoto(Long userId, String photoList, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        map.put("photoList", photoList);
        // Same wrapping as updateUser: photoList goes inside the req payload, not as its own outer
        // field.
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> param = new HashMap<>();
        param.put("req", requestString);
        param.put("userId", userId + "");
        param.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        NetWorkRequest.addObservable(NetWork.getApi().addPhoto(param), back.getNetWorkSubscriber());
    }


    /**
     * 获取其他用户的信息
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack back) {
        Map<String, String> hashMap = CommonParams.commonParam();
        hashMap.put("userId", userId + "");
        // Both ids go inside req; only userId is repeated as an outer field.
        hashMap.put("toUserId", toUserId + "");
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(hashMap));
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("req", requestString);
        stringStringMap.put("userId", userId + "");
        stringStringMap.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        NetWorkRequest.addObservable(NetWork.getApi().getUser(stringStringMap), back.getNetWorkSubscriber());
    }

}
