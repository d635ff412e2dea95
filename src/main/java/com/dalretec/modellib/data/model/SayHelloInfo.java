/*
 * Greeting template; NearbyApiTest passes its id to deleteSayHello.
 */
package com.dalretec.modellib.data.model;

public class SayHelloInfo {
    public String id;
    public String content;
}
