/*
 * Order fields as strings, plus an int quantity that defaults to 0.
 */
package com.dalretec.modellib.data.model;

public class PayOrder {
    public String orderid;
    public String productid;
    public String paymode;
    public int quantity;
}
