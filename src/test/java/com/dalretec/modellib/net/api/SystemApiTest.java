package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.WxTokenResult;

import okhttp3.ResponseBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SystemApiTest extends MockBackend {
    private final SystemApi api = api(SystemApi.class);

    @Test
    public void startUpLoadsInitAndTheFallbackHost() throws Exception {
        reply("{'timestamp':1700000000123}", "{}", "{'host':'h2.example'}");
        assertEquals(1700000000123L, api.getSysInit().blockingGet().data.timestamp);
        api.submitDeviceInit("pixel 8", "s1").blockingGet();
        assertEquals("h2.example", api.getBkdmConfig().blockingGet().data.host);
        assertEquals("GET /sys/init.php", next());
        assertEquals("POST /sys/init/abc.php device=pixel%208&sign=s1", next());
        assertEquals("GET /bkdm.php", next());
        assertEquals("https://203.0.113.10/bkdm.php", sent.get(2).toString());
    }

    @Test
    public void weChatSignInIsUnwrapped() throws Exception {
        answer("{'access_token':'at1','expires_in':7200,'refresh_token':'rt1','openid':'o1'}", "{'openid':'o1','sex':2}");
        WxTokenResult token = api.getWxAccessToken("app", "sec", "c1", "authorization_code").blockingGet();
        assertEquals(2, api.getWxUserInfo(token.access_token, token.openid).blockingGet().sex);
        assertEquals("GET /sns/oauth2/access_token?appid=app&secret=sec&code=c1&grant_type=authorization_code", next());
        assertEquals("GET /sns/userinfo?access_token=at1&openid=o1", next());
    }

    @Test
    public void downloadsStreamTheBytesOrAnswerUnwrapped() throws Exception {
        answer("apk bytes", "{'code':3,'msg':'expired'}");
        assertEquals("apk bytes", api.downloadFile("https://cdn.example/app.apk").map(ResponseBody::string).blockingFirst());
        assertEquals("expired", api(UserApi.class).downloadUrl("https://cdn.example/t?token=t1").blockingFirst().msg);
        assertEquals("GET /app.apk", next());
        assertEquals("GET /t?token=t1", next());
    }
}
