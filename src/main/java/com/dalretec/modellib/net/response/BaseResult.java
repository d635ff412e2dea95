/*
 * Envelope fields; an absent code reads 0, the same value the tests' successful answers carry.
 */
package com.dalretec.modellib.net.response;

public class BaseResult {
    public int code;
    public String msg;
}
