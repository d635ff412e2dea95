/*
 * Blog id with the new comment's content, both as strings.
 */
package com.dalretec.modellib.data.model.dynamic;

public class NewCommentInfo {
    public String blogid;
    public String content;
}
