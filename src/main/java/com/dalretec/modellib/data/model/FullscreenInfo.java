/*
 * Wraps a list of FilterUserInfo under the JSON key list.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class FullscreenInfo {
    public List<FilterUserInfo> list;
}
