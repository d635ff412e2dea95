/*
 * Profile view; birthday stays a string and gender is an int defaulting to 0.
 */
package com.dalretec.modellib.data.model;

public class UserViewInfo {
    public String userid;
    public String username;
    public String nickname;
    public String birthday;
    public int gender;
    public String signtext;
    public String iconurl;
}
