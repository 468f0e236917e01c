/*
 * Tests UmengUtil under Robolectric, where no device-id service answers. Init and the OAID request
 * must still call back exactly once, with null, and store nothing. postonEvent must send an event
 * only while Const.IF_UM_ONEVENT is on; each sent event shows up as a line under the MobclickAgent
 * log tag. tearDown restores that static flag because tests share it.
 */
package com.beldemex.publics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beldemex.publics.config.Const;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UmengUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Const.IF_UM_ONEVENT = true;
    }

    @Test
    public void initAndOaidRequestReachTheUpdaterWithNoIdOnThisDevice() {
        UmengUtil umeng = new UmengUtil();
        umeng.initConfig(context);
        umeng.init(context);
        List<String> heard = new ArrayList<>();
        // The listener must be called exactly once, and with null, since the device has no id to
        // give.
        umeng.getOaid(heard::add, context);
        assertEquals(1, heard.size());
        assertNull(heard.get(0));
        assertNull(SharedPreferencesUtil.getString("oaidYm"));
    }

    @Test
    public void eventsAreSentWithTheDeviceIdsOnlyWhileEventsAreOn() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("song", "Rain");
        Const.IF_UM_ONEVENT = false;
        new UmengUtil().postonEvent(context, "play", params);
        // Gives an asynchronous send time to appear before checking that none did.
        Thread.sleep(200);
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").isEmpty());

        Const.IF_UM_ONEVENT = true;
        // two events in a row on one instance: each is sent with its own id and parameters
        UmengUtil umeng = new UmengUtil();
        umeng.postonEvent(context, "play", params);
        umeng.postonEvent(context, "pause", new HashMap<>());
        // Polls for at most 100 × 20 ms = 2 s, stopping once both event lines are logged.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("MobclickAgent").size() < 2; i++) {
            Thread.sleep(20);
        }
        List<String> sent = new ArrayList<>();
        ShadowLog.getLogsForTag("MobclickAgent").forEach(log -> sent.add(log.msg));
        // Arrival order isn't fixed, so sorting puts "pause" before "play" for the checks below.
        sent.sort(null);
        assertEquals(sent.toString(), 2, sent.size());
        // The pause event must not carry song= from the earlier call, so parameters must not carry
        // over between events on one instance.
        assertTrue(sent.get(0), sent.get(0).startsWith("pause {") && !sent.get(0).contains("song="));
        assertTrue(sent.get(1), sent.get(1).startsWith("play {"));
        assertTrue(sent.get(1), sent.get(1).contains("song=Rain") && sent.get(1).contains("androidId=")
                && sent.get(1).contains("odid="));
    }
}
