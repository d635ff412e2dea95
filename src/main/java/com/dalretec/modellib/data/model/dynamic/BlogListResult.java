/*
 * Wraps BlogDetail entries under the JSON key list.
 */
package com.dalretec.modellib.data.model.dynamic;

import java.util.List;

public class BlogListResult {
    public List<BlogDetail> list;
}
