/*
 * The key descript keeps its spelling, since Gson matches field names exactly.
 */
package com.dalretec.modellib.data.model.clubroom;

public class ClubNotice {
    public String roomid;
    public String title;
    public String descript;
}
