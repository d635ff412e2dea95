/*
 * Both fields are strings; Gson also reads JSON numbers into them as text.
 */
package com.dalretec.modellib.data.model;

public class RandomBoxPrizeResult {
    public String boxid;
    public String prize;
}
