/*
 * Declares the Retrofit calls for user settings: reading the settings object, updating message and
 * call options, choosing video and audio fees from listed rates, and sending feedback. Fee choices
 * travel as a GET query parameter. Settings updates and feedback post url-encoded forms. In
 * updateSettings the Integer parameters are boxed, so a null value drops that key and lets one
 * option change without the others.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SettingsInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SettingApi {
    @GET("https://server.example/setting/get.php")
    Single<ApiResponse<SettingsInfo>> getSettings();


    /**
     * 更新设置
     * @param msgaccept 私信接收
     * @param callaccept 通话接收
     * @param msgcharge 私信收费金额
     */
    @FormUrlEncoded
    @POST("https://server.example/setting/set.php")
    Single<ApiResponse<BaseResult>> updateSettings(@Field("msgaccept") Integer msgaccept, @Field("callaccept") Integer
            callaccept, @Field("msgcharge") Integer msgcharge);


    /**
     * The chosen id goes in the query string of a GET rather than a form body. A null cid leaves
     * the parameter off.
     */
    @GET("https://server.example/setting/setvideofee.php")
    Single<ApiResponse<BaseResult>> setVideoFee(@Query("cid") String cid);

    @FormUrlEncoded
    @POST("https://server.example/setting/feedback.php")
    Single<ApiResponse<BaseResult>> submitFeedback(@Field("contact") String contact, @Field("info")
            String info);


    /**
     * Returns the list of FeeRate choices for video. setVideoFee takes an id as a String query
     * value, while the list holds FeeRate objects.
     */
    @GET("https://server.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRates();


    @GET("https://server.example/setting/setaudiofee.php")
    Single<ApiResponse<BaseResult>> setAudioFee(@Query("cid") String cid);

    /**
     * Audio counterpart of getVideoFeeRates, paired with setAudioFee in the same way.
     */
    @GET("https://server.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRates();

}
