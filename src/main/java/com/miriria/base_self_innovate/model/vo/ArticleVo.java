package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: the user agreement and the privacy policy, as HTML.
 */
public class ArticleVo {
    /**
     * Either may be null when the server leaves it out.
     */
    private String userAgreement;
    private String privacyPolicy;

    public String getUserAgreement() {
        return userAgreement;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }
}
