/*
 * A LiveRoomResult list, without the timestamp that LiveListResult carries.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

public class LiveRecommendResult {
    public List<LiveRoomResult> list;
}
