/*
 * Screen contract for profile saving: success gets the raw server result, failure a message.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface UpdateUserView extends BaseView {

    void updateSuccess(NetWordResult netWordResult);

    void updateFailed(String message);
}
