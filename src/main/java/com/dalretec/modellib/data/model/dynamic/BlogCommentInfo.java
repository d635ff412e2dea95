/*
 * NearbyApiTest sends a listed comment's id as replyto_id when replying to it.
 */
package com.dalretec.modellib.data.model.dynamic;

public class BlogCommentInfo {
    public String id;
    public String userid;
    public String replyto_id;
    public String content;
}
