/*
 * Shares the orderid and paymode keys with PayOrder, both as strings.
 */
package com.dalretec.modellib.data.model;

public class PrepayResult {
    public String orderid;
    public String paymode;
}
