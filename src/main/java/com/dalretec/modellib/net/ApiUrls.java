/*
 * Holds the addresses of every backend endpoint as static string constants, plus a static flag
 * recording whether initialization has run. Nearly all URLs are built by joining https, the final
 * ApiHostAlias literal and a path. Because every part is a constant expression, the compiler folds
 * each one into a single compile-time string and copies it into any class that reads it. Changing
 * a host value therefore means rebuilding those callers too. The WeChat entries are full absolute
 * URLs, and the address-based entries use a literal IP, so neither follows the alias. The
 * initialized flag is separate from all the URLs; only its getter and setter read or write it.
 */
package com.dalretec.modellib.net;

/**
 * 所有接口的 API 路径定义
 *
 */
public class ApiUrls {

    /**
     * Unlike the alias below, this host is neither final nor read by any URL here. Every endpoint
     * concatenates ApiHostAlias instead, so assigning a new value to ApiHost at run time redirects
     * none of them. Code that wants a switchable host must read ApiHost itself and build its own
     * address from it.
     */
    public static String ApiHost = "service.example";

    /**
     * 根域名
     */
    public static final String ApiHostAlias = "service.example";

    /**
     * Uses a literal IP instead of ApiHostAlias, so it does not follow a change of
     * host. It holds the same address as FallbackIp but writes it out again, so editing FallbackIp
     * does not update this URL or SysBkdmUrl.
     */
    public static final String BkdmUrl = "https://203.0.113.10/bkdm.php";
    /**
     * Holds the same host literal as ApiHostAlias, and no URL in this class is built from it. Any
     * code that falls back to it must concatenate the scheme and path itself.
     */
    public static final String ApiHostFallback = "service.example";
    /**
     * Bare IPv4 literal with no scheme or path. BkdmUrl and SysBkdmUrl write this address out in
     * full rather than referencing it.
     */
    public static final String FallbackIp = "203.0.113.10";

    /**
     * Same literal IP and https as BkdmUrl, with the path under /sys/. Keep the two in step
     * by hand if the address changes.
     */
    public static final String SysBkdmUrl = "https://203.0.113.10/sys/bkdm.php";

    /**
     * 初始化
     */
    public static final String SysInit = "https://" + ApiHostAlias + "/sys/init.php";

    /**
     * Sits one level below the /sys/ path of SysInit, under /sys/init/, and uses the same alias
     * host.
     */
    public static final String SysInitAbc = "https://" + ApiHostAlias + "/sys/init/abc.php";

    /**
     * 检测更新
     */
    public static final String SysGetNew = "https://" + ApiHostAlias + "/sys/ext/get_new.php";

    /**
     * Login endpoint under /user/, separate from Login and QuickLogin. Which of the three a caller
     * uses is decided outside this class.
     */
    public static final String OpenIdLogin = "https://" + ApiHostAlias + "/user/openid_login.php";
    /**
     * 获取验证码
     */
    public static final String VerifyCode = "https://" + ApiHostAlias + "/user/verifycode.php";

    /**
     * 注册
     */
    public static final String Register = "https://" + ApiHostAlias + "/user/register.php";

    /**
     * 登录
     */
    public static final String Login = "https://" + ApiHostAlias + "/user/login.php";

    /**
     * 上传
     */
    public static final String Upload = "https://" + ApiHostAlias + "/user/upload.php";

    /**
     * 上传图片或视频
     */
    public static final String UploadImageVideo = "https://" + ApiHostAlias + "/user/upload/image_video.php";


    /**
     * 快速登录
     */
    public static final String QuickLogin = "https://" + ApiHostAlias + "/user/quicklogin.php";

    /**
     * 重设密码
     */
    public static final String ResetPassword = "https://" + ApiHostAlias + "/user/login/reset_passwd.php";
    /**
     * Same reset_passwd.php file name as ResetPassword, but under /user/dating_login/ instead of
     * /user/login/, so the two resolve to different server paths.
     */
    public static final String DatingResetPassword = "https://" + ApiHostAlias + "/user/dating_login/reset_passwd.php";
    /**
     * 修改个人信息
     */
    public static final String UpdateProfile = "https://" + ApiHostAlias + "/user/update.php";

