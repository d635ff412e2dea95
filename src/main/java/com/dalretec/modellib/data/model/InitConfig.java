/*
 * timestamp is a long, so values beyond int range still parse.
 */
package com.dalretec.modellib.data.model;

public class InitConfig {
    public long timestamp;
}
