package com.miriria.base_self_innovate.model;

/**
 * Server bean.
 */
public class LoginResponse {
}
