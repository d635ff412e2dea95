/*
 * Single int credit; stays 0 when the key is absent or null.
 */
package com.dalretec.modellib.data.model;

public class InviteCredit {
    public int credit;
}
