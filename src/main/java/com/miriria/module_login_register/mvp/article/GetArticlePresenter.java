/*
 * Fetches article data over the network and hands it to a GetArticleView. getArticleData sends the
 * request; on success the result's data is parsed into an ArticleVo and passed to
 * getArticleSuccess, and on failure the message is passed to getArticleFailed.
 */
package com.miriria.module_login_register.mvp.article;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.ArticleVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class GetArticlePresenter implements BasePresenter {

    /**
     * Set once in the constructor; both the success and the failure callback report to this view.
     */
    private GetArticleView getArticleView;

    public GetArticlePresenter(GetArticleView getArticleView) {
        this.getArticleView = getArticleView;
    }

    public void getArticleData(){
        NetWorkRequest.getArticleData(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The view receives whatever GsonUtil returns for this data, and no null check is
                // made here.
                ArticleVo articleVo = GsonUtil.GsonToBean(result.getData(), ArticleVo.class);
                getArticleView.getArticleSuccess(articleVo);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getArticleView.getArticleFailed(msg);
            }
        }));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
