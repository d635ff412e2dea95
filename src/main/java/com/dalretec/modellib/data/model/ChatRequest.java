/*
 * Room and user id pair; ChatRoomListResult lists these under its key list.
 */
package com.dalretec.modellib.data.model;

public class ChatRequest {
    public String roomid;
    public String userid;
}