    /**
     * 个人信息
     */
    public static final String ViewInfo = "https://" + ApiHostAlias + "/user/viewinfo.php";

    /**
     * 获取显示轮播图信息
     */
    public static final String Banner = "https://" + ApiHostAlias + "/user/banner.php";

    /**
     * 添加用户到关注
     */
    public static final String AddFollow = "https://" + ApiHostAlias + "/user/addfollow.php";

    /**
     * 从关注里删除用户
     */
    public static final String DelFollow = "https://" + ApiHostAlias + "/user/delfollow.php";

    /**
     * 查询是否是对方的守护
     */
    public static final String GuardQuery = "https://" + ApiHostAlias + "/user/guardquery.php";

    /**
     * 获取红包
     */
    public static final String GetRedPacket = "https://" + ApiHostAlias + "/user/getredpacket.php";

    /**
     * Unlike OpenPacket and RedPacketDetails, this one sits directly under /user/. Those two are
     * nested below the getredpacket path used by GetRedPacket.
     */
    public static final String PutPackets = "https://" + ApiHostAlias + "/user/putpackets.php";
    /**
     * Nested under /user/getredpacket/, so it shares its directory with RedPacketDetails rather
     * than with PutPackets.
     */
    public static final String OpenPacket = "https://" + ApiHostAlias + "/user/getredpacket/openpacket.php";
    /**
     * The server file is getpacketdetails.php in the getredpacket directory; the constant name
     * does not mirror that file name.
     */
    public static final String RedPacketDetails = "https://" + ApiHostAlias + "/user/getredpacket/getpacketdetails.php";
    /**
     * 上传异常日志
     */
    public static final String ErrorLogUpload = "https://" + ApiHostAlias + "/user/upload/err_log.php";

    /**
     * 获取关注 json 数据
     */
    public static final String FollowListJson = "https://" + ApiHostAlias + "/user/followlist/json.php";

    /**
     * Separate upload path from Upload and UploadImageVideo, and also separate from the
     * dating_album_photo path used by DatingAlbumPhotoSet.
     */
    public static final String DatingUpload = "https://" + ApiHostAlias + "/user/dating_upload.php";

    /**
     * 设置相册照片
     */
    public static final String DatingAlbumPhotoSet = "https://" + ApiHostAlias + "/user/dating_album_photo/set.php";


    /// ── 速配

    public static final String SupeiMatch = "https://" + ApiHostAlias + "/user/supei/supei.php";

    /**
     * The speed-match group, SupeiMatch through SupeiDeal, all lives under /user/supei/. Every
     * entry except SupeiDeal ends in .php.
     */
    public static final String SupeiIndex = "https://" + ApiHostAlias + "/user/supei/index.php";

    /**
     * Room creation for the speed-match flow, at a different path from VideoCreateRoom under
     * /video/.
     */
    public static final String SupeiCreateRoom = "https://" + ApiHostAlias + "/user/supei/createroom.php";

    /**
     * Start and quit endpoints as a pair. The server file names, start_supei.php and
     * quit_supei.php, differ from the constant names.
     */
    public static final String SupeiStart = "https://" + ApiHostAlias + "/user/supei/start_supei.php";

    /**
     * Same /user/supei/ directory as SupeiStart. The path ends in quit_supei.php.
     */
    public static final String SupeiQuit = "https://" + ApiHostAlias + "/user/supei/quit_supei.php";

    /**
     * No file extension, unlike the other speed-match paths. Callers receive the path exactly as
     * written, so no .php is added anywhere.
     */
    public static final String SupeiDeal = "https://" + ApiHostAlias + "/user/supei/deal_supei";

    /**
     * 宝箱开启 API
     */
    public static final String BoxOpen = "https://" + ApiHostAlias + "/user/box/openBoxApi";

    /**
     * 检查宝箱开启状态
     */
    public static final String BoxIsOpen = "https://" + ApiHostAlias + "/user/box/boxIsOpen";


    /**
     * 搭讪
     */
    public static final String Accost = "https://" + ApiHostAlias + "/user/accost.php";

    /**
     * Call-record endpoint under /video/. VideoCdrVerify and VideoCdrHistory sit one level deeper,
     * under /video/session/ and /video/cdr/ respectively.
     */
    public static final String VideoCdr = "https://" + ApiHostAlias + "/video/cdr.php";

