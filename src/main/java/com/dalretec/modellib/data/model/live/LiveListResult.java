/*
 * timestamp is a String here, with LiveRoomResult entries under list.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

public class LiveListResult {
    public String timestamp;
    public List<LiveRoomResult> list;
}
