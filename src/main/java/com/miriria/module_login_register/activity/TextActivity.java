/*
 * Shows one of two legal texts in a WebView. The intent's "type" extra sets the title at once, and
 * when the article request succeeds it picks which of the two HTML bodies to load. The presenter
 * is created at the end of onCreate, after the views are bound, and its results come back here
 * through the GetArticleView callbacks. A failed request is shown as a toast and the page stays
 * empty.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.ArticleVo;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.mvp.article.GetArticlePresenter;
import com.miriria.module_login_register.mvp.article.GetArticleView;

/**
 * 协议页面：type 0 用户协议，1 隐私政策（ContentParse 的链接带上 type 打开）。
 */
@Route(path = Constant.AROUTER_ARTICLE)
public class TextActivity extends BaseActivity implements GetArticleView {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.webView)
    WebView webView;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Binding must happen before title is used below, or the annotated fields are still null.
        ButterKnife.bind(this);
        // A missing extra defaults to 0, and any non-zero value is treated the same as 1.
        type = getIntent().getIntExtra("type", 0);
        title.setText(type == 0 ? "用户协议" : "隐私政策");
        new GetArticlePresenter(this).getArticleData();
    }

    @OnClick(R2.id.back)
    void onViewClicked() {
        finish();
    }

    @Override
    public void getArticleSuccess(ArticleVo articleVo) {
        String content = type == 0 ? articleVo.getUserAgreement() : articleVo.getPrivacyPolicy();
        // The HTML is loaded inline with no base URL, so relative links in the content have no
        // page address to resolve against.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    public void getArticleFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }
}
