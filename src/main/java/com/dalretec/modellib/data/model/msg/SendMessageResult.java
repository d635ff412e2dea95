/*
 * roomid with a string timestamp, the shape of ClubSendResult.
 */
package com.dalretec.modellib.data.model.msg;

public class SendMessageResult {
    public String roomid;
    public String timestamp;
}
