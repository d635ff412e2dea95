/*
 * Profile keys openid, unionid, nickname, sex and headimgurl; only sex is an int.
 */
package com.dalretec.modellib.data.model;

public class WXUserInfo {
    public String openid;
    public String unionid;
    public String nickname;
    public int sex;
    public String headimgurl;
}
