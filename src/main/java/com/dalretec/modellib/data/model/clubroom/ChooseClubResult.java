/*
 * Uses the key inviteid, not invite_id; its roomid names the chosen club.
 */
package com.dalretec.modellib.data.model.clubroom;

public class ChooseClubResult {
    public String inviteid;
    public String roomid;
}
