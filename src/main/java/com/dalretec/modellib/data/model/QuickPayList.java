/*
 * Brand with a list of product id strings, the same shape as ShopPage.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

public class QuickPayList {
    public String brand;
    public List<String> productids;
}
