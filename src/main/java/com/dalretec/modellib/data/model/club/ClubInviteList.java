/*
 * Wraps ClubInviteInfo entries under the JSON key list.
 */
package com.dalretec.modellib.data.model.club;

import java.util.List;

public class ClubInviteList {
    public List<ClubInviteInfo> list;
}
