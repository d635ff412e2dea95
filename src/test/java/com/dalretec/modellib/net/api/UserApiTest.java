package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.QingmiListResult;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.SupeiRoom;
import com.dalretec.modellib.data.model.SupeiStartResult;

import okhttp3.MultipartBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserApiTest extends MockBackend {
    private final UserApi api = api(UserApi.class);

    @Test
    public void signUpThenSignInWithTheReturnedUserid() throws Exception {
        reply("{}", "{'userid':'10001','nickname':'Ann'}", "{'userid':'10001','nickname':'Ann'}");
        api.verifyCode("0", 1, "86", "138", "d1", "s").blockingGet();
        LoginResult user = api.register("0", "86", "138", "4321", "t", "pw", "s").blockingGet().data;
        assertEquals("Ann", api.login("0", null, null, user.userid, "pw", "t", "ios", "s").blockingGet().data.nickname);
        assertEquals("POST /user/verifycode.php encrypt=0&type=1&areacode=86&mobile=138&udid=d1&sign=s", next());
        assertEquals("POST /user/register.php encrypt=0&areacode=86&mobile=138&verifycode=4321&devicetoken=t&password=pw&sign=s", next());
        assertEquals("POST /user/login.php encrypt=0&userid=10001&password=pw&devicetoken=t&device=ios&sign=s", next());
    }

    @Test
    public void aRandomNameIsSavedToTheProfile() throws Exception {
        reply("{'nickname':'Lucky Fox'}", "{'nickname':'Lucky Fox','gender':2}", "{'userid':'u1','gender':2}");
        String name = api.getRandomName().blockingGet().data.nickname;
        api.updateProfile(name, null, 2, null, null, null, null).blockingGet();
        assertEquals(2, api.viewUserInfo("u1", null, "r1", null, null).blockingGet().data.gender);
        assertEquals("POST /user/rand/randName", next());
        assertEquals("POST /user/update.php nickname=Lucky%20Fox&gender=2", next());
        assertEquals("POST /user/viewinfo.php userid=u1&roomid=r1", next());
    }

    @Test
    public void uploadsSendTheirParts() throws Exception {
        reply("{'url':'https://cdn.example/a.jpg'}", "{}");
        assertEquals("https://cdn.example/a.jpg", api.uploadFile(file("file")).blockingGet().data.get("url"));
        api.uploadErrLog(MultipartBody.Part.createFormData("log", "crash"), file("screen")).blockingGet();
        String upload = next();
        String errLog = next();
        assertTrue(upload.startsWith("POST /user/upload.php") && errLog.startsWith("POST /user/upload/err_log.php"));
        assertEquals("jpeg", part(upload, "file"));
        assertEquals("crash", part(errLog, "log"));
        assertEquals("jpeg", part(errLog, "screen"));
    }

    @Test
    public void aListedFollowIsDeleted() throws Exception {
        reply("{}", "[{'userid':'u3','nickname':'Bo'}]", "{}");
        api.addFollow("u2").blockingGet();
        String followed = api.getFollowList("follow", "0", null, "20").blockingGet().data.get(0).userid;
        api.deleteFollow(followed).blockingGet();
        assertEquals("GET /user/addfollow.php?userid=u2", next());
        assertEquals("POST /user/followlist/json.php tab=follow&offset=0&limit=20", next());
        assertEquals("GET /user/delfollow.php?userid=u3", next());
    }

    @Test
    public void aSpeedMatchRunsFromIndexToQuit() throws Exception {
        reply("{'supei_id':'s5'}", "{'supei_id':'s5','roomid':'r8'}", "{'supei_id':'s5','roomid':'r8','cmd':'video'}", "{}");
        String supei = api.getSupeiIndex().blockingGet().data.supei_id;
        SupeiRoom room = api.createSupeiRoom(supei).blockingGet().data;
        SupeiStartResult start = api.startSupei(room.supei_id, room.roomid, "start", "s").blockingGet().data;
        api.quitSupei(start.roomid, start.cmd, "1").blockingGet();
        assertEquals("GET /user/supei/index.php", next());
        assertEquals("GET /user/supei/createroom.php?supei_id=s5", next());
        assertEquals("POST /user/supei/start_supei.php supei_id=s5&roomid=r8&cmd=start&sign=s", next());
        assertEquals("POST /user/supei/quit_supei.php roomid=r8&cmd=video&quit=1", next());
    }

    @Test
    public void aPutRedPacketIsTaken() throws Exception {
        reply("{'redpacket_id':'rp1'}", "{'redpacket_id':'rp1','goldnum':'50'}");
        String id = api.putRedPackets("r1", "100", "2", "luck").blockingGet().data.redpacket_id;
        assertEquals("50", api.getRedPacket(id, 1700000000L, "s").blockingGet().data.goldnum);
        assertEquals("POST /user/putpackets.php roomid=r1&goldnum=100&num=2&remark=luck", next());
        assertEquals("POST /user/getredpacket.php redpacket_id=rp1&timestamp=1700000000&sign=s", next());
    }

    @Test
    public void anOpenedBoxIsChecked() throws Exception {
        reply("{'boxid':'b3','prize':'ring'}", "{'boxid':'b3','is_open':1}");
        RandomBoxPrizeResult prize = api.openBox("b3").blockingGet().data;
        assertEquals(1, api.checkBoxOpen(prize.boxid).blockingGet().data.is_open);
        assertEquals("ring", prize.prize);
        assertEquals("POST /user/box/openBoxApi boxid=b3", next());
        assertEquals("POST /user/box/boxIsOpen boxid=b3", next());
    }

    @Test
    public void anIntimateIsListedAndDeleted() throws Exception {
        reply("{'timestamp':1700000000,'list':[{'userid':'u4'}]}", "{}");
        QingmiListResult page = api.getQingmiList(0, 0, 20).blockingGet().data;
        api.deleteQingmi(page.list.get(0).userid).blockingGet();
        assertEquals(1700000000, page.timestamp);
        assertEquals("POST /user/qingmi.php offset=0&timestamp=0&limit=20", next());
        assertEquals("POST /user/qingmi/delete.php userid=u4", next());
    }

    @Test
    public void aGreetingIsSent() throws Exception {
        reply("{'userid':'u5'}");
        assertEquals("u5", api.accostUser("u5", 1700000000123L, "s").blockingGet().data.userid);
        assertEquals("POST /user/accost.php userid=u5&timestamp=1700000000123&sign=s", next());
    }

    @Test
    public void theGuardIsQueried() throws Exception {
        reply("{'userid':'u6','is_guard':1}");
        assertEquals(1, api.getGuardInfo("u6").blockingGet().data.is_guard);
        assertEquals("GET /user/guardquery.php?userid=u6", next());
    }

    @Test
    public void growthAndInviteCreditAreRead() throws Exception {
        reply("{'growth':120,'level':3}", "{'credit':40}");
        assertEquals(3, api.getGrowth().blockingGet().data.level);
        assertEquals(40, api.getInviteCredit().blockingGet().data.credit);
        assertEquals("POST /user/mygrowth.php", next());
        assertEquals("POST /user/mygrowth/invite_user_credit.php", next());
    }

    @Test
    public void theBannerOfAPositionIsRead() throws Exception {
        reply("{'pos':2,'pictures':['a.jpg','b.jpg']}");
        assertEquals("b.jpg", api.getBanner(2).blockingGet().data.pictures.get(1));
        assertEquals("GET /user/banner.php?pos=2", next());
    }

    @Test
    public void theAdRewardIsRead() throws Exception {
        reply("{'goldnum':'5'}");
        assertEquals("5", api.getRewardAd().blockingGet().data.goldnum);
        assertEquals("GET /ad/csj/getreward.php", next());
    }

    @Test
    public void theVipRechargeOfALevelIsRead() throws Exception {
        reply("{'level':'2','price':'30'}");
        assertEquals("30", api.getVipRecharge("2").blockingGet().data.price);
        assertEquals("POST /pay/huiyuan.php?level= level=2", next());
    }
}
