/*
 * Verifies app startup from end to end: the running application must be a CoreApplication, expose
 * a generated component, and have filled the static identity fields held by the library's
 * MyApplication companion.
 */
package com.talnetro.kurundwadnagarparishad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.talnetro.kotlinsbalibrary.common.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts the app: Robolectric reads the manifest, creates CoreApplication and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class CoreApplicationTest {

    @Test
    public void startsTheAppFromItsManifest() {
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof CoreApplication);
        assertNotNull(((CoreApplication) application).generatedComponent());
        // Reading a lateinit companion field before it is set throws, so these checks also prove
        // that startup assigned all three.
        assertEquals("YOUR_APP_ID", MyApplication.APP_ID);
        assertEquals("2", MyApplication.VERSION_CODE);
        assertEquals("com.talnetro.kurundwadnagarparishad", MyApplication.PACKAGE_NAME);
    }
}
