/*
 * Club roomid paired with a separate party_roomid string.
 */
package com.dalretec.modellib.data.model.club;

public class ClubPartyInfo {
    public String roomid;
    public String party_roomid;
}
