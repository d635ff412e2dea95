/*
 * Packet id with a goldnum string, a subset of RedPacketDetails' keys.
 */
package com.dalretec.modellib.data.model;

public class RedPacketResult {
    public String redpacket_id;
    public String goldnum;
}
