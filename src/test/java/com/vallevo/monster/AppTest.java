/*
 * Robolectric tests check that the packaged app matches its generated build constants: the
 * reported version name, and every resource ID resolving back to its own name.
 */
package com.vallevo.monster;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdOfRResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each static ID must name its own resource, e.g. R.string.activity_name resolves
                // to APPLICATION_ID:string/activity_name; getInt(null) reads the static field.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Also pins the text of one string resource.
        assertEquals("Program", context.getString(R.string.activity_name));
    }
}
