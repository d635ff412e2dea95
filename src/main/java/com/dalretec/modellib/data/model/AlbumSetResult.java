/*
 * Single-field holder; all_album stays null when the answer lacks it.
 */
package com.dalretec.modellib.data.model;

public class AlbumSetResult {
    public String all_album;
}
