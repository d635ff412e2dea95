/*
 * Wraps SayHelloInfo templates under the JSON key list.
 */
package com.dalretec.modellib.data.model.msg;

import com.dalretec.modellib.data.model.SayHelloInfo;

import java.util.List;

public class SayHelloListResult {
    public List<SayHelloInfo> list;
}
