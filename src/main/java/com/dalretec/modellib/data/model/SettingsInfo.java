/*
 * Three int settings, each 0 when the answer omits it.
 */
package com.dalretec.modellib.data.model;

public class SettingsInfo {
    public int msgaccept;
    public int callaccept;
    public int msgcharge;
}
