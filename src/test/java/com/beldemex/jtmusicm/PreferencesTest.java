/*
 * Checks the two preference helpers. SpUtils is an instance bound to one named preferences file.
 * SharedPreferencesUtil is static and holds flags, strings, the agreement status, float counts and
 * a stored pending event. Each test reads the defaults first, then writes and reads back, so it
 * relies on the preferences being empty when it starts.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beldemex.jtmusicm.util.SpUtils;
import com.beldemex.publics.bean.PendingEventBean;
import com.beldemex.publics.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void spUtilsStoresTheFourTypesAndAnswersItsDefaults() {
        SpUtils sp = new SpUtils(context, "music_config");
        assertEquals("", sp.getString("name"));
        assertEquals(0, sp.getInt("count"));
        // An absent long answers -1, while the int default asserted just above is 0, so the two
        // getters have different fallbacks.
        assertEquals(-1, sp.getLong("time"));
        assertFalse(sp.getBoolean("flag", false));

        sp.putValues(new SpUtils.ContentValue("name", "songs"), new SpUtils.ContentValue("count", 8),
                new SpUtils.ContentValue("time", 5L), new SpUtils.ContentValue("flag", true),
                new SpUtils.ContentValue("ratio", 0.5));
        assertEquals("songs", sp.getString("name"));
        assertEquals(8, sp.getInt("count"));
        assertEquals(5L, sp.getLong("time"));
        assertTrue(sp.getBoolean("flag", false));
        // The double 0.5 is handed to putValues but never stored, so the raw preferences file has
        // no "ratio" key, while the string, int, long and boolean values all land.
        assertFalse(context.getSharedPreferences("music_config", Context.MODE_PRIVATE).contains("ratio"));

        // clear empties the file, so the int read falls back to its default of 0.
        sp.clear();
        assertEquals(0, sp.getInt("count"));
    }

    @Test
    public void sharedPreferencesUtilKeepsFlagsIdsAgreementAndAPendingEvent() {
        assertFalse(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        assertTrue(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));

        // An absent string answers null here, unlike the empty string that SpUtils gives for a
        // missing key.
        assertNull(SharedPreferencesUtil.getString("djId"));
        SharedPreferencesUtil.saveString("djId", "42");
        assertEquals("42", SharedPreferencesUtil.getString("djId"));

        SharedPreferencesUtil.saveAgreementStatus(true);
        assertTrue(SharedPreferencesUtil.getAgreementStatus());
        SharedPreferencesUtil.clear_agreement_status();
        assertFalse(SharedPreferencesUtil.getAgreementStatus());

        SharedPreferencesUtil.saveStatusCount("play", 3f);
        // clearStatus removes the float count saved just before, so the read gives 0 with a zero
        // delta.
        SharedPreferencesUtil.clearStatus();
        assertEquals(0f, SharedPreferencesUtil.getStatusCount("play"), 0f);

        // Nothing is stored under "pending" yet, so loadObject answers null.
        assertNull(SharedPreferencesUtil.loadObject(context, "pending"));
        PendingEventBean event = new PendingEventBean();
        SharedPreferencesUtil.saveObject(context, "pending", event);
        PendingEventBean loaded = SharedPreferencesUtil.loadObject(context, "pending");
        assertTrue(loaded instanceof PendingEventBean);
        // The loaded event is a different instance of the same type, so the object goes through
        // storage rather than being kept by reference.
        assertNotSame(event, loaded);
    }
}
