/*
 * timestamp is an int; tests send it back to fetch the next page.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class NearbySearchResult {
    public int timestamp;
    public List<FilterUserInfo> list;
}
