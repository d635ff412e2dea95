/*
 * Two keys, roomid and room_name, the leading fields of ClubInfo.
 */
package com.dalretec.modellib.data.model.club;

public class ClubListItem {
    public String roomid;
    public String room_name;
}
