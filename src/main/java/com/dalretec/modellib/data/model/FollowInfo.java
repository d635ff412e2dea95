/*
 * Minimal user pair of userid and nickname, both public strings.
 */
package com.dalretec.modellib.data.model;

public class FollowInfo {
    public String userid;
    public String nickname;
}
