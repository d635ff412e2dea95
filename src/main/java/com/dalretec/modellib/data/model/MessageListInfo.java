/*
 * Wraps a MsgUserInfo list; list is null, not empty, when absent.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class MessageListInfo {
    public List<MsgUserInfo> list;
}
