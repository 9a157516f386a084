/*
 * View callbacks for the hobby request. Success receives the whole unparsed result, and failure
 * receives the result plus a message.
 */
package com.miriria.base_self_innovate.mvp.getHobby;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface GetHobbytView extends BaseView {
    void getHobbySuccess(NetWordResult result);

    void getHobbyFailed(NetWordResult result, String msg);
}
