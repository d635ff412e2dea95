/*
 * Room, stream and category: the three values tests pass to enterLiveRoom.
 */
package com.dalretec.modellib.data.model.live;

public class LiveRoomResult {
    public String roomid;
    public String streams_id;
    public String category;
}
