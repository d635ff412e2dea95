/*
 * goldnum is a String, so a numeric JSON value arrives as its text.
 */
package com.dalretec.modellib.data.model;

public class ReWard {
    public String goldnum;
}
