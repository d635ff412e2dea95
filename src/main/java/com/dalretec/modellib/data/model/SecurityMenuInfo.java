/*
 * Target userid and menu entries; tests pass this userid to kickUser.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class SecurityMenuInfo {
    public String userid;
    public List<String> menu;
}
