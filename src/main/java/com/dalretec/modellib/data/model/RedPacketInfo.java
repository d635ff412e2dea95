/*
 * Only the redpacket_id key; Gson ignores any other keys in the answer.
 */
package com.dalretec.modellib.data.model;

public class RedPacketInfo {
    public String redpacket_id;
}
