package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean.
 */
public class ArticleVo {
}
