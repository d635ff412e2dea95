/*
 * Key is spelled invite_id here, while ChooseClubResult spells it inviteid.
 */
package com.dalretec.modellib.data.model.club;

public class ClubInviteInfo {
    public String invite_id;
    public String roomid;
    public String room_name;
}
