/*
 * Follows one entry from the list to the detail screen. The test taps row 1 of category "3" and
 * checks the intent GameActivity starts. It then builds VideoPlayActivity from that same intent
 * and compares its three text views with the extras.
 */
package com.solririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void tappedRowOpensItsEntry() {
        GameActivity activity = GameActivityTest.start("3");
        ListView list = activity.findViewById(R.id.llv);

        // A null view is enough, since the click listener is reached with only position 1 and id
        // 1.
        list.performItemClick(null, 1, 1);

        // Robolectric records the started intent instead of opening the activity, so the test can
        // inspect it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("铭塔儿童实木升降大画板", started.getStringExtra("title"));
        assertEquals("满足孩子成长的绘画需求，轻松调节高度！", started.getStringExtra("context"));
        String str = started.getStringExtra("str");
        // Only a fragment is checked, because the full str text is long.
        assertTrue(str.contains("铭塔儿童实木升降大画板尺寸为80*60cm"));

        // Reusing the captured intent tests the real hand-off rather than a rebuilt copy.
        VideoPlayActivity detail = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        assertEquals("铭塔儿童实木升降大画板", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("满足孩子成长的绘画需求，轻松调节高度！", ((TextView) detail.findViewById(R.id.context)).getText().toString());
        assertEquals(str, ((TextView) detail.findViewById(R.id.str)).getText().toString());
    }
}
