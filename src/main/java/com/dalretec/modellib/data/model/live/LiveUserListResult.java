/*
 * Wraps a MsgUserInfo list, the same shape as OnlineUsersResult.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class LiveUserListResult {
    public List<MsgUserInfo> list;
}
