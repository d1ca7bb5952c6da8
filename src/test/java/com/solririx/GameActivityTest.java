/*
 * Starts GameActivity under Robolectric with a category id and checks what its list shows. Id "6"
 * gives four rows with known texts. Id "9" gives an empty list instead of a crash.
 */
package com.solririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** Starts GameActivity as Android does, with the String extras "id" and "name". */
    static GameActivity start(String id) {
        // The extras are Strings, so the id must be passed as text such as "6".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("id", id)
                .putExtra("name", "康大美术");
        // setup() runs create, start and resume, so the list and its adapter exist when this
        // returns.
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    @Test
    public void categoryShowsItsEntries() {
        GameActivity activity = start("6");
        ListView list = activity.findViewById(R.id.llv);

        assertEquals("康大美术攻略", activity.getTitle().toString());
        assertEquals(4, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row for position 1, the second entry.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("康大塑料绘画礼品套装", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("送给孩子最棒的艺术启蒙礼物！", ((TextView) row.findViewById(R.id.context)).getText().toString());
        // The adapter shows this toast when a row's views can't be bound.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void idOutsideTheCategoriesShowsNoRows() {
        ListView list = start("9").findViewById(R.id.llv);

        // An id with no category still gets an adapter, only with zero rows.
        assertEquals(0, list.getAdapter().getCount());
    }
}