    /**
     * 视频流
     */
    public static final String VideoStream = "https://" + ApiHostAlias + "/video/stream.php";

    /**
     * Lives directly under /video/, next to VideoStream and VideoJoin.
     */
    public static final String VideoVerify = "https://" + ApiHostAlias + "/video/videoverify.php";

    /**
     * Join endpoint for video. The audio variant below is a separate file, joinaudio.php, in the
     * same directory.
     */
    public static final String VideoJoin = "https://" + ApiHostAlias + "/video/join.php";

    /**
     * Audio counterpart of VideoJoin, with the same host and the same /video/ directory.
     */
    public static final String VideoJoinAudio = "https://" + ApiHostAlias + "/video/joinaudio.php";

    /**
     * Session endpoint under /video/. Its fallback below drops the /video/ segment.
     */
    public static final String VideoSession = "https://" + ApiHostAlias + "/video/session.php";
    /**
     * Points at /session.php at the root of the alias host rather than under /video/. Despite the
     * name, it resolves to the same host as VideoSession, not to a different host or the IP.
     */
    public static final String VideoSessionFallback = "https://" + ApiHostAlias + "/session.php";
    /**
     * Nested under /video/session/, one level below VideoSession's file.
     */
    public static final String VideoCdrVerify = "https://" + ApiHostAlias + "/video/session/cdr_verify.php";
    /**
     * 创建房间
     */
    public static final String VideoCreateRoom = "https://" + ApiHostAlias + "/video/createroom.php";

    /**
     * 聊天申请
     */
    public static final String NearbyChatRequest = "https://" + ApiHostAlias + "/nearby/chatrequest.php";

    /**
     * 附近筛选
     */
    public static final String NearbySearch = "https://" + ApiHostAlias + "/nearby/search.php";

    /**
     * 附近首页置顶
     */
    public static final String NearbySearchTop = "https://" + ApiHostAlias + "/nearby/search/index_top.php";

    /**
     * 警告
     */
    public static final String SecurityWarning = "https://" + ApiHostAlias + "/nearby/securitystaff/warning.php";

    /**
     * 封禁用户
     */
    public static final String SecurityShutDown = "https://" + ApiHostAlias + "/nearby/securitystaff/shut_down.php";

    /**
     * 直播间推荐
     */
    public static final String LiveRoomRecommend = "https://" + ApiHostAlias + "/nearby/liveroomrecommend.php";

