/*
 * Verifies under Robolectric that each public field of every nested R class names a real resource:
 * its type name equals the class name, its entry name equals the field name, and drawables and raw
 * files load.
 */
package com.velsalix.airplaneparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesALoadableResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.drawable.class) assertNotNull(resources.getDrawable(id, null));
                // Opening then closing the stream is enough; a missing file throws and fails the
                // test.
                if (type == R.raw.class) resources.openRawResource(id).close();
            }
        }
    }
}
