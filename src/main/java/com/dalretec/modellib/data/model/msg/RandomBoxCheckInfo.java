/*
 * boxid with is_open as an int flag, 0 when absent.
 */
package com.dalretec.modellib.data.model.msg;

public class RandomBoxCheckInfo {
    public String boxid;
    public int is_open;
}
