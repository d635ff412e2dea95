/*
 * Club roomid with a list of MsgUserInfo entries.
 */
package com.dalretec.modellib.data.model.clubroom;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class ClubSessionData {
    public String roomid;
    public List<MsgUserInfo> list;
}
