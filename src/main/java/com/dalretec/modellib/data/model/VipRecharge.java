/*
 * level and price are both strings, so neither is parsed as a number.
 */
package com.dalretec.modellib.data.model;

public class VipRecharge {
    public String level;
    public String price;
}
