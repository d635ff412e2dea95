/*
 * Applicant userid with a connect_type string, both null when absent.
 */
package com.dalretec.modellib.data.model.club;

public class ClubApplyInfo {
    public String userid;
    public String connect_type;
}
