/*
 * Friend entry whose userid NearbyApiTest passes on to setFriendRemarkName.
 */
package com.dalretec.modellib.data.model;

public class FriendInfo {
    public String userid;
    public String nickname;
    public String remarkname;
}