    /**
     * The live-room group, from here to the club entries, sits mostly under /nearby/live/. The
     * moderation actions sit under /nearby/securitystaff/ and the chatroom messages under
     * /nearby/chatroom/.
     */
    public static final String LiveEndBroadcast = "https://" + ApiHostAlias + "/nearby/live/endbroadcast.php";
    /**
     * Chatroom send for live rooms. ChatroomSend further down is a different file, send.php, in
     * the same /nearby/chatroom/ directory.
     */
    public static final String ChatroomLiveSend = "https://" + ApiHostAlias + "/nearby/chatroom/live_send.php";
    public static final String LiveVoiceRoom = "https://" + ApiHostAlias + "/nearby/live/live_voice_room.php";
    public static final String LiveVideoRoom = "https://" + ApiHostAlias + "/nearby/live/video_room.php";
    public static final String LiveAddVoice = "https://" + ApiHostAlias + "/nearby/live/add_voice.php";
    public static final String LiveSaveVoice = "https://" + ApiHostAlias + "/nearby/live/save_voice.php";
    public static final String LiveCancelVideo = "https://" + ApiHostAlias + "/nearby/live/cancel_video.php";
    public static final String LiveConnect = "https://" + ApiHostAlias + "/nearby/live/connect.php";
    /**
     * Voice-room kick path, kickout_voice.php. It is distinct from SecurityKickout, kickout.php,
     * in the same securitystaff directory.
     */
    public static final String SecurityKickoutVoice = "https://" + ApiHostAlias + "/nearby/securitystaff/kickout_voice.php";
    public static final String LiveLocationLock = "https://" + ApiHostAlias + "/nearby/live/location_lock.php";
    public static final String LiveBanSpeak = "https://" + ApiHostAlias + "/nearby/live/ban_speak.php";
    public static final String LiveUpJoinRoom = "https://" + ApiHostAlias + "/nearby/live/upjoinroom.php";
    public static final String LiveToggle = "https://" + ApiHostAlias + "/nearby/live/toggle.php";
    /**
     * Freeze and unfreeze come in action and user pairs, four separate files under
     * /nearby/securitystaff/.
     */
    public static final String SecurityFreezeAction = "https://" + ApiHostAlias + "/nearby/securitystaff/freeze_action.php";
    public static final String SecurityFreezeUser = "https://" + ApiHostAlias + "/nearby/securitystaff/freeze_user.php";
    public static final String SecurityUnfreezeAction = "https://" + ApiHostAlias + "/nearby/securitystaff/unfreeze_action.php";
    public static final String SecurityUnfreezeUser = "https://" + ApiHostAlias + "/nearby/securitystaff/unfreeze_user.php";
    public static final String ChatroomSend = "https://" + ApiHostAlias + "/nearby/chatroom/send.php";
    public static final String ChatroomInit = "https://" + ApiHostAlias + "/nearby/chatroom/init.php";
    public static final String ChatroomRooms = "https://" + ApiHostAlias + "/nearby/chatroom/rooms.php";
    public static final String MyGrowth = "https://" + ApiHostAlias + "/user/mygrowth.php";
    public static final String MyGrowthInviteCredit = "https://" + ApiHostAlias + "/user/mygrowth/invite_user_credit.php";
    public static final String Blogs = "https://" + ApiHostAlias + "/nearby/blogs.php";
    /**
     * Builds exactly the same string as NearbySearchTop. Since both are compile-time constants,
     * they are the same interned String object, so either name reaches the same endpoint.
     */
    public static final String NearbySearchIndexTop = "https://" + ApiHostAlias + "/nearby/search/index_top.php";
    public static final String NearbyFollowList = "https://" + ApiHostAlias + "/nearby/followlist.php";
    public static final String NearbyFuns = "https://" + ApiHostAlias + "/nearby/funs.php";
    public static final String NearbyAddFollow = "https://" + ApiHostAlias + "/nearby/addfollow.php";
    public static final String NearbyDelFollow = "https://" + ApiHostAlias + "/nearby/delfollow.php";
    public static final String FriendsList = "https://" + ApiHostAlias + "/user/friends/myfriend.php";
    public static final String VideoCdrHistory = "https://" + ApiHostAlias + "/video/cdr/history.php";
    public static final String NearbySearchFilter = "https://" + ApiHostAlias + "/nearby/search/filter.php";
    public static final String NearbyDelFuns = "https://" + ApiHostAlias + "/nearby/delfuns.php";
    /**
     * Same path as NearbyReportLegacy below. ReportUpload is a separate file under
     * /nearby/report/.
     */
    public static final String NearbyReport = "https://" + ApiHostAlias + "/nearby/report.php";
    public static final String NearbyBlocked = "https://" + ApiHostAlias + "/nearby/blocked.php";
    public static final String NearbyUnblock = "https://" + ApiHostAlias + "/nearby/unblock.php";
    public static final String FullscreenSayHello = "https://" + ApiHostAlias + "/nearby/fullscreen/say_hello.php";
    public static final String LiveJoinRoom = "https://" + ApiHostAlias + "/nearby/live/joinroom.php";
    public static final String LiveList = "https://" + ApiHostAlias + "/nearby/livelist.php";
    public static final String LiveInitCheck = "https://" + ApiHostAlias + "/nearby/live/initcheck.php";
    public static final String LiveRealNameAuth = "https://" + ApiHostAlias + "/nearby/live/realnameauth.php";
    public static final String LiveStart = "https://" + ApiHostAlias + "/nearby/live/start.php";
    public static final String LiveSessionData = "https://" + ApiHostAlias + "/nearby/live/sessiondata.php";
    public static final String LiveRoomRank = "https://" + ApiHostAlias + "/nearby/live/roomrank.php";
    public static final String LiveOnlineUsers = "https://" + ApiHostAlias + "/nearby/live/onlineusers.php";
    public static final String SecurityStaffList = "https://" + ApiHostAlias + "/nearby/securitystaff.php";
    public static final String SecurityStaffAdd = "https://" + ApiHostAlias + "/nearby/securitystaff/add.php";
    public static final String SecurityStaffDel = "https://" + ApiHostAlias + "/nearby/securitystaff/del.php";
    /**
     * Kick endpoint without the voice suffix. SecurityDisabled, SecurityStaffAdd and
     * SecurityStaffDel share this securitystaff directory.
     */
    public static final String SecurityKickout = "https://" + ApiHostAlias + "/nearby/securitystaff/kickout.php";
    public static final String SecurityDisabled = "https://" + ApiHostAlias + "/nearby/securitystaff/disabled.php";
    /**
     * The club group spans this block and the later one that starts at ClubList. All of them live
     * under /nearby/club/, except ClubPage, which is /nearby/club.php.
     */
    public static final String ClubKick = "https://" + ApiHostAlias + "/nearby/club/kick_club.php";
    public static final String ClubInviteList = "https://" + ApiHostAlias + "/nearby/club/invite_list.php";
    public static final String ClubQuit = "https://" + ApiHostAlias + "/nearby/club/quit_club.php";
    public static final String ClubDisband = "https://" + ApiHostAlias + "/nearby/club/disband_club.php";
    public static final String ClubUpdate = "https://" + ApiHostAlias + "/nearby/club/update_club.php";
    public static final String ClubMemberBan = "https://" + ApiHostAlias + "/nearby/club/club_member_ban.php";
    public static final String ClubMemberUnbind = "https://" + ApiHostAlias + "/nearby/club/club_member_unbind.php";
    public static final String ClubSessionData = "https://" + ApiHostAlias + "/nearby/club/club_session_data.php";
    public static final String ClubConnect = "https://" + ApiHostAlias + "/nearby/club/club_connect.php";
    public static final String ClubDisconnect = "https://" + ApiHostAlias + "/nearby/club/club_disconnect.php";
    public static final String ClubRank = "https://" + ApiHostAlias + "/nearby/club/club_rank.php";
    public static final String ClubAvToggle = "https://" + ApiHostAlias + "/nearby/club/av_on_off.php";
    public static final String ClubMemberList = "https://" + ApiHostAlias + "/nearby/club/get_member_list.php";
    public static final String ClubActiveUsers = "https://" + ApiHostAlias + "/nearby/club/active_users.php";
    /**
     * Resolves to quit_club2.php, a different file from ClubQuit's quit_club.php. The two are not
     * interchangeable.
     */
    public static final String ClubQuitAlt = "https://" + ApiHostAlias + "/nearby/club/quit_club2.php";
    public static final String ClubLocationLock = "https://" + ApiHostAlias + "/nearby/club/location_lock.php";
    public static final String ClubUpdateNotice = "https://" + ApiHostAlias + "/nearby/club/update_notice.php";
    public static final String ClubViewNotice = "https://" + ApiHostAlias + "/nearby/club/view_notice.php";
    public static final String ClubConnectAsk = "https://" + ApiHostAlias + "/nearby/club/connect_ask.php";
    public static final String ClubConnectApplys = "https://" + ApiHostAlias + "/nearby/club/connect_applys.php";
    public static final String ClubDealAsk = "https://" + ApiHostAlias + "/nearby/club/deal_ask.php";
    /**
     * No .php suffix, unlike the other club connect-request paths such as ClubConnectAsk and
     * ClubDealAsk.
     */
    public static final String ClubCancelAsk = "https://" + ApiHostAlias + "/nearby/club/cancel_ask";
    public static final String SecurityMenu = "https://" + ApiHostAlias + "/nearby/securitymenu.php";
    /**
     * Extensionless path under /user/rand/. It is used exactly as written.
     */
    public static final String RandomName = "https://" + ApiHostAlias + "/user/rand/randName";
    public static final String PayMyAccount = "https://" + ApiHostAlias + "/pay/myaccount.php";
    /**
     * Base history path. HistoryGold and HistoryPoints further down reuse this same file and add a
     * type query parameter.
     */
    public static final String PayHistory = "https://" + ApiHostAlias + "/pay/history.php";
    public static final String BlogDetail = "https://" + ApiHostAlias + "/nearby/blogs/detail.php";
    public static final String BlogPraise = "https://" + ApiHostAlias + "/nearby/blogs/praise.php";
    public static final String BlogUpload = "https://" + ApiHostAlias + "/nearby/blogs/upload.php";
    public static final String ReportUpload = "https://" + ApiHostAlias + "/nearby/report/upload.php";
    public static final String BlogAdd = "https://" + ApiHostAlias + "/nearby/blogs/add.php";
    /**
     * Identical string to NearbyReport, so both constants are the same interned String.
     */
    public static final String NearbyReportLegacy = "https://" + ApiHostAlias + "/nearby/report.php";
    public static final String SetYoung = "https://" + ApiHostAlias + "/user/setyoung/set.php";
    public static final String FriendsAdd = "https://" + ApiHostAlias + "/user/friends/add.php";
    public static final String FriendsDel = "https://" + ApiHostAlias + "/user/friends/del.php";
    public static final String FriendsAddRemark = "https://" + ApiHostAlias + "/user/friends/addremarkname.php";

