/*
 * Account type string with an int balance reading 0 when missing.
 */
package com.dalretec.modellib.data.model;

public class MyAccount {
    public String type;
    public int balance;
}
