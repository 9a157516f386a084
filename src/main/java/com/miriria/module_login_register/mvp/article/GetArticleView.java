/*
 * Callbacks through which GetArticlePresenter reports a parsed article or a failure message.
 */
package com.miriria.module_login_register.mvp.article;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.ArticleVo;

public interface GetArticleView extends BaseView {
    void getArticleSuccess(ArticleVo articleVo);
    void getArticleFailed(String msg);
}
