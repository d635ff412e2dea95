/*
 * locked is an int flag, and pictures is one string rather than a list.
 */
package com.dalretec.modellib.data.model.dynamic;

public class BlogDetail {
    public String blogid;
    public String userid;
    public String description;
    public String pictures;
    public String video_url;
    public int locked;
}
