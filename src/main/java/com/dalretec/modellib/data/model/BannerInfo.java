/*
 * Pairs an int pos with pictures; missing keys leave 0 and null.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class BannerInfo {
    public int pos;
    public List<String> pictures;
}
