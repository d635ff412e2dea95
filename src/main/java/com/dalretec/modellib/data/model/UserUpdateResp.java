/*
 * Profile fields are strings except gender, an int reading 0 when absent; birthday stays unparsed
 * text.
 */
package com.dalretec.modellib.data.model;

public class UserUpdateResp {
    public String nickname;
    public String birthday;
    public int gender;
    public String signtext;
    public String iconurl;
    public String video_pictures_url;
    public String image_video_url;
}