    /**
     * Read counterpart of FriendsAddRemark. Both files, addremarkname.php and getremarkname.php,
     * live under /user/friends/.
     */
    public static final String FriendsGetRemark = "https://" + ApiHostAlias + "/user/friends/getremarkname.php";
    public static final String BlogDelete = "https://" + ApiHostAlias + "/nearby/blogs/delete.php";
    public static final String BlogUnlock = "https://" + ApiHostAlias + "/nearby/blogs/unlock.php";
    public static final String BlogComments = "https://" + ApiHostAlias + "/nearby/blogs/comments.php";
    public static final String BlogAddComment = "https://" + ApiHostAlias + "/nearby/blogs/add_comments.php";
    public static final String BlogNewComments = "https://" + ApiHostAlias + "/nearby/blogs/new_comments.php";
    /**
     * Blog path with no .php suffix, unlike the other /nearby/blogs/ files next to it.
     */
    public static final String BlogNewBlogs = "https://" + ApiHostAlias + "/nearby/blogs/new_blogs";
    public static final String ClubList = "https://" + ApiHostAlias + "/nearby/club/club_list.php";
    public static final String ClubPage = "https://" + ApiHostAlias + "/nearby/club.php";
    public static final String ClubSend = "https://" + ApiHostAlias + "/nearby/club/club_send.php";
    public static final String ClubGetParty = "https://" + ApiHostAlias + "/nearby/club/get_party.php";
    public static final String ClubCreate = "https://" + ApiHostAlias + "/nearby/club/create_club.php";
    public static final String ClubInfo = "https://" + ApiHostAlias + "/nearby/club/get_club_info.php";
    public static final String ClubInvite = "https://" + ApiHostAlias + "/nearby/club/invite_club.php";
    public static final String ClubViewInvite = "https://" + ApiHostAlias + "/nearby/club/view_invite.php";
    public static final String ClubChoose = "https://" + ApiHostAlias + "/nearby/club/choose_club.php";

