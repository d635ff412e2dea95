/*
 * Two ints, growth and level, each 0 when the answer omits it.
 */
package com.dalretec.modellib.data.model;

public class GrowthInfo {
    public int growth;
    public int level;
}
