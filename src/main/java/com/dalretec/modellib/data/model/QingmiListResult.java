/*
 * Int timestamp with a MsgUserInfo list, the shape of NearbySearchResult.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class QingmiListResult {
    public int timestamp;
    public List<MsgUserInfo> list;
}
