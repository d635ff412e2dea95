/*
 * Holds one host string, filled from the JSON key host.
 */
package com.dalretec.modellib.data.model;

public class BkdmInfo {
    public String host;
}
