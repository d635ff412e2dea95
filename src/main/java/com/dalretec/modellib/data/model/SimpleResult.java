/*
 * Holds only userid; any other keys in the answer are dropped.
 */
package com.dalretec.modellib.data.model;

public class SimpleResult {
    public String userid;
}
