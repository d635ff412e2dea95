/*
 * Fan entry; tests send lasttime back as the next page's lasttime.
 */
package com.dalretec.modellib.data.model;

public class FansInfo {
    public String userid;
    public String nickname;
    public int lasttime;
}
