/*
 * Declares the Retrofit calls for app-level setup: loading the init configuration, submitting
 * signed device data, checking for a new version, fetching a remote config, WeChat OAuth token and
 * user-info calls, and a generic file download. The WeChat calls deserialize straight into
 * WxTokenResult or WXUserInfo with no ApiResponse wrapper. downloadFile takes its full address
 * through @Url and is marked @Streaming, so the ResponseBody is not buffered in memory and must be
 * read and closed by the subscriber.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BkdmInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.NewVersionInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.WxTokenResult;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Every annotated URL is absolute, so these requests ignore the Retrofit base URL. downloadFile
 * gets its address only from its argument.
 */
public interface SystemApi {
    /**
     * 加载系统信息
     */

    @GET("https://server.example/sys/init.php")
    Single<ApiResponse<InitConfig>> getSysInit();


    /**
     * 提交设备信息
     *
     * @param device 设备信息
     * @param sign   签名
     */
    @FormUrlEncoded
    @POST("https://server.example/sys/init/abc.php")
    Single<ApiResponse<BaseResult>> submitDeviceInit(@Field("device") String device,
                                                @Field("sign") String sign);


    /**
     * 微信刷新token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxTokenResult> refreshWxToken(@Query("appid") String appid, @Query("refresh_token") String refreshToken, @Query("grant_type") String grantType);

    /**
     * 获取微信access_token
     *
     * @param secret    应用对应的秘钥
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxTokenResult> getWxAccessToken(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grantType);

    /**
     * 下载文件，Streaming
     */
    @GET
    @Streaming
    Flowable<ResponseBody> downloadFile(@Url String url);

    /**
     * Takes no parameters and returns the new-version details inside ApiResponse.
     */
    @GET("https://server.example/sys/ext/get_new.php") Single<ApiResponse<NewVersionInfo>> getNewVersion();

    /**
     * WeChat's userinfo endpoint expects the access_token and openid returned by a token response.
     * This call therefore follows getWxAccessToken or refreshWxToken.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(@Query("access_token") String access_token, @Query("openid") String openId);


    /**
     * This request targets a different host from the other calls, fixed in the annotation. It
     * still expects an ApiResponse-shaped body.
     */
    @GET("https://203.0.113.10/bkdm.php")
    Single<ApiResponse<BkdmInfo>> getBkdmConfig();


}
