/*
 * Declares, as a Retrofit service interface, the HTTP calls the client makes for nearby discovery,
 * blogs, party and club rooms, live broadcasting, security-staff moderation and friend features.
 * Each method is bound to one absolute endpoint. Its arguments become form fields, multipart parts
 * or query parameters, and the Retrofit instance's converter decodes the response body into an
 * ApiResponse that holds the typed payload. Every method returns an RxJava Single, which sends
 * nothing until it is subscribed and sends the request again on each new subscription. The
 * interface keeps no state and imposes no call order, and several endpoints are reached by two
 * methods with different argument sets.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.club.ClubApplyInfo;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubPartyInfo;
import com.dalretec.modellib.data.model.ChatRoomListResult;
import com.dalretec.modellib.data.model.SimpleResult;
import com.dalretec.modellib.data.model.NearbySearchResult;
import com.dalretec.modellib.data.model.SecurityMenuInfo;
import com.dalretec.modellib.data.model.FullscreenInfo;
import com.dalretec.modellib.data.model.MessageListInfo;
import com.dalretec.modellib.data.model.FilterUserInfo;
import com.dalretec.modellib.data.model.FriendInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.live.LiveRecommendResult;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime and checks a method's annotations the first time
 * that method is called. A malformed declaration, such as a form-encoded method with no field or a
 * multipart method with no part, therefore fails at that call and not at compile time. Because
 * every URL here is absolute, the base URL given to Retrofit does not change where these requests
 * go.
 */
public interface NearbyApi {

