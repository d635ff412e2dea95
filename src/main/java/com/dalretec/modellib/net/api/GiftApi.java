/*
 * Declares the Retrofit calls for gift data: the gift shop, a user's own gifts, and gifts for a
 * given scene. Each call posts a url-encoded form and returns a Single that emits one ApiResponse
 * wrapping a list.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.UserGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftItem;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GiftApi {
    /**
     * isAll is a primitive int, so is_all is sent on every call. Retrofit drops streams_id from
     * the form when it is null.
     */
    @FormUrlEncoded
    @POST("https://server.example/gift/giftshop.php")
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int isAll,
                                           @Field("streams_id") String streams_id);

    @POST("https://server.example/gift/usergift.php")
    @FormUrlEncoded
    Single<ApiResponse<List<UserGift>>> getUserGifts(@Field("userid") String userId);

    @POST("https://server.example/gift/giftshop/getGifts.php")
    @FormUrlEncoded
    Single<ApiResponse<List<GiftItem>>> getGiftsByScene(@Field("scene") String scene);

}
