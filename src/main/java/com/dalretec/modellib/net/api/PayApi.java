/*
 * Declares the Retrofit calls for payments: paging the shop catalogue, reading pay history and the
 * personal account, creating orders, reporting payment receipts, fetching quick-pay material
 * lists, sending web prepay requests and requesting withdrawals. Every method posts a url-encoded
 * form and returns a Single that emits one ApiResponse or an error. The interface holds no state,
 * so nothing here enforces an order such as createOrder before notifyPayment; callers must
 * sequence those steps themselves.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.PayOrder;
import com.dalretec.modellib.data.model.PrepayResult;
import com.dalretec.modellib.data.model.QuickPayList;
import com.dalretec.modellib.data.model.ShopPage;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayApi {

    /**
     * limit and offset are primitive ints, so both always appear in the form. brand is dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/shop.php")
    Single<ApiResponse<ShopPage>> getShopItems(@Field("limit") int limit, @Field("offset") int offset,
                                          @Field("brand") String brand);

    @FormUrlEncoded
    @POST("https://server.example/pay/history.php")
    Single<ApiResponse<BaseResult>> getPayHistory(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://server.example/pay/notify.php")
    Single<ApiResponse<BaseResult>> notifyPayment(@Field("paymode") String paymode, @Field("receiptdata") String
            receiptdata);

    @FormUrlEncoded
    @POST("https://server.example/pay/order.php")
    Single<ApiResponse<PayOrder>> createOrder(@Field("productid") String productid, @Field("paymode")
            String paymode, @Field("quantity") int quantity, @Field("cardpwd") String cardpwd,
                                         @Field("cardno") String cardno);

    /**
     * 物料信息查询
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/quicklist.php")
    Single<ApiResponse<QuickPayList>> getQuickPayList(@Field("brand") String brand, @Field("action")
            String action, @Field("scene") String scene);

    /**
     * 请求预订单
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/web_order/prepay_request.php")
    Single<ApiResponse<PrepayResult>> prepayRequest(@Field("request_headers") String request_headers,
                                               @Field("response_headers") String response_headers,
                                               @Field("body") String body,
                                               @Field("paymode") String paymode);
    /**
     * 获取个人账户流水
     */

    @FormUrlEncoded
    @POST("https://server.example/pay/myaccount.php")
    Single<ApiResponse<MyAccount>> getMyAccount(@Field("type") String type);



   /**
    * userid and type go out as plain form strings. The BaseResult reply carries no typed payload
    * beyond what that class defines.
    */
   @FormUrlEncoded
    @POST("https://server.example/pay/withdraw.php")
    Single<ApiResponse<BaseResult>> withdrawFunds(@Field("userid") String userid, @Field("type") String type);
}
