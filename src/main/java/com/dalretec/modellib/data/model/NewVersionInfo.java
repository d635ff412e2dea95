/*
 * Two strings, version and url, kept exactly as the JSON gives them.
 */
package com.dalretec.modellib.data.model;

public class NewVersionInfo {
    public String version;
    public String url;
}
