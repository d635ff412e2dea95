/*
 * Pairs supei_id with roomid; SupeiStartResult repeats both and adds cmd.
 */
package com.dalretec.modellib.data.model;

public class SupeiRoom {
    public String supei_id;
    public String roomid;
}
