/*
 * Screen contract for photo upload: success receives the raw server result, failure only its
 * message text.
 */
package com.yy.editinformation.mvp.addPhoto;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface AddPhotoView extends BaseView {

    void addPhotoSuccess(NetWordResult netWordResult);

    void addPhotoFailed(String message);
}
