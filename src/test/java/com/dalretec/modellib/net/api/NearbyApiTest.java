/*
 * Drives NearbyApi through MockBackend with one scenario per test. Each test queues enveloped
 * answers with reply, chains calls so that a value parsed from one answer feeds the next request,
 * then checks with next() the exact method, path and body of every request in the order sent. The
 * expected strings fix the wire format: form fields follow parameter order, are URL-encoded (a
 * space as %20, a comma as %2C, ':' and '/' as %3A and %2F), and null arguments are left out.
 * Multipart requests are checked part by part, because their boundaries differ on every run.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FansInfo;
import com.dalretec.modellib.data.model.FriendInfo;
import com.dalretec.modellib.data.model.NearbySearchResult;
import com.dalretec.modellib.data.model.SecurityMenuInfo;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubInviteInfo;
import com.dalretec.modellib.data.model.clubroom.ClubNotice;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NearbyApiTest extends MockBackend {
    private final NearbyApi api = api(NearbyApi.class);

    @Test
    public void nearbySearchPagesWithTheReturnedTimestamp() throws Exception {
        // Two answers for the two searches: the first page has timestamp 1700000000, the second an
        // empty list.
        reply("{'timestamp':1700000000,'list':[{'userid':'u1'}]}", "{'timestamp':1700000000,'list':[]}");
        // The floats 116.4f and 39.9f appear in the body as 116.4 and 39.9, the shortest form
        // Float.toString gives.
        NearbySearchResult first = api.searchNearby("all", 2, 0, 116.4f, 39.9f, 0, 0, 20).blockingGet().data;
        // The second page sends offset 20 with the first answer's timestamp, 1700000000, which
        // still fits the int field.
        api.searchNearby("all", 2, 0, 116.4f, 39.9f, 20, first.timestamp, 20).blockingGet();
        assertEquals("u1", first.list.get(0).userid);
        String where = "tab=all&gender=2&verified=0&longitude=116.4&latitude=39.9";
        // The first request carries the starting values, offset 0 and timestamp 0.
        assertEquals("POST /nearby/search.php " + where + "&offset=0&timestamp=0&limit=20", next());
        assertEquals("POST /nearby/search.php " + where + "&offset=20&timestamp=1700000000&limit=20", next());
    }

    @Test
    public void anUploadedPictureIsBloggedAndTheBlogUnlocked() throws Exception {
        // Four answers, served in call order: upload, add, list, unlock.
        reply("{'url':'https://cdn.example/p.jpg'}", "{}", "{'list':[{'blogid':'b9','locked':1}]}", "{'blogid':'b9','description':'sunset'}");
        // The upload's data is read as a map, and its url value feeds addBlog.
        String picture = api.uploadBlogPicture(file("file")).blockingGet().data.get("url");
        // The null argument is dropped, so the expected body has nothing between pictures and
        // locked.
        api.addBlog("sunset", picture, null, 1).blockingGet();
        BlogDetail blog = api.listBlogs("new", 0, 20).blockingGet().data.list.get(0);
        assertEquals("sunset", api.unlockBlog(blog.blogid).blockingGet().data.description);
        // The upload is multipart, so only the content of its file part, jpeg, is compared.
        assertEquals("jpeg", part(next(), "file"));
        assertEquals("POST /nearby/blogs/add.php description=sunset&pictures=https%3A%2F%2Fcdn.example%2Fp.jpg&locked=1", next());
        assertEquals("POST /nearby/blogs.php tab=new&offset=0&limit=20", next());
        assertEquals("POST /nearby/blogs/unlock.php blogid=b9", next());
    }

    @Test
    public void aListedCommentIsRepliedTo() throws Exception {
        reply("[{'id':'c1','userid':'u2','content':'nice'}]", "{}");
        BlogCommentInfo comment = api.listBlogComments("b9", 0, 20).blockingGet().data.get(0);
        // The reply sends the listed comment's id, c1, as replyto_id.
        api.addBlogComment("b9", comment.id, "thanks").blockingGet();
        assertEquals("nice", comment.content);
        assertEquals("POST /nearby/blogs/comments.php blogid=b9&offset=0&limit=20", next());
        assertEquals("POST /nearby/blogs/add_comments.php blogid=b9&replyto_id=c1&content=thanks", next());
    }

    @Test
    public void aListedChatRoomIsJoinedAndTalkedIn() throws Exception {
        reply("{'list':[{'roomid':'c7'}]}", "{'roomid':'c7'}", "{'roomid':'c7','timestamp':'1700000001'}");
        String room = api.getChatRooms().blockingGet().data.list.get(0).roomid;
        // init is sent as a GET, so its arguments go into the query after ? and there is no body.
        api.getChatRoomInit(room, "1700000000", "s").blockingGet();
        // The null argument is dropped, so the body goes straight from danmu=0 to s=s.
        assertEquals("1700000001", api.sendChatMessage(room, "hi", "1700000000", 0, null, "s").blockingGet().data.timestamp);
        // With no body and no query, next() trims the trailing space, leaving only the method and
        // path.
        assertEquals("GET /nearby/chatroom/rooms.php", next());
        assertEquals("GET /nearby/chatroom/init.php?roomid=c7&timestamp=1700000000&s=s", next());
        assertEquals("POST /nearby/chatroom/send.php roomid=c7&content=hi&timestamp=1700000000&danmu=0&s=s", next());
    }

    @Test
    public void aClubCreatedWithAPhotoIsReadAndDisbanded() throws Exception {
        reply("{'roomid':'k1','room_name':'Walkers'}", "{'roomid':'k1','notice':'Sundays'}", "{}");
        // The club is created as multipart, with room_name as a text part and the photo as the
        // file part.
        String club = api.createClubWithPhoto(text("Walkers"), file("file")).blockingGet().data.roomid;
        assertEquals("Sundays", api.getClubInfo(club).blockingGet().data.notice);
        api.disbandClub(club).blockingGet();
        // The boundary is random, so the request is matched by its prefix and its fields through
        // part().
        String create = next();
        assertTrue(create.startsWith("POST /nearby/club/create_club.php"));
        assertEquals("Walkers", part(create, "room_name"));
        assertEquals("jpeg", part(create, "file"));
        assertEquals("POST /nearby/club/get_club_info.php roomid=k1", next());
        assertEquals("POST /nearby/club/disband_club.php roomid=k1", next());
    }

    @Test
    public void anAcceptedInviteLeadsToTheClubsMembers() throws Exception {
        // Four answers, in call order: invite list, choice, member list, ban.
        reply("{'list':[{'invite_id':'i4','roomid':'k1'}]}", "{'inviteid':'i4','roomid':'k1'}", "[{'userid':'u2'}]", "{}");
        ClubInviteInfo invite = api.listClubInvites("k1").blockingGet().data.list.get(0);
        // Status 1 chooses the invite, and the answer's roomid, k1, is the club used afterwards.
        String club = api.chooseClubInvite(invite.invite_id, "1").blockingGet().data.roomid;
        // listClubMembers is evaluated as an argument, so its request goes out before
        // banClubMember's, as the expected order requires.
        api.banClubMember(club, api.listClubMembers(club).blockingGet().data.get(0).userid).blockingGet();
        assertEquals("POST /nearby/club/invite_list.php roomid=k1", next());
        assertEquals("POST /nearby/club/choose_club.php inviteid=i4&status=1", next());
        assertEquals("POST /nearby/club/get_member_list.php roomid=k1", next());
        assertEquals("POST /nearby/club/club_member_ban.php roomid=k1&userid=u2", next());
    }

    @Test
    public void theClubNoticeIsUpdatedWithAnImageAndAMessageSent() throws Exception {
        reply("{'roomid':'k1','title':'Rules','descript':'Be kind'}", "{}", "{'roomid':'k1','timestamp':'1700000002'}");
        ClubNotice notice = api.viewClubNotice("k1").blockingGet().data;
        // The text parts reuse the viewed notice's roomid and title with a new description.
        api.updateClubNoticeWithImage(text(notice.roomid), text(notice.title), text("Be kinder"), file("file")).blockingGet();
        assertEquals("1700000002", api.sendClubMessage("k1", "hi", "1700000001", 1, "u2", "s").blockingGet().data.timestamp);
        assertEquals("POST /nearby/club/view_notice.php roomid=k1", next());
        String update = next();
        assertTrue(update.startsWith("POST /nearby/club/update_notice.php"));
        assertEquals("Rules", part(update, "title"));
        assertEquals("jpeg", part(update, "file"));
        // The non-null u2 shows up as forcepushlist, unlike the null arguments dropped elsewhere.
        assertEquals("POST /nearby/club/club_send.php roomid=k1&content=hi&timestamp=1700000001&danmu=1&forcepushlist=u2&s=s", next());
    }

    @Test
    public void aClubSeatIsConnectedToggledAndDisconnected() throws Exception {
        reply("{'connect_id':'cn3','connect_type':'audio','location':'2'}", "{}", "{}");
        ClubConnectResult seat = api.connectClub("k1", "audio", "2").blockingGet().data;
        // The connect answer's connect_id, cn3, names the seat in both later calls.
        api.toggleClubAvStatus("k1", seat.connect_id, "1", "0").blockingGet();
        api.disconnectClub("k1", seat.connect_id).blockingGet();
        assertEquals("POST /nearby/club/club_connect.php roomid=k1&connect_type=audio&location=2", next());
        // The body keys include vedio_status exactly as spelled.
        assertEquals("POST /nearby/club/av_on_off.php roomid=k1&connect_id=cn3&audio_status=1&vedio_status=0", next());
        assertEquals("POST /nearby/club/club_disconnect.php roomid=k1&connect_id=cn3", next());
    }

    @Test
    public void aVerifiedHostStartsAndEndsALive() throws Exception {
        // Real-name auth answers with an empty object; only starting and ending the live return
        // room data.
        reply("{}", "{'roomid':'l1','streams_id':'st9'}", "{'roomid':'l1','streams_id':'st9'}");
        // Sent as multipart with two text parts and two file parts, front and back.
        api.submitRealNameAuth(text("Ann Lee"), text("110101"), file("front"), file("back")).blockingGet();
        StartLiveResult live = api.startLive("Ann live", "p1", "music").blockingGet().data;
        assertEquals("st9", api.endBroadcast(live.roomid, live.streams_id).blockingGet().data.streams_id);
        String auth = next();
        assertTrue(auth.startsWith("POST /nearby/live/realnameauth.php"));
        assertEquals("110101", part(auth, "idnumber"));
        assertEquals("jpeg", part(auth, "back"));
        // The space in "Ann live" is encoded as %20 rather than + in this form body.
        assertEquals("POST /nearby/live/start.php roomname=Ann%20live&party_roomid=p1&category=music", next());
        assertEquals("POST /nearby/live/endbroadcast.php roomid=l1&streams_id=st9", next());
    }

    @Test
    public void aListedLiveRoomIsEnteredAndItsUsersListed() throws Exception {
        reply("{'list':[{'roomid':'l1','streams_id':'st9','category':'music'}]}", "{'roomid':'l1'}", "{'list':[{'userid':'u7'}]}");
        // Offset and limit are passed as strings, and the null last argument is left out of the
        // body.
        LiveRoomResult room = api.listLiveRooms("hot", "0", "20", null).blockingGet().data.list.get(0);
        // Room id, stream id and category all come from the listed room.
        api.enterLiveRoom(room.roomid, room.streams_id, room.category).blockingGet();
        assertEquals("u7", api.listOnlineUsers(0, 20, room.roomid, room.streams_id).blockingGet().data.list.get(0).userid);
        assertEquals("POST /nearby/livelist.php tab=hot&offset=0&limit=20", next());
        assertEquals("POST /nearby/live/joinroom.php roomid=l1&streams_id=st9&category=music", next());
        assertEquals("POST /nearby/live/onlineusers.php offset=0&limit=20&roomid=l1&streams_id=st9", next());
    }

    @Test
    public void aConnectedGuestGetsAVoiceChannel() throws Exception {
        reply("{'list':[{'userid':'u8'}]}", "{}", "{}");
        // Limit comes before offset in the parameters, so the body reads limit=10&offset=0.
        String guest = api.listLiveConnections(10, 0).blockingGet().data.list.get(0).userid;
        // Ten arguments map to ten form keys in order, and the listed guest's id, u8, fills
        // userid.
        api.addVoiceChannel("music", 2, "ch1", "u1", guest, "v5", 1, 1, 0, "s").blockingGet();
        api.banSpeak("v5", "st9", 1, "s").blockingGet();
        assertEquals("POST /nearby/live/connect.php limit=10&offset=0", next());
        assertEquals("POST /nearby/live/add_voice.php live_category=music&location=2&channelid=ch1&live_userid=u1"
                + "&userid=u8&voice_id=v5&is_video_voice=1&isaudio=1&isvideo=0&sign=s", next());
        assertEquals("POST /nearby/live/ban_speak.php voice_id=v5&stream_id=st9&ban_speak=1&s=s", next());
    }

    @Test
    public void aModeratorKicksTheUserOfTheMenu() throws Exception {
        reply("{'userid':'u9','menu':['warn','kick']}", "{}");
        // The menu answer's userid, u9, is the user who is kicked out.
        SecurityMenuInfo menu = api.getSecurityMenu("l1", "u9", "live").blockingGet().data;
        api.kickUser("l1", "st9", menu.userid).blockingGet();
        // menu is a list of strings, and index 1 holds kick.
        assertEquals("kick", menu.menu.get(1));
        assertEquals("POST /nearby/securitymenu.php roomid=l1&userid=u9&scene=live", next());
        assertEquals("POST /nearby/securitystaff/kickout.php roomid=l1&streams_id=st9&userid=u9", next());
    }

    @Test
    public void aReportCarriesTheUploadedPicture() throws Exception {
        reply("{'url':'https://cdn.example/r.jpg'}", "{'userid':'u9'}");
        String picture = api.uploadReportPicture(file("file")).blockingGet().data.get("url");
        // The report sends the uploaded picture's URL, form-encoded, as pictures.
        assertEquals("u9", api.reportContent("u9", "spam", "ads", picture).blockingGet().data.userid);
        String upload = next();
        assertTrue(upload.startsWith("POST /nearby/report/upload.php") && "jpeg".equals(part(upload, "file")));
        assertEquals("POST /nearby/report.php userid=u9&type=spam&content=ads&pictures=https%3A%2F%2Fcdn.example%2Fr.jpg", next());
    }

    @Test
    public void fansPageByLasttimeAndAreFollowedBack() throws Exception {
        reply("[{'userid':'u2','lasttime':1700000000}]", "[]", "{'is_follow':1}");
        // First page: the null first argument is dropped and lasttime starts at 0.
        FansInfo fan = api.listFans(null, 0, 20, 0).blockingGet().data.get(0);
        // The next page sends offset 20 with the fan's lasttime, 1700000000.
        api.listFans(null, 20, 20, fan.lasttime).blockingGet();
        // addFollow's data is read as a map keyed by is_follow.
        assertEquals(1, (int) api.addFollow(fan.userid, "l1").blockingGet().data.get("is_follow"));
        assertEquals("POST /nearby/funs.php offset=0&limit=20&lasttime=0", next());
        assertEquals("POST /nearby/funs.php offset=20&limit=20&lasttime=1700000000", next());
        assertEquals("POST /nearby/addfollow.php userid=u2&roomid=l1", next());
    }

    @Test
    public void aListedGreetingTemplateIsDeleted() throws Exception {
        // Three answers, in call order: add, list, delete.
        reply("{}", "{'list':[{'id':'h3','content':'Hello there'}]}", "{}");
        api.addSayHello("Hello there").blockingGet();
        // listSayHellos is evaluated first as the argument, giving the id h3 to delete.
        api.deleteSayHello(api.listSayHellos("u1").blockingGet().data.list.get(0).id).blockingGet();
        assertEquals("POST /user/accost/sayhello_add.php content=Hello%20there", next());
        assertEquals("POST /user/accost/sayhello_list.php userid=u1", next());
        assertEquals("POST /user/accost/sayhello_delete.php id=h3", next());
    }

    @Test
    public void aListedFriendGetsARemarkName() throws Exception {
        // Three answers: the friend list, the remark update, and a map from userid to remark name.
        reply("[{'userid':'u2','nickname':'Bo'}]", "{'userid':'u2'}", "{'u2':'Bobby'}");
        FriendInfo friend = api.listFriends(0, 20).blockingGet().data.get(0);
        api.setFriendRemarkName(friend.userid, "Bobby").blockingGet();
        // The comma-joined ids are sent form-encoded, as u2%2Cu3.
        assertEquals("Bobby", api.getFriendRemarkNames("u2,u3").blockingGet().data.get("u2"));
        assertEquals("POST /user/friends/myfriend.php offset=0&limit=20", next());
        assertEquals("POST /user/friends/addremarkname.php userid=u2&remarkname=Bobby", next());
        assertEquals("POST /user/friends/getremarkname.php userids=u2%2Cu3", next());
    }

    @Test
    public void youngModeIsSet() throws Exception {
        // Here data is itself a code and msg object, so the envelopes nest: the outer msg is ok,
        // the inner one young mode on.
        reply("{'code':0,'msg':'young mode on'}");
        assertEquals("young mode on", api.setYoungMode("1").blockingGet().data.msg);
        assertEquals("POST /user/setyoung/set.php status=1", next());
    }

    @Test
    public void videoCallHistoryIsListed() throws Exception {
        // duration 95 is read into the int field.
        reply("[{'userid':'u2','duration':95}]");
        assertEquals(95, api.listVideoCallHistory(0, 20).blockingGet().data.get(0).duration);
        // This path lies under /video rather than /nearby, yet the same interface sends it.
        assertEquals("POST /video/cdr/history.php offset=0&limit=20", next());
    }
}