    /**
     * File at /user/followlist.php. FollowViewList and FollowListJson are different files nested
     * under /user/followlist/.
     */
    public static final String FollowList = "https://" + ApiHostAlias + "/user/followlist.php";
    /**
     * Charm and wealth description pages, named meili_desc.php and caifu_desc.php on the server.
     */
    public static final String CharmDescription = "https://" + ApiHostAlias + "/user/meili_desc.php";
    public static final String WealthDescription = "https://" + ApiHostAlias + "/user/caifu_desc.php";

    /**
     * 排行榜
     */
    public static final String TopUsers = "https://" + ApiHostAlias + "/user/topusers.php";
    /**
     * Same string as TopUsers, so both names reach the same endpoint.
     */
    public static final String TopUsersAlt = "https://" + ApiHostAlias + "/user/topusers.php";


    /**
     * 会员商城
     */
    public static final String VipShop = "https://" + ApiHostAlias + "/pay/vipshop.php";

    /**
     * 我的守护
     */
    public static final String MyGuardian = "https://" + ApiHostAlias + "/user/myguardian.php";

    /**
     * 守护列表
     */
    public static final String GuardList = "https://" + ApiHostAlias + "/user/guardlist.php";

    /**
     * 法律声明
     */
    public static final String PolicyPage = "https://" + ApiHostAlias + "/help/policy";

