/*
 * Robolectric tests that check the activity's views and title, that the main layout inflates with
 * its expected views, and that each generated resource id maps back to the type and name it is
 * declared under, with drawables also loading.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own freshly built and
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(WeicomActivity.class).setup().get();

    @Test
    public void launcherShowsWelcomeScreen() {
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.textView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // A null parent suffices, since only the inflated ids are checked.
        View main = activity.getLayoutInflater().inflate(R.layout.main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.textViewexit));
    }

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static int ids, so no receiver object is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }
}
