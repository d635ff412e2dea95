/*
 * timestamp is a string here, unlike NearbySearchResult's int timestamp.
 */
package com.dalretec.modellib.data.model.club;

public class ClubSendResult {
    public String roomid;
    public String timestamp;
}
