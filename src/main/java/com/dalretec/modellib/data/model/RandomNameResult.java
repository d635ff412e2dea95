/*
 * One nickname string; null when the answer carries no nickname.
 */
package com.dalretec.modellib.data.model;

public class RandomNameResult {
    public String nickname;
}
