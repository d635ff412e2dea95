/*
 * roomid and streams_id, which NearbyApiTest passes on to endBroadcast.
 */
package com.dalretec.modellib.data.model.live;

public class StartLiveResult {
    public String roomid;
    public String streams_id;
}
