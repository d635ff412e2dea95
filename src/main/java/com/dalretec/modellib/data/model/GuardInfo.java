/*
 * is_guard is an int, so a JSON true or false fails parsing.
 */
package com.dalretec.modellib.data.model;

public class GuardInfo {
    public String userid;
    public int is_guard;
}
