/*
 * Gift id and name with an int num, 0 when absent.
 */
package com.dalretec.modellib.data.model;

public class UserGift {
    public String giftid;
    public String name;
    public int num;
}
