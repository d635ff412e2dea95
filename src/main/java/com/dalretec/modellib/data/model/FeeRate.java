/*
 * Pairs a cid string with an int fee; absent fee reads 0.
 */
package com.dalretec.modellib.data.model;

public class FeeRate {
    public String cid;
    public int fee;
}
