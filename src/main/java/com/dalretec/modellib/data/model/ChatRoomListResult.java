/*
 * Wraps ChatRequest entries; list is null, not empty, when absent.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class ChatRoomListResult {
    public List<ChatRequest> list;
}
