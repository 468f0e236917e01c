/*
 * Points HttpHelper's static baseUrl at a local MockWebServer for each test and restores the saved
 * value afterwards. Each test calls RemoteDataUtil.getArtistImg and checks both the request it
 * sends and the body it hands to its callback. The callback arrives asynchronously, so artistImg
 * waits on a latch for up to ten seconds and returns what came.
 */
package com.beldemex.jtmusicm.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RemoteDataUtilTest {

    @Rule
    public final MockWebServer server = new MockWebServer();
    /**
     * Read when the test instance is built, before setUp overwrites the static field, so tearDown
     * can put the original back.
     */
    private final String baseUrl = HttpHelper.baseUrl;

    @Before
    public void setUp() {
        // The server's root URL replaces the base, so the request lands at path "/".
        HttpHelper.baseUrl = server.url("/").toString();
    }

    @After
    public void tearDown() {
        HttpHelper.baseUrl = baseUrl;
    }

    @Test
    public void artistImageRequestAsksForTheArtistAndHandsOnTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"artists\":[]}"));
        // The body is passed on unchanged. The request is a GET on the root path, with the artist
        // as "s" and "100" as "type".
        assertEquals("{\"artists\":[]}", artistImg("Ed Sheeran"));

        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals("GET", request.getMethod());
        assertEquals("/", url.encodedPath());
        assertEquals("Ed Sheeran", url.queryParameter("s"));
        assertEquals("100", url.queryParameter("type"));
    }

    @Test
    public void anErrorAnswerOrNoServerHandsOnNull() throws Exception {
        // A 500 answer gives null, and after shutdown a failed connection gives null too.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("error"));
        assertNull(artistImg("Adele"));
        server.shutdown();
        assertNull(artistImg("Adele"));
    }

    private static String artistImg(String artist) throws Exception {
        CountDownLatch answered = new CountDownLatch(1);
        // A one-element array lets the lambda store the body. The latch's countDown and await make
        // that write visible to this thread.
        String[] data = new String[1];
        new RemoteDataUtil().getArtistImg(artist, body -> {
            data[0] = body;
            answered.countDown();
        });
        // Fails if the callback does not run within ten seconds, so a call that never answers
        // cannot hang the test.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        return data[0];
    }
}
