/*
 * Packet id, goldnum, num and remark, all strings, counts included.
 */
package com.dalretec.modellib.data.model;

public class RedPacketDetails {
    public String redpacket_id;
    public String goldnum;
    public String num;
    public String remark;
}
