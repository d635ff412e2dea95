/*
 * One int num, left at 0 when absent or null.
 */
package com.dalretec.modellib.data.model.dynamic;

public class NewBlogsInfo {
    public int num;
}
