/*
 * Declares the Retrofit calls for the user side of the app: registration, login and password
 * flows, profile viewing and editing, follows, file uploads, quick-match rooms, red packets, prize
 * boxes, growth and invite credit, and membership pricing. Most methods return a Single around
 * ApiResponse, and downloadUrl alone returns a Flowable. Fields such as sign, timestamp and
 * encrypt are computed by callers; this interface only passes them through as form or query
 * values. Uploads use multipart bodies, and the remaining calls use url-encoded forms or GET
 * queries.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.AlbumSetResult;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.FilterUserInfo;
import com.dalretec.modellib.data.model.GrowthInfo;
import com.dalretec.modellib.data.model.GuardInfo;
import com.dalretec.modellib.data.model.InviteCredit;
import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.QingmiListResult;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RandomNameResult;
import com.dalretec.modellib.data.model.RedPacketDetails;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedPacketResult;
import com.dalretec.modellib.data.model.ReWard;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.data.model.SupeiRoom;
import com.dalretec.modellib.data.model.SupeiStartResult;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.UserViewInfo;
import com.dalretec.modellib.data.model.VipRecharge;
import com.dalretec.modellib.data.model.gift.AccostResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths are absolute in each annotation, so the Retrofit base URL does not affect where these
 * calls go. downloadUrl is the exception and takes its full address from its argument.
 */
public interface UserApi {

    /**
     * A parameterless GET. The Single emits the decoded ReWard wrapper once or signals an error.
     */
    @GET("https://server.example/ad/csj/getreward.php")
    Single<ApiResponse<ReWard>> getRewardAd();


    /**
     * 获取横幅
     *
     * @param pos 位置
     */
    @GET("https://server.example/user/banner.php")
    Single<ApiResponse<BannerInfo>> getBanner(@Query("pos") int pos);

    /**
     * All three fields are primitive ints and are always sent. timestamp is an int here, unlike
     * accostUser's long. A millisecond clock reading of about 1.7 trillion exceeds the int maximum
     * of about 2.1 billion, so such a value cannot be passed without narrowing.
     */
    @FormUrlEncoded
    @POST("https://server.example/user/qingmi.php ")
    Single<ApiResponse<QingmiListResult>> getQingmiList(@Field("offset") int offset,
                                                   @Field("timestamp") int timestamp,
                                                   @Field("limit") int limit);

    /**
     * 添加关注
     */
    @GET("https://server.example/user/addfollow.php")
    Single<ApiResponse<BaseResult>> addFollow(@Query("userid") String userid);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("https://server.example/user/verifycode.php")
    Single<ApiResponse<BaseResult>> verifyCode(@Field("encrypt") String encrypt, @Field("type") int type,
                                          @Field("areacode") String areacode,
                                          @Field("mobile") String mobile,
                                          @Field("udid") String udid,
                                          @Field("sign") String sign);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("https://server.example/user/register.php")
    Single<ApiResponse<LoginResult>> register(@Field("encrypt") String encrypt, @Field("areacode") String areacode,
                                         @Field("mobile") String mobile,
                                         @Field("verifycode") String verifycode,
                                         @Field("devicetoken") String devicetoken,
                                         @Field("password") String password,
                                         @Field("sign") String sign);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("https://server.example/user/login.php")
    Single<ApiResponse<LoginResult>> login(@Field("encrypt") String encrypt, @Field("areacode") String areacode,
                                      @Field("mobile") String mobile,
                                      @Field("userid") String userid,
                                      @Field("password") String password,
                                      @Field("devicetoken") String devicetoken,
                                      @Field("device") String device,
                                      @Field("sign") String sign);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("https://server.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<BaseResult>> resetPassword(@Field("encrypt") String encrypt, @Field("areacode") String areacode,
                                             @Field("mobile") String mobile,
                                             @Field("verifycode") String verifycode,
                                             @Field("passwd_one") String password,
                                             @Field("sign") String sign);

    /**
     * 一键登录
     */
    @POST("https://server.example/user/quicklogin.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String logintoken, @Field("devicetoken") String
            devicetoken, @Field("device") String device, @Field("sign") String sign);

    /**
     * gender is a primitive int and is always present. The string fields such as unionid, name and
     * iconurl are dropped when null.
     */
    @POST("https://server.example/user/openid_login.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginResult>> openidLogin(
            @Field("type") String type,
            @Field("openid") String openid,
            @Field("unionid") String unionid,
            @Field("name") String name,
            @Field("gender") int gender,
            @Field("iconurl") String iconurl,
            @Field("devicetoken") String devicetoken,
            @Field("device") String device,
            @Field("sign") String sign);

