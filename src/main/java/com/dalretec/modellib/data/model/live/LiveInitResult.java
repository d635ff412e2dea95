/*
 * A category string with a party_roomid string.
 */
package com.dalretec.modellib.data.model.live;

public class LiveInitResult {
    public String category;
    public String party_roomid;
}
