/*
 * Same three string keys as ClubDetail, so either one parses the same JSON.
 */
package com.dalretec.modellib.data.model.club;

public class ClubInfo {
    public String roomid;
    public String room_name;
    public String notice;
}
