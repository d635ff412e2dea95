/*
 * Same giftid, name and int price keys as Gift.
 */
package com.dalretec.modellib.data.model.gift;

public class GiftItem {
    public String giftid;
    public String name;
    public int price;
}