    /**
     * Shares its endpoint with viewUserInfoByName. This variant can also send roomid, club_roomid
     * and refer, and any of them left null is omitted. The two methods differ only in which keys
     * can appear.
     */
    @POST("https://server.example/user/viewinfo.php")
    @FormUrlEncoded
    Single<ApiResponse<UserViewInfo>> viewUserInfo(
            @Field("userid") String userid,
            @Field("username") String username,
            @Field("roomid") String roomid,
            @Field("club_roomid") String club_roomid,
            @Field("refer") String refer);

   /*
    *  desc: 上传文件
    * */
    @Multipart
    @POST("https://server.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);


    /**
     * Retrofit adds each Part passed through the varargs in order, so several log files travel in
     * one multipart request.
     */
    @Multipart
    @POST("https://server.example/user/upload/err_log.php")
    Single<ApiResponse<BaseResult>> uploadErrLog(@Part MultipartBody.Part... file);


    /*
    *   desc: 修改用户资料信息
    * */
    @POST("https://server.example/user/update.php")
    @FormUrlEncoded
    Single<ApiResponse<UserUpdateResp>> updateProfile(
            @Field("nickname") String nickname,
            @Field("birthday") String birthday,
            @Field("gender") Integer gender,
            @Field("signtext") String signtext,
            @Field("iconurl") String iconurl,
            @Field("devicetoken") String devicetoken,
            @Field("invite") String invite);


    /*
    *   desc: 获取速配数据
    * */
    @GET("https://server.example/user/supei/supei.php")
    Single<ApiResponse<SupeiInfo>> getSupeiList();

    /*
    *   desc: 删除关注
    * */
    @GET("https://server.example/user/delfollow.php")
    Single<ApiResponse<BaseResult>> deleteFollow(@Query("userid") String userid);

    /*
    *   desc: 打招呼
    * */
    @POST("https://server.example/user/accost.php")
    @FormUrlEncoded
    Single<ApiResponse<AccostResult>> accostUser(@Field("userid") String userid,
                                            @Field("timestamp") long timestamp,
                                            @Field("sign") String sign);


    /**
     * Sends only userid and username to the same endpoint as viewUserInfo. It returns the same
     * UserViewInfo type.
     */
    @POST("https://server.example/user/viewinfo.php")
    @FormUrlEncoded
    Single<ApiResponse<UserViewInfo>> viewUserInfoByName(
            @Field("userid") String userid,
            @Field("username") String username);

    /**
     * quitSupei, dealSupei and startSupei all carry roomid and cmd. They differ in their extra
     * field: quit, deal, or supei_id plus sign.
     */
    @POST("https://server.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> quitSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("quit") String
            quit);

    /**
     * goldnum and num are Strings, so the caller formats the amounts. For example, 100 gold split
     * into 5 packets would be sent as "100" and "5".
     */
    @POST("https://server.example/user/putpackets.php")
    @FormUrlEncoded
    Single<ApiResponse<RedPacketInfo>> putRedPackets(@Field("roomid") String roomid, @Field("goldnum") String goldnum, @Field
            ("num") String num, @Field("remark") String remark);


    /**
     * timestamp is a String here but a long in getRedPacket and openRedPacket. Retrofit writes
     * both as text, so 1700000000L and "1700000000" produce the same form value.
     */
    @POST("https://server.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    Single<ApiResponse<RedPacketDetails>> getRedPacketDetails(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Takes the same three fields as openRedPacket minus scene. Both methods return
     * RedPacketResult.
     */
    @POST("https://server.example/user/getredpacket.php")
    @FormUrlEncoded
    Single<ApiResponse<RedPacketResult>> getRedPacket(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign);


    /**
     * Adds scene to the fields of getRedPacket. A null scene is left out of the form.
     */
    @POST("https://server.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    Single<ApiResponse<RedPacketResult>> openRedPacket(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene);

    /**
     * Like uploadFile and uploadDatingImage, returns a String-to-String map. The keys come from
     * the server response, and this interface fixes none of them.
     */
    @POST("https://server.example/user/upload/image_video.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    /**
     * Posts to the same endpoint as updateProfile but sends only the two media URL fields, so no
     * profile fields appear in this request.
     */
    @POST("https://server.example/user/update.php")
    @FormUrlEncoded
    Single<ApiResponse<UserUpdateResp>> updateAvatarVideo(@Field("video_pictures_url") String
                                                              video_pictures_url, @Field("image_video_url") String
                                                              image_video_url);

    /**
     * 获取随机昵称
     */
    @POST("https://server.example/user/rand/randName")
    Single<ApiResponse<RandomNameResult>> getRandomName();


    /*
     *   desc: 守护查询
            * */

    @GET("https://server.example/user/guardquery.php")
    Single<ApiResponse<GuardInfo>> getGuardInfo(@Query("userid") String userid);

    /*
     *   desc: 关注列表-json
     * */
    @POST("https://server.example/user/followlist/json.php")
    @FormUrlEncoded
    Single<ApiResponse<List<MsgUserInfo>>> getFollowListJson(
            @Field("offset") String offset,
            @Field("limit") String limit);


    /*
     *   desc: 处理速配
             * */
    @POST("https://server.example/user/supei/deal_supei")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> dealSupei(
            @Field("roomid") String roomId,
            @Field("cmd") String cmd,
            @Field("deal") String deal);


    /*
     *   desc: 关注列表
     * */
    @POST("https://server.example/user/followlist/json.php")
    @FormUrlEncoded
    Single<ApiResponse<List<FilterUserInfo>>> getFollowList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("scene") String scene,
            @Field("limit") String limit);

    /**
     * Takes a single part. Sending several images means one call per image.
     */
    @POST("https://server.example/user/dating_upload.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadDatingImage(@Part MultipartBody.Part multipart);


   /*
    *   desc: 个人成长值信息
            * */

    @POST("https://server.example/user/mygrowth.php")
    Single<ApiResponse<GrowthInfo>> getGrowth();


    /*
     *   @desc: 设置相册
     * */
    @POST("https://server.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    Single<ApiResponse<AlbumSetResult>> setAlbumAll(
            @Field("all_album") String all_album);

    /**
     * oldPasswd fills passwd_one and newPasswd fills passwd_two. In resetPassword, by contrast,
     * passwd_one carries the new password together with a verification code.
     */
    @POST("https://server.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    Single<ApiResponse<BaseResult>> resetLoginPasswd(
            @Field("passwd_one") String oldPasswd,
            @Field("passwd_two") String newPasswd);

    /*
    *   desc: 开始配对
    * */
    @POST("https://server.example/user/supei/start_supei.php")
    @FormUrlEncoded
    Single<ApiResponse<SupeiStartResult>> startSupei(
            @Field("supei_id") String supei_id,
            @Field("roomid") String roomid,
            @Field("cmd") String cmd,
            @Field("sign") String sign);

    /*
    *   desc: 邀请返利积分
    * */
    @POST("https://server.example/user/mygrowth/invite_user_credit.php")
    Single<ApiResponse<InviteCredit>> getInviteCredit();

    @GET
    Flowable<BaseResult> downloadUrl(@Url String url);

    /*
     *   desc: 速配首页
                         * */
    @GET("https://server.example/user/supei/index.php")
    Single<ApiResponse<SupeiInfo>> getSupeiIndex();


    /*
     *   desc: 创建速配房间
     * */
    @GET("https://server.example/user/supei/createroom.php")
    Single<ApiResponse<SupeiRoom>> createSupeiRoom(@Query("supei_id") String supei_id);

    /*
   *   desc: 清除未读消息数
                       * */

    @GET("https://server.example/user/qingmi/clear_unreadmsgnum.php ")
    Single<ApiResponse<RandomNameResult>> clearUnreadMsgNum();


    /*
    *   desc: 开启宝箱，获取抽奖结果
    * */
    @POST("https://server.example/user/box/openBoxApi")
    @FormUrlEncoded
    Single<ApiResponse<RandomBoxPrizeResult>> openBox(@Field("boxid") String boxid);

    /**
     * Takes the same boxid as openBox but returns RandomBoxCheckInfo instead of a prize result.
     * Nothing here requires calling it before openBox.
     */
    @POST("https://server.example/user/box/boxIsOpen")
    @FormUrlEncoded
    Single<ApiResponse<RandomBoxCheckInfo>> checkBoxOpen(@Field("boxid") String boxId);

    /*
      *   desc: 获取会员充值信息
      * */
    @POST("https://server.example/pay/huiyuan.php?level= ")
    @FormUrlEncoded
    Single<ApiResponse<VipRecharge>> getVipRecharge(@Field("level") String level);

    /**
     * 删除轻觅
     * userid 被删除的用户id
     */
    @POST("https://server.example/user/qingmi/delete.php ")
    @FormUrlEncoded
    Single<ApiResponse<RandomNameResult>> deleteQingmi(@Field("userid") String userId);
}
