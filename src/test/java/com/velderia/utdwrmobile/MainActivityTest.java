/*
 * Runs MainActivity under Robolectric, checks its title, then reflects over R's nested classes so
 * that each id field must resolve to a resource of the same name.
 */
package com.velderia.utdwrmobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitleAndEveryIdOfR() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("UTDWR Mobile", activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // R field names turn dots into underscores, so the entry name is converted the
                // same way before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
