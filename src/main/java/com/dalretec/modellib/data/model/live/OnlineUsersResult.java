/*
 * Wraps a MsgUserInfo list, the same shape as LiveUserListResult.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class OnlineUsersResult {
    public List<MsgUserInfo> list;
}
