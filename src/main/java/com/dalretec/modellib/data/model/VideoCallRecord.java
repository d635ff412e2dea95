/*
 * Call history entry; duration is an int, such as 95 in NearbyApiTest.
 */
package com.dalretec.modellib.data.model;

public class VideoCallRecord {
    public String userid;
    public int duration;
}
