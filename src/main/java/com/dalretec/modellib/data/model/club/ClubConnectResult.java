/*
 * Tests reuse connect_id from this answer in the toggle and disconnect calls.
 */
package com.dalretec.modellib.data.model.club;

public class ClubConnectResult {
    public String connect_id;
    public String connect_type;
    public String location;
}
