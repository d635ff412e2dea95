/*
 * Shared user summary, reused by the club, live and message list wrappers.
 */
package com.dalretec.modellib.data.model;

public class MsgUserInfo {
    public String userid;
    public String nickname;
    public String iconurl;
}