    // ==================== 用户 ====================
    @GET("https://app.example/nearby/fullscreen/say_hello.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.SayHelloInfo>> getSayHelloInfo();

    // ==================== 附近-查询 ====================

    @GET("https://app.example/nearby/fullscreen.php")
    Single<ApiResponse<FullscreenInfo>> getFullscreen();

    /**
     * All eight values are sent as form fields. Retrofit skips null field values, so a null tab is
     * dropped from the body, while the primitive arguments are always sent. Longitude and latitude
     * are floats, which hold about seven significant digits, so a value such as 121.4737015
     * reaches the server rounded near its sixth decimal place.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search.php")
    Single<ApiResponse<NearbySearchResult>> searchNearby(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit);

    /**
     * Offset comes first and limit last, with the tab string between them. Because tab is a
     * String, the compiler catches a swap with it, unlike a swap between two adjacent int
     * arguments.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search/index_top.php")
    Single<ApiResponse<List<FilterUserInfo>>> listTopSearchResults(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit);

    /**
     * maxAge is declared before minAge, and both are ints. Passing them in min-then-max order
     * still compiles and sends an inverted range: (18, 30) goes out as max_age=18 and min_age=30.
     * A null userId, province or city is left out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search/filter.php")
    Single<ApiResponse<List<FilterUserInfo>>> searchFiltered(
            @Field("max_age") int maxAge,
            @Field("min_age") int minAge,
            @Field("userid") String userId,
            @Field("province") String province,
            @Field("city") String city,
            @Field("offset") int offset,
            @Field("limit") int limit);

    // ==================== 附近-消息 ====================

    @GET("https://app.example/nearby/fullscreen/messagelist.php")
    Single<ApiResponse<MessageListInfo>> getMessageList();

    // ==================== 附近-动态 ====================

    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.dynamic.BlogListResult>> listBlogs(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * Posts to the same endpoint as listBlogs with one extra userid field. When userId is null,
     * Retrofit omits that field and the request carries exactly the fields of listBlogs.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.dynamic.BlogListResult>> listUserBlogs(
            @Field("tab") String tab,
            @Field("userid") String userId,
            @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * locked is an int and is sent as its decimal text. pictures and video_url are single strings,
     * so the caller must pack several pictures into one string itself. A null pictures or videoUrl
     * is omitted from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add.php")
    Single<ApiResponse<BaseResult>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String videoUrl,
            @Field("locked") int locked);

    /**
     * A null blogId makes Retrofit omit the only field, so the request goes out with an empty form
     * body.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/delete.php")
    Single<ApiResponse<BaseResult>> deleteBlog(@Field("blogid") String blogId);

    /**
     * Uses the same single blogid form shape as deleteBlog and getBlogDetail; only the endpoint
     * and the result type differ.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/praise.php")
    Single<ApiResponse<BaseResult>> praiseBlog(@Field("blogid") String blogId);

    /**
     * Takes no parameters. Each subscription to the returned Single sends a fresh GET, so
     * re-subscribing fetches the data again.
     */
    @GET("https://app.example/nearby/blogs/new_blogs")
    Single<ApiResponse<com.dalretec.modellib.data.model.dynamic.NewBlogsInfo>> getNewBlogs();

    /**
     * Reads through a POST with a form field rather than a GET query. unlockBlog decodes into the
     * same BlogDetail type, so one piece of code can handle both results.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/detail.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.dynamic.BlogDetail>> getBlogDetail(@Field("blogid") String blogId);

    /**
     * offset precedes limit here, the reverse of listClubRank and listLiveConnections. Both are
     * ints, so the compiler cannot catch a swapped call.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/comments.php")
    Single<ApiResponse<List<BlogCommentInfo>>> listBlogComments(
            @Field("blogid") String blogId,
            @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * A null replyToId leaves replyto_id out of the form entirely, while blogid and content are
     * still sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add_comments.php")
    Single<ApiResponse<BaseResult>> addBlogComment(
            @Field("blogid") String blogId,
            @Field("replyto_id") String replyToId,
            @Field("content") String content);

    /**
     * Takes the same argument as getBlogDetail but reaches a separate endpoint, and it returns a
     * full BlogDetail rather than a BaseResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/unlock.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.dynamic.BlogDetail>> unlockBlog(@Field("blogid") String blogId);

    /**
     * Pages with offset then limit, both sent as decimal text; the payload is a list of
     * NewCommentInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/new_comments.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.dynamic.NewCommentInfo>>> listNewComments(
            @Field("offset") int offset,
            @Field("limit") int limit);

    @Multipart
    @POST("https://app.example/nearby/blogs/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadBlogPicture(@Part MultipartBody.Part file);

    // ==================== 附近-派对 ====================

    @GET("https://app.example/nearby/chatroom/init.php")
    Single<ApiResponse<ChatRequest>> getChatRoomInit(
            @Query("roomid") String roomId,
            @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * timestamp is a String here, unlike the int timestamp of searchNearby, so its format is the
     * caller's choice. danmu is sent as the decimal text of the int, forcepushlist travels as one
     * string, and s is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/send.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.msg.SendMessageResult>> sendChatMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    /**
     * Takes the same fields as sendChatMessage minus forcepushlist and posts to a separate live
     * endpoint. The result decodes into the same SendMessageResult type.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/live_send.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.msg.SendMessageResult>> sendLiveMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s);

    /**
     * userId goes into the URL query string, not a body, and a null userId drops the parameter.
     * The result type is ChatRequest, the same as getChatRoomInit.
     */
    @GET("https://app.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userId);

    /**
     * A parameterless GET whose whole room list arrives in one ChatRoomListResult, with no paging
     * arguments.
     */
    @GET("https://app.example/nearby/chatroom/rooms.php")
    Single<ApiResponse<ChatRoomListResult>> getChatRooms();

    // ==================== 附近-公会 ====================

    @FormUrlEncoded
    @POST("https://app.example/nearby/club.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubDetail>> getClubDetail(
            @Field("roomid") String roomId, @Field("timestamp") String timestamp, @Field("s") String s);

    /**
     * A parameterless GET that decodes the payload directly as a list of ClubListItem, with no
     * paging arguments.
     */
    @GET("https://app.example/nearby/club/club_list.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.club.ClubListItem>>> listClubs();

    /**
     * Posts a single roomid field and decodes one ClubInviteList object, not a list type.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_list.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubInviteList>> listClubInvites(@Field("roomid") String roomId);

    /**
     * Sits among the club calls but posts under the live path, and it targets by voice_id and
     * stream_id rather than roomid. banSpeak is sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/ban_speak.php")
    Single<ApiResponse<BaseResult>> banSpeak(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("ban_speak") int banSpeak,
            @Field("s") String s);

    /**
     * Shares its endpoint with createClub. This version sends room_name as a multipart text part
     * plus a file part, while createClub sends it as a url-encoded field. The caller must build
     * the room_name RequestBody itself, and the file part must carry its own name.
     */
    @Multipart
    @POST("https://app.example/nearby/club/create_club.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubCreateResult>> createClubWithPhoto(
            @Part("room_name") RequestBody roomName,
            @Part MultipartBody.Part file);

    /**
     * Creates a club with the name alone. A null roomName leaves the form empty.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/create_club.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubCreateResult>> createClub(@Field("room_name") String roomName);

    /**
     * Decodes into ClubInfo, a separate type from the ClubDetail that getClubDetail returns for
     * the same roomid.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_club_info.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubInfo>> getClubInfo(@Field("roomid") String roomId);

    /**
     * The key here is invite_id, while chooseClubInvite sends its invite under inviteid. The two
     * are separate field names, so each must match its own endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_invite.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubInviteInfo>> viewClubInvite(@Field("invite_id") String inviteId);

    /**
     * Takes the same argument and result type as quitClubV2; only the endpoint differs, so the
     * method chosen decides which server route handles the quit.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club.php")
    Single<ApiResponse<BaseResult>> quitClub(@Field("roomid") String roomId);

    /**
     * Posts to the second quit endpoint with the identical roomid field.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club2.php")
    Single<ApiResponse<BaseResult>> quitClubV2(@Field("roomid") String roomId);

    /**
     * Sends only roomid; the BaseResult payload carries no club data back.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/disband_club.php")
    Single<ApiResponse<BaseResult>> disbandClub(@Field("roomid") String roomId);

    /**
     * Decodes into ClubSessionData from the clubroom model package. The other calls that take only
     * a roomid and return a room object use the same one-field form shape.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_session_data.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.clubroom.ClubSessionData>> getClubSessionData(@Field("roomid") String roomId);

    /**
     * Reads the party tied to a club by roomid into a ClubPartyInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_party.php")
    Single<ApiResponse<ClubPartyInfo>> getClubParty(@Field("roomid") String roomId);

    /**
     * Returns the notice that updateClubNotice and updateClubNoticeWithImage write, decoded as
     * ClubNotice.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_notice.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.clubroom.ClubNotice>> viewClubNotice(@Field("roomid") String roomId);

    /**
     * Both this call and listActiveClubUsers decode into lists of MsgUserInfo, so the same display
     * code can consume either.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_member_list.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.MsgUserInfo>>> listClubMembers(@Field("roomid") String roomId);

    /**
     * Takes the same roomid-only request as listClubMembers but reaches a separate endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/active_users.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.MsgUserInfo>>> listActiveClubUsers(@Field("roomid") String roomId);

    /**
     * Returns a list of ClubApplyInfo for the room; the same roomid key is used by
     * dealConnectRequest.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_applys.php")
    Single<ApiResponse<List<ClubApplyInfo>>> listConnectApplies(@Field("roomid") String roomId);

    /**
     * location is a String here, while lockClubLocation sends location as an int. Both reach the
     * server as text, so 3 and "3" produce the same field value.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_ask.php")
    Single<ApiResponse<BaseResult>> askClubConnect(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    /**
     * deal and connectType are Strings, so any null is omitted rather than sent as a default.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/deal_ask.php")
    Single<ApiResponse<BaseResult>> dealConnectRequest(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("userid") String userId,
            @Field("deal") String deal);

    /**
     * Cancels by roomid and connect_type only, without a location field, unlike askClubConnect.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/cancel_ask")
    Single<ApiResponse<BaseResult>> cancelClubConnectAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType);

    /**
     * location and isLock are ints and always sent; s is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/location_lock.php")
    Single<ApiResponse<BaseResult>> lockClubLocation(
            @Field("roomid") String roomId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s);

    /**
     * Takes exactly the argument set of askClubConnect but decodes a typed ClubConnectResult
     * instead of BaseResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_connect.php")
    Single<ApiResponse<ClubConnectResult>> connectClub(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    /**
     * Identifies the link by connect_id, the same key that toggleClubAvStatus uses.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_disconnect.php")
    Single<ApiResponse<BaseResult>> disconnectClub(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId);

    /**
     * The parameter videoStatus is sent under the key vedio_status exactly as written. Both
     * statuses are strings, so a null status is omitted from the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/av_on_off.php")
    Single<ApiResponse<BaseResult>> toggleClubAvStatus(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus);

    /**
     * Posts multipart to the same endpoint that updateClubInfo reaches with url-encoded fields.
     * Here roomid is a RequestBody part rather than a String, and the file part must carry its own
     * name.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_club.php")
    Single<ApiResponse<BaseResult>> updateClubAvatar(
            @Part("roomid") RequestBody roomId,
            @Part MultipartBody.Part file);

    /**
     * Takes limit before offset, the reverse of most paged calls here. Both are ints, so a swapped
     * call compiles and requests the wrong window: (roomId, type, 0, 20) sends limit 0 and offset
     * 20.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_rank.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.LiveUserListResult>> listClubRank(
            @Field("roomid") String roomId,
            @Field("rank_type") String rankType,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * All target ids travel in one userids field. The interface does no joining, so the caller
     * builds that string.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/kick_club.php")
    Single<ApiResponse<BaseResult>> kickClubMember(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    /**
     * Uses the same one-string userids form as kickClubMember, posted to the invite endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_club.php")
    Single<ApiResponse<BaseResult>> inviteClubMembers(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    /**
     * Targets a single userid, unlike the userids string of kickClubMember.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_ban.php")
    Single<ApiResponse<BaseResult>> banClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    /**
     * Takes the same roomid and userid pair as banClubMember but reaches a separate endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_unbind.php")
    Single<ApiResponse<BaseResult>> unbindClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    /**
     * A null roomName or notice is left out of the form, so a request can carry only one of them.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/update_club.php")
    Single<ApiResponse<BaseResult>> updateClubInfo(
            @Field("roomid") String roomId,
            @Field("room_name") String roomName,
            @Field("notice") String notice);

    /**
     * Sends three text parts plus a file part. The description goes under the key descript, and
     * the file part must carry its own form name.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Single<ApiResponse<BaseResult>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part file);

    /**
     * Shares its endpoint with updateClubNoticeWithImage but sends no file. It stays multipart,
     * and its three text parts satisfy Retrofit's rule that a multipart method has at least one
     * part.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Single<ApiResponse<BaseResult>> updateClubNotice(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript);

    /**
     * Both inviteId and status are strings, and the result decodes into ChooseClubResult from the
     * clubroom package.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/choose_club.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.clubroom.ChooseClubResult>> chooseClubInvite(
            @Field("inviteid") String inviteId, @Field("status") String status);

    /**
     * Takes the same fields as sendChatMessage, posted to the club endpoint and decoded into
     * ClubSendResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_send.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.club.ClubSendResult>> sendClubMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    // ==================== 附近-直播 ====================

    @Multipart
    @POST("https://app.example/nearby/report/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadReportPicture(@Part MultipartBody.Part file);

    /**
     * The two file parts have no names in the annotation, so each must be built with its own form
     * name. The name and id number travel as multipart text parts in the body, not in the URL.
     */
    @Multipart
    @POST("https://app.example/nearby/live/realnameauth.php")
    Single<ApiResponse<BaseResult>> submitRealNameAuth(
            @Part("truename") RequestBody trueName,
            @Part("idnumber") RequestBody idNumber,
            @Part MultipartBody.Part frontImage,
            @Part MultipartBody.Part backImage);

    /**
     * Shares its endpoint with reportUser. Here type is a String, content and pictures are added,
     * and the result decodes into SimpleResult rather than BaseResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/report.php")
    Single<ApiResponse<SimpleResult>> reportContent(
            @Field("userid") String userId,
            @Field("type") String type,
            @Field("content") String content,
            @Field("pictures") String pictures);

    /**
     * Pages with offset then limit and decodes a list of VideoCallRecord.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/cdr/history.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.VideoCallRecord>>> listVideoCallHistory(
            @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * Removes a follow by userid alone, whereas addFollow also sends a roomid.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfollow.php")
    Single<ApiResponse<BaseResult>> deleteFollow(@Field("userid") String userId);

    /**
     * A null roomId is omitted, leaving only userid. The payload decodes as a map from strings to
     * Integer values.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/addfollow.php")
    Single<ApiResponse<Map<String, Integer>>> addFollow(
            @Field("userid") String userId, @Field("roomid") String roomId);

    /**
     * Shares its endpoint with addVoiceRoom, which leaves out is_video_voice, isaudio and isvideo.
     * The two methods also order location and channelId differently, so their positional arguments
     * are not interchangeable. All int flags are sent as decimal text, and sign is passed through.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Single<ApiResponse<BaseResult>> addVoiceChannel(
            @Field("live_category") String liveCategory,
            @Field("location") int location,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isAudio,
            @Field("isvideo") int isVideo,
            @Field("sign") String sign);

    /**
     * Here channelId comes before location, the reverse of addVoiceChannel.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Single<ApiResponse<BaseResult>> addVoiceRoom(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign);

    /**
     * Uses the key streams_id, while toggleVoiceStatus and banSpeak use stream_id, so the key
     * belongs to each endpoint. uid is an int, as in joinLiveRoom.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/save_voice.php")
    Single<ApiResponse<BaseResult>> saveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("streams_id") String streamsId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign);

    /**
     * cancel and isVideoVoice are ints and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/cancel_video.php")
    Single<ApiResponse<BaseResult>> cancelVideo(
            @Field("live_userid") String liveUserId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userId,
            @Field("cancel") int cancel);

    /**
     * Decodes into SendMessageResult, the same type as the chat send calls.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/video_room.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.msg.SendMessageResult>> createVideoRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId);

    /**
     * location and isVideoVoice are ints, while the ids are strings and are dropped when null.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/live_voice_room.php")
    Single<ApiResponse<BaseResult>> createLiveVoiceRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice);

    /**
     * isAudio and isVideo are Strings here, whereas addVoiceChannel sends the same keys as ints.
     * An int 1 and the string "1" encode identically in the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/toggle.php")
    Single<ApiResponse<BaseResult>> toggleVoiceStatus(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("isaudio") String isAudio,
            @Field("isvideo") String isVideo,
            @Field("s") String s);

    /**
     * Has the same shape as lockClubLocation but is keyed by stream_id instead of roomid.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/location_lock.php")
    Single<ApiResponse<BaseResult>> lockLiveLocation(
            @Field("stream_id") String streamId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s);

    /**
     * Takes limit before offset, like listClubRank, so a positional swap compiles silently.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/connect.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.LiveUserListResult>> listLiveConnections(
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Sends category and party_roomid; startLive uses the same two keys.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/initcheck.php")
    Single<ApiResponse<LiveInitResult>> checkLiveInit(
            @Field("category") String category,
            @Field("party_roomid") String partyRoomId);

    /**
     * partyRoomId comes before category here, the opposite of checkLiveInit. Both are Strings, so
     * a swap compiles and sends each value under the other key.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/start.php")
    Single<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String roomName,
            @Field("party_roomid") String partyRoomId,
            @Field("category") String category);

    /**
     * Sends the room by both roomid and streams_id and decodes a LiveRecommendResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/liveroomrecommend.php")
    Single<ApiResponse<LiveRecommendResult>> getLiveRoomRecommend(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId);

    /**
     * Takes the same arguments and result type as enterLiveRoom; only the endpoint differs.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/sessiondata.php")
    Single<ApiResponse<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category);

    /**
     * uid is an int sent as decimal text, next to a String streams_id.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/upjoinroom.php")
    Single<ApiResponse<BaseResult>> joinLiveRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamsId);

    /**
     * Returns LiveRoomResult, the same type as getLiveSessionData, so one handler can process
     * both.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/joinroom.php")
    Single<ApiResponse<LiveRoomResult>> enterLiveRoom(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category);

    /**
     * Pages with offset then limit before the room identifiers.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/onlineusers.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.OnlineUsersResult>> listOnlineUsers(
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId);

    /**
     * type is a String here, and isRoom is an int that is always sent. The stream is keyed as
     * stream_id.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/roomrank.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.LiveUserListResult>> listRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userId,
            @Field("isroom") int isRoom);

    /**
     * Ends the broadcast by roomid and streams_id and decodes an EndBroadcastResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/endbroadcast.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.EndBroadcastResult>> endBroadcast(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId);

    /**
     * offset, limit and timestamp are Strings, unlike the int paging elsewhere, so a null offset
     * or limit is omitted rather than sent as 0.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/livelist.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.LiveListResult>> listLiveRooms(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp);

    // ==================== 附近-行为 ====================

    @FormUrlEncoded
    @POST("https://app.example/nearby/blocked.php")
    Single<ApiResponse<BaseResult>> blockUser(@Field("userid") String userId);

    /**
     * Mirrors blockUser with the same single userid field.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/unblock.php")
    Single<ApiResponse<BaseResult>> unblockUser(@Field("userid") String userId);

    /**
     * Posts to the same endpoint as reportContent, but with an int type and only two fields.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/report.php")
    Single<ApiResponse<BaseResult>> reportUser(
            @Field("userid") String userId, @Field("type") int type);

    /**
     * Removes a follower by userid and returns only a BaseResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfuns.php")
    Single<ApiResponse<BaseResult>> deleteFans(@Field("userid") String userId);

    /**
     * A null keyword is omitted from the form. lasttime is an int that is always sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/funs.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.FansInfo>>> listFans(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lasttime);

    /**
     * Pages with offset then limit and decodes a list of FollowInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/followlist.php")
    Single<ApiResponse<List<com.dalretec.modellib.data.model.FollowInfo>>> listFollows(
            @Field("offset") int offset, @Field("limit") int limit);

    // ==================== 用户-安全员 ====================

    @GET("https://app.example/nearby/securitystaff.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.live.LiveUserListResult>> getSecurityStaff();

    /**
     * scene is a String here, while freezeUserAction and freezeUser send scene as an int. Both
     * arrive as text.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitymenu.php")
    Single<ApiResponse<SecurityMenuInfo>> getSecurityMenu(
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("scene") String scene);

    /**
     * Sends userid, an int scene and roomid; unfreezeUserAction takes no scene.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_action.php")
    Single<ApiResponse<BaseResult>> freezeUserAction(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId);

    /**
     * Sends only userid and roomid, without the scene that freezeUserAction carries.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_action.php")
    Single<ApiResponse<BaseResult>> unfreezeUserAction(
            @Field("userid") String userId, @Field("roomid") String roomId);

    /**
     * Adds the pass-through s field that freezeUserAction does not send.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_user.php")
    Single<ApiResponse<BaseResult>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId,
            @Field("s") String s);

    /**
     * Takes only a userid, with no room or scene.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_user.php")
    Single<ApiResponse<BaseResult>> unfreezeUser(@Field("userid") String userId);

    /**
     * Targets a user by roomid and streams_id together.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout.php")
    Single<ApiResponse<BaseResult>> kickUser(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId);

    /**
     * Has the same argument shape as disableLiveRoom; only the endpoint differs.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/shut_down.php")
    Single<ApiResponse<BaseResult>> shutDownLiveRoom(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomId,
            @Field("s") String s);

    /**
     * Sends streams_id, roomid and s, like shutDownLiveRoom.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/disabled.php")
    Single<ApiResponse<BaseResult>> disableLiveRoom(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomId,
            @Field("s") String s);

    /**
     * Adds a staff member by userid; removeSecurityStaff mirrors it.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/add.php")
    Single<ApiResponse<BaseResult>> addSecurityStaff(@Field("userid") String userId);

    /**
     * Removes a staff member by the same single userid field.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/del.php")
    Single<ApiResponse<BaseResult>> removeSecurityStaff(@Field("userid") String userId);

    /**
     * Identifies the voice seat by voice_id and channelid in addition to the room and stream.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout_voice.php")
    Single<ApiResponse<BaseResult>> kickVoiceUser(
            @Field("roomid") String roomId,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelId,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId);

    /**
     * A null message is dropped from the form while the other fields are still sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/warning.php")
    Single<ApiResponse<BaseResult>> warnUser(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("message") String message,
            @Field("s") String s);

    // ==================== 用户-交友 ====================

    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_list.php")
    Single<ApiResponse<com.dalretec.modellib.data.model.msg.SayHelloListResult>> listSayHellos(@Field("userid") String userId);

    /**
     * Deletes by the id field rather than a userid.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_delete.php")
    Single<ApiResponse<BaseResult>> deleteSayHello(@Field("id") String id);

    /**
     * Sends only content, and a null content leaves the form empty.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_add.php")
    Single<ApiResponse<BaseResult>> addSayHello(@Field("content") String content);

    /**
     * Pages with offset then limit and decodes a list of FriendInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/friends/myfriend.php")
    Single<ApiResponse<List<FriendInfo>>> listFriends(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Decodes into SimpleResult, like the other friend calls below.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/friends/add.php")
    Single<ApiResponse<SimpleResult>> addFriend(@Field("userid") String userId);

    /**
     * Takes the same single userid form as addFriend, posted to the delete endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/friends/del.php")
    Single<ApiResponse<SimpleResult>> deleteFriend(@Field("userid") String userId);

    /**
     * A null remarkName is omitted, so the request then carries only userid.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/friends/addremarkname.php")
    Single<ApiResponse<SimpleResult>> setFriendRemarkName(
            @Field("userid") String userId, @Field("remarkname") String remarkName);

    /**
     * All ids go in one userids string that the caller builds, and the result decodes as a
     * string-to-string map.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/friends/getremarkname.php")
    Single<ApiResponse<Map<String, String>>> getFriendRemarkNames(@Field("userids") String userIds);

    /**
     * status is a String, so a null value sends an empty form.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/setyoung/set.php")
    Single<ApiResponse<BaseResult>> setYoungMode(@Field("status") String status);
}
