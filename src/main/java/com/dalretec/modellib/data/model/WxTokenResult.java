package com.dalretec.modellib.data.model;

/**
 * Token fields; expires_in is an int, every other field a string.
 */
public class WxTokenResult {
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String unionid;
}
