package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SettingsInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SettingApiTest extends MockBackend {
    private final SettingApi api = api(SettingApi.class);

    @Test
    public void settingsAreReadAndSetLeavingANullOut() throws Exception {
        reply("{'msgaccept':1,'callaccept':0,'msgcharge':20}", "{}", "{}");
        SettingsInfo settings = api.getSettings().blockingGet().data;
        api.updateSettings(settings.msgaccept, null, settings.msgcharge + 10).blockingGet();
        api.submitFeedback("me@example.org", "slow").blockingGet();
        assertEquals("GET /setting/get.php", next());
        assertEquals("POST /setting/set.php msgaccept=1&msgcharge=30", next());
        assertEquals("POST /setting/feedback.php contact=me%40example.org&info=slow", next());
    }

    @Test
    public void callFeesAreSetByCidInTheQuery() throws Exception {
        reply("[{'cid':'v2','fee':30}]", "{}", "[{'cid':'a1','fee':10}]", "{}");
        FeeRate video = api.getVideoFeeRates().blockingGet().data.get(0);
        api.setVideoFee(video.cid).blockingGet();
        FeeRate audio = api.getAudioFeeRates().blockingGet().data.get(0);
        api.setAudioFee(audio.cid).blockingGet();
        assertEquals(30, video.fee);
        assertEquals("GET /setting/videofeerate.php", next());
        assertEquals("GET /setting/setvideofee.php?cid=v2", next());
        assertEquals("GET /setting/audiofeerate.php", next());
        assertEquals("GET /setting/setaudiofee.php?cid=a1", next());
    }
}
