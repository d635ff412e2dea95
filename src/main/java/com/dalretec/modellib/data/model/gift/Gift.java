/*
 * Gift with an int price; the same keys as GiftItem.
 */
package com.dalretec.modellib.data.model.gift;

public class Gift {
    public String giftid;
    public String name;
    public int price;
}
