/*
 * Opens each of six screens with Robolectric and checks that each has exactly one root view in its
 * content frame, which is what setting one layout produces.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.beldemex.jtmusicm.filler.FillerActivity;
import com.beldemex.jtmusicm.putfqnb39.Amjzww22Activity;
import com.beldemex.jtmusicm.putfqnb39.Amrmzv21Activity;
import com.beldemex.jtmusicm.stub.DummyActivity;
import com.beldemex.jtmusicm.stub.PlaceholderActivity;
import com.beldemex.jtmusicm.timeprobe.ProbeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void eachFillerActivityOpensOnItsLayout() {
        // Every entry must be an Activity class. Otherwise asSubclass below throws
        // ClassCastException.
        Class<?>[] screens = {FillerActivity.class, DummyActivity.class, PlaceholderActivity.class,
                ProbeActivity.class, Amjzww22Activity.class, Amrmzv21Activity.class};
        for (Class<?> screen : screens) {
            // setupActivity runs create, start and resume, so the screen's layout is attached
            // before the check.
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a failure names the screen that had no
            // root view or more than one.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
