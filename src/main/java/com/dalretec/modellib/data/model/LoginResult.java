/*
 * Three strings, userid, nickname and iconurl, each null when absent.
 */
package com.dalretec.modellib.data.model;

public class LoginResult {
    public String userid;
    public String nickname;
    public String iconurl;
}