    /**
     * 隐私协议
     */
    public static final String PrivacyPage = "https://" + ApiHostAlias + "/help/privacy.php";
    /**
     * 黑名单
     */
    public static final String Blacklist = "https://" + ApiHostAlias + "/user/blacklist.php";
    /**
     * Medals and task center pages, both directly under /user/.
     */
    public static final String Medals = "https://" + ApiHostAlias + "/user/medals.php";
    public static final String TaskCenter = "https://" + ApiHostAlias + "/user/task_center.php";
    //搭讪
    public static final String SayHelloList = "https://" + ApiHostAlias + "/user/accost/sayhello_list.php";
    /**
     * Delete and add for the greeting list, as separate files under /user/accost/ next to
     * SayHelloList.
     */
    public static final String SayHelloDelete = "https://" + ApiHostAlias + "/user/accost/sayhello_delete.php";
    public static final String SayHelloAdd = "https://" + ApiHostAlias + "/user/accost/sayhello_add.php";

    /**
     * Nested under /user/followlist/, next to FollowListJson.
     */
    public static final String FollowViewList = "https://" + ApiHostAlias + "/user/followlist/viewlist.php";

    /**
     * 用户被关注列表
     */
    public static final String FunsListAlt = "https://" + ApiHostAlias + "/user/funslist.php ";

    /**
     * 我关注的列表
     */
    public static final String FollowListAlt = "https://" + ApiHostAlias + "/user/followlist.php ";

    /**
     * 用户会员等级/价格
     */
    public static final String VipLevel = "https://" + ApiHostAlias + "/pay/huiyuan.php?level= ";

    /**
     * 历史金额
     */
    public static final String HistoryGold = "https://" + ApiHostAlias + "/pay/history.php?type=gold ";

    /**
     * 历史积分
     */
    public static final String HistoryPoints = "https://" + ApiHostAlias + "/pay/history.php?type=jifen ";

    /**
     * 新手引导
     */
    public static final String NewGuide = "https://" + ApiHostAlias + "/help/new_guide.php ";

    /**
     * 退出登录
     */
    public static final String Logout = "https://" + ApiHostAlias + "/user/logout.php";

    /**
     * 亲密列表
     */
    public static final String Qingmi = "https://" + ApiHostAlias + "/user/qingmi.php ";

    /**
     * 删除亲密
     */
    public static final String QingmiDelete = "https://" + ApiHostAlias + "/user/qingmi/delete.php ";

    /**
     * 商城
     */
    public static final String PayShop = "https://" + ApiHostAlias + "/pay/shop.php";

    /**
     * Order creation under /pay/. PayPrepayRequest is a separate, deeper path under
     * /pay/web_order/.
     */
    public static final String PayOrder = "https://" + ApiHostAlias + "/pay/order.php";

    /**
     * Payment notification path under /pay/, on the same alias host as the order endpoint.
     */
    public static final String PayNotify = "https://" + ApiHostAlias + "/pay/notify.php";

    /**
     * 金币提现
     */
    public static final String PayWithdraw = "https://" + ApiHostAlias + "/pay/withdraw.php";

    /**
     * List endpoint under /pay/, separate from PayShop and VipShop.
     */
    public static final String PayQuickList = "https://" + ApiHostAlias + "/pay/quicklist.php";

    /**
     * 预支付请求
     */
    public static final String PayPrepayRequest = "https://" + ApiHostAlias + "/pay/web_order/prepay_request.php";

    /**
     * 获取系统设置
     */
    public static final String SettingGet = "https://" + ApiHostAlias + "/setting/get.php";

    /**
     * 修改系统设置
     */
    public static final String SettingSet = "https://" + ApiHostAlias + "/setting/set.php";

    /**
     * 视频收费比例
     */
    public static final String SettingVideoFeeRate = "https://" + ApiHostAlias + "/setting/videofeerate.php";

    /**
     * 设置视频收费
     */
    public static final String SettingSetVideoFee = "https://" + ApiHostAlias + "/setting/setvideofee.php";

    /**
     * 语音收费比例
     */
    public static final String SettingAudioFeeRate = "https://" + ApiHostAlias + "/setting/audiofeerate.php";

