/*
 * supei_id and roomid as in SupeiRoom, plus a cmd string.
 */
package com.dalretec.modellib.data.model;

public class SupeiStartResult {
    public String supei_id;
    public String roomid;
    public String cmd;
}
