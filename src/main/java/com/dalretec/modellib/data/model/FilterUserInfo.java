/*
 * User summary of id, nickname and icon URL, listed by search results.
 */
package com.dalretec.modellib.data.model;

public class FilterUserInfo {
    public String userid;
    public String nickname;
    public String iconurl;
}