    /**
     * 设置语音收费
     */
    public static final String SettingSetAudioFee = "https://" + ApiHostAlias + "/setting/setaudiofee.php";

    /**
     * 意见反馈
     */
    public static final String SettingFeedback = "https://" + ApiHostAlias + "/setting/feedback.php";

    /**
     * 礼物商城
     */
    public static final String GiftShop = "https://" + ApiHostAlias + "/gift/giftshop.php";

    /**
     * 用户背包
     */
    public static final String UserGift = "https://" + ApiHostAlias + "/gift/usergift.php";

    /**
     * 获取礼物
     */
    public static final String GiftList = "https://" + ApiHostAlias + "/gift/giftshop/getGifts.php";

    /**
     * 全屏列表
     */
    public static final String Fullscreen = "https://" + ApiHostAlias + "/nearby/fullscreen.php";

    /**
     * 全屏消息列表
     */
    public static final String FullscreenMessages = "https://" + ApiHostAlias + "/nearby/fullscreen/messagelist.php";
    /**
     * 分享
     */
    public static final String PayShare = "https://" + ApiHostAlias + "/pay/share.php";

    /**
     * Sits one level below PayShare, under /pay/share/.
     */
    public static final String PayShareDescription = "https://" + ApiHostAlias + "/pay/share/description.php";

    /**
     * Income endpoint under /pay/, next to PayHistory and PayMyAccount.
     */
    public static final String PayIncome = "https://" + ApiHostAlias + "/pay/income.php";

    /**
     * Privacy setting lives in /setting/ with SettingGet and SettingSet, but as its own file,
     * setprivacy.php.
     */
    public static final String SettingPrivacy = "https://" + ApiHostAlias + "/setting/setprivacy.php";

    /**
     * Help page for guarding, next to GuardList and MyGuardian under /user/.
     */
    public static final String GuardHelp = "https://" + ApiHostAlias + "/user/guardhelp.php";

    /**
     * Ends with an empty userid query value, so callers append the id directly. For example, id 42
     * gives .../user/guarddetail.php?userid=42.
     */
    public static final String GuardDetail = "https://" + ApiHostAlias + "/user/guarddetail.php?userid=";

    /**
     * Plain follower list path. FunsListAlt above and NearbyFuns under /nearby/ are separate
     * constants.
     */
    public static final String FunsList = "https://" + ApiHostAlias + "/user/funslist.php";


    /** 清除亲密未读消息数 */
    public static final String QingmiClearUnread = "https://" + ApiHostAlias + "/user/qingmi/clear_unreadmsgnum.php ";

    /**
     * Friends counterpart of QingmiClearUnread. It uses the same clear_unreadmsgnum.php file name
     * under /user/friends/.
     */
    public static final String FriendsClearUnread = "https://" + ApiHostAlias + "/user/friends/clear_unreadmsgnum.php ";


// 广告

    /**
     * 广告奖励领取
     */
    public static final String AdRewardClaim = "https://" + ApiHostAlias + "/ad/csj/getreward.php";

    /**
     * Absolute URLs on the public WeChat API host, independent of ApiHostAlias and the IP. In
     * WeChat's OAuth2 flow, this one exchanges an authorization code for an access token.
     */
    public static final String WeixinAccessToken = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * Renews a WeChat access token using the refresh token returned by the exchange above.
     */
    public static final String WeixinRefreshToken = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    /**
     * Fetches the WeChat user profile. The request needs the access token and openid obtained from
     * the token exchange.
     */
    public static final String WeixinUserInfo = "https://api.weixin.qq.com/sns/userinfo";

    /**
     * Returns the static flag, which stays false from class load until setInitialized(true) is
     * called. No URL in this class depends on it.
     */
    public static boolean getInitialized() {
        return initialized;
    }

    /**
     * The only writer of the flag in this class. It goes through the class name because the
     * parameter shadows the field of the same name.
     */
    public static void setInitialized(boolean initialized) {
        ApiUrls.initialized = initialized;
    }

    /**
     * Declared after the methods, but Java still sets it to false during class initialization,
     * before either method can run, so its position does not matter.
     */
    private static boolean initialized = false;
}
