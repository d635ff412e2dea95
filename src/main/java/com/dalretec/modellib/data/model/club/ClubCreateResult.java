/*
 * New club's roomid and room_name; tests take roomid for later calls.
 */
package com.dalretec.modellib.data.model.club;

public class ClubCreateResult {
    public String roomid;
    public String room_name;
}
