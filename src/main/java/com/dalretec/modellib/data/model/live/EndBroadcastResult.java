/*
 * roomid and streams_id, mirroring StartLiveResult's two keys.
 */
package com.dalretec.modellib.data.model.live;

public class EndBroadcastResult {
    public String roomid;
    public String streams_id;
}
