/*
 * Tests HttpUtilSS against a MockWebServer under Robolectric. Each request test queues a canned
 * answer and sends through send(). It then takes the recorded request and checks the method, the
 * params and the X-Up-Signature header, recomputing the signature with genSignature from the
 * headers that actually went out. Config tests run updateConfigAdSet through updateConfig, which
 * presets both ad flags to the wrong value so that a flag left untouched fails.
 * SplashActivity.userNo is static and shared across tests, so setUp clears it each time.
 */
package com.beldemex.publics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.publics.ad.ads.AdRequestService;
import com.beldemex.publics.callback.OnResponseListener;
import com.beldemex.publics.config.Const;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import cn.hutool.crypto.SecureUtil;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilSSTest {

    /**
     * The content type fed to genSignature; the signature covers it, so it must match the type
     * HttpUtilSS signs with.
     */
    private static final String JSON = "application/json; charset=utf-8";

    /**
     * As a rule, the server starts before each test and shuts down after it, so every test gets a
     * fresh queue and port.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        SplashActivity.userNo = null; // the config answer sets it; a new process starts without
    }

    @Test
    public void installRequestIsASignedPostOfTheParamsAndTheTime() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        Map<String, String> params = new HashMap<>();
        params.put("pkgName", "com.beldemex.jtmusicm");
        // The Answer is read as soon as send returns, so these tests rely on the listener being
        // called before the request call returns.
        Answer answer = send(HttpUtilSS::getRequest, "/tools-api/app/v2/install", params);

        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        assertEquals("POST", request.getMethod());
        assertEquals(HttpUtilSS.XUpUA, request.getHeader("X-Up-UA"));
        // A POST signature covers the upper-case MD5 hex of the body as read off the wire, plus
        // the key and timestamp headers and the path; recomputing it here means the timestamp need
        // not be known ahead.
        assertEquals(HttpUtilSS.genSignature("POST", HttpUtilSS.md5(body.getBytes()).toUpperCase(), JSON,
                xHeaders(request), "/tools-api/app/v2/install"), request.getHeader("X-Up-Signature"));
        JSONObject json = new JSONObject(body);
        assertEquals("com.beldemex.jtmusicm", json.getString("pkgName"));
        // installDatetime is the header's millisecond timestamp in whole seconds, e.g. a header of
        // 5123 must give 5.
        assertEquals(Long.parseLong(request.getHeader("X-Up-Timestamp")) / 1000, json.getLong("installDatetime"));
        assertEquals("{\"code\":200}", answer.body);
    }

    @Test
    public void configRequestIsASignedGetWithTheParamsInTheQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        Map<String, String> params = new HashMap<>();
        params.put("pkgName", "com.beldemex.jtmusicm");
        // The space in this value also proves the query is encoded and decoded back intact.
        params.put("appVersion", "1.0 beta");
        Answer answer = send(HttpUtilSS::getRequestConfig, "/tools-api/app/v2/config", params);

        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals("GET", request.getMethod());
        // Equal key sets mean no parameter was dropped or added to the query.
        assertEquals(params.keySet(), url.queryParameterNames());
        for (String name : params.keySet()) {
            assertEquals(params.get(name), url.queryParameter(name));
        }
        assertEquals(HttpUtilSS.XUpUA, request.getHeader("X-Up-UA"));
        // A GET signature uses the overload without a body hash.
        assertEquals(HttpUtilSS.genSignature("GET", JSON, xHeaders(request), "/tools-api/app/v2/config"),
                request.getHeader("X-Up-Signature"));
        assertEquals("{\"code\":200}", answer.body);
    }

    @Test
    public void bothRequestsDecryptAnAnswerWithoutCodeAndReportAFailure() throws Exception {
        // KEY is private, so reflection reads it to build a body encrypted as the server would
        // send it: DES under that key, hex-encoded.
        Field key = HttpUtilSS.class.getDeclaredField("KEY");
        key.setAccessible(true);
        String plain = "{\"code\":200,\"data\":{}}";
        String encrypted = SecureUtil.des(((String) key.get(null)).getBytes()).encryptHex(plain);
        Sender[] senders = {HttpUtilSS::getRequest, HttpUtilSS::getRequestConfig};
        for (Sender sender : senders) {
            server.enqueue(new MockResponse().setBody(encrypted));
            // Both senders must hand the decrypted text to onSuccess.
            assertEquals(plain, send(sender, "/v2", new HashMap<>()).body);
            // A 500 must reach onError with the status text and leave body null; MockWebServer's
            // status line for a 500 reads "Server Error".
            server.enqueue(new MockResponse().setResponseCode(500));
            Answer answer = send(sender, "/v2", new HashMap<>());
            assertNull(answer.body);
            assertTrue(answer.error, answer.error.contains("Server Error"));
        }
        // With the server shut down nothing listens on the port, so each sender's error must name
        // ConnectException.
        server.shutdown();
        for (Sender sender : senders) {
            Answer answer = send(sender, "/v2", new HashMap<>());
            assertNull(answer.body);
            assertTrue(answer.error, answer.error.contains("ConnectException"));
        }
    }

    @Test
    public void configAnswerSetsTheAdFlagsTheIdsAndTheUserNumber() {
        // Rows 2 and 4 differ only in channel, and the channel alone turns IF_AD from true to
        // false. Rows 3 and 4 differ only in curr_channel. Row 0, with ban_status 1, is the only
        // one that returns true, and it clears both flags.
        Object[][] rows = { // channel, ban_status, check_flag, ad_switch, curr_channel, IF_AD, IF_AD_2, returned
                {"xiaomi", 1, 0, 1, 0, false, false, true},
                {"xiaomi", 0, 1, 1, 1, true, false, false},
                {"huawei", 0, 0, 0, 1, true, false, false},
                {"xiaomi", 0, 0, 0, null, false, true, false}, // no curr_channel counts as 0
                {"xiaomi", 0, 0, 0, 1, false, false, false},
        };
        for (int i = 0; i < rows.length; i++) {
            Object[] row = rows[i];
            // riseId, app_id and djId carry the row index, so each row proves the values are
            // written anew, not left over from the previous row.
            String data = String.format("{\"code\":200,\"data\":{\"ban_status\":%s,\"check_flag\":%s,\"ad_switch\":%s%s,"
                    + "\"riseId\":\"%d\",\"app_id\":\"a%d\",\"djId\":\"d%d\"}}", row[1], row[2], row[3],
                    row[4] == null ? "" : ",\"curr_channel\":" + row[4], i, i, i);
            assertEquals("row " + i, row[7], updateConfig(data, (String) row[0], (boolean) row[5], (boolean) row[6]));
            assertEquals(String.valueOf(i), SplashActivity.userNo);
            assertEquals("a" + i, SharedPreferencesUtil.getString("appId"));
            assertEquals("d" + i, SharedPreferencesUtil.getString("djId"));
        }
    }

    @Test
    public void failedCodeClearsTheFlagsAndABrokenAnswerFallsBackToConstIfAd() {
        // A non-200 code clears both flags and returns false.
        assertFalse(updateConfig("{\"code\":500,\"data\":{}}", "xiaomi", false, false));
        Const.ifAd = true;
        try {
            // A body that is not JSON sets IF_AD from Const.ifAd and clears IF_AD_2; the finally
            // resets the shared static for later tests.
            assertFalse(updateConfig("<html>", "xiaomi", true, false));
        } finally {
            Const.ifAd = false;
        }
        // Neither failed answer may set the user number.
        assertNull(SplashActivity.userNo);
    }

    @Test
    public void adReportThatFailsWritesItsMapToTheLog() throws Exception {
        // The report puts the stored appId and djId into its map, so they are saved before the
        // service is set up.
        SharedPreferencesUtil.saveString("appId", "a1");
        SharedPreferencesUtil.saveString("djId", "d1");
        AdRequestService service = new AdRequestService();
        service.initAdRequest("show", "splash", "12.5", "p1", "ad1", null);
        service.reportRequest();

        String log = null;
        // The report runs with no listener and its error only shows in the log, so this loop polls
        // ShadowLog every 50 ms for up to 30 s.
        for (long end = System.currentTimeMillis() + 30_000; log == null; Thread.sleep(50)) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("jtmusicm")) {
                if (item.msg.contains("---err-------:")) log = item.msg;
            }
            if (System.currentTimeMillis() > end) fail("no report in the log");
        }
        // adPlatForm=csj and scene=iapp are not passed in, so the service must add them itself.
        for (String pair : new String[]{"actionType=show", "adStyle=splash", "djId=d1", "appId=a1",
                "adPlatForm=csj", "ecpm=12.5", "adId=ad1", "placementId=p1", "scene=iapp"}) {
            assertTrue(log, log.contains(pair));
        }
    }

    /** Runs updateConfigAdSet with both flags first set the other way, and checks them after. */
    private static boolean updateConfig(String data, String channel, boolean ifAd, boolean ifAd2) {
        // Saving the opposite of what is expected makes a flag that updateConfigAdSet leaves
        // untouched fail the assertions.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, !ifAd);
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, !ifAd2);
        boolean returned = HttpUtilSS.updateConfigAdSet("config", data, channel, new HashMap<>());
        // The answer text is the failure message, so a failing case shows which row broke.
        assertEquals(data, ifAd, SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        assertEquals(data, ifAd2, SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2));
        return returned;
    }

    /**
     * Builds the header block in the form genSignature takes,
     * "X-Up-Key:<key>\nX-Up-Timestamp:<ts>", from the values the request carried.
     */
    private static String xHeaders(RecordedRequest request) {
        return "X-Up-Key:" + request.getHeader("X-Up-Key") + "\nX-Up-Timestamp:" + request.getHeader("X-Up-Timestamp");
    }

    private Answer send(Sender sender, String path, Map<String, String> params) {
        Answer answer = new Answer();
        sender.send(server.url(path).toString(), params, answer);
        return answer;
    }

    private interface Sender {
        void send(String url, Map<String, String> params, OnResponseListener listener);
    }

    /**
     * Keeps the last success body and the last error message; the error code is dropped.
     */
    private static final class Answer implements OnResponseListener {
        String body;
        String error;

        @Override
        public void onSuccess(String response) {
            body = response;
        }

        @Override
        public void onError(String code, String msg) {
            error = msg;
        }
    }
}
