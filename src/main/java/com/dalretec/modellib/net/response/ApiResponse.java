/*
 * Envelope carrying code and msg from BaseResult, with a payload of type T in data.
 */
package com.dalretec.modellib.net.response;

public class ApiResponse<T> extends BaseResult {
    public T data;
}
