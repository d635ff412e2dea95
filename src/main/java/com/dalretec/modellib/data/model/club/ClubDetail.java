/*
 * roomid, room_name and notice: the same three keys as ClubInfo.
 */
package com.dalretec.modellib.data.model.club;

public class ClubDetail {
    public String roomid;
    public String room_name;
    public String notice;
}
