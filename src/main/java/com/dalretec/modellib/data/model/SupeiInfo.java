/*
 * One supei_id string, a key SupeiRoom and SupeiStartResult also carry.
 */
package com.dalretec.modellib.data.model;

public class SupeiInfo {
    public String supei_id;
}
