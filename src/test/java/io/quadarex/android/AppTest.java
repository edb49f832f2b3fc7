/*
 * Robolectric tests checking that the launcher activity returns its intent's URL from f() and that
 * the created delegation service holds a non-null handler.
 */
package io.quadarex.android;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcher() throws Exception {
        Intent intent = Intent.parseUri("https://example.com/", 0);
        // setup() runs create, start and resume before f() is read.
        assertEquals(intent.getData(), Robolectric.buildActivity(LauncherActivity.class, intent).setup().get().f());
    }

    @Test
    public void service() {
        assertNotNull(Robolectric.setupService(DelegationService.class).handler);
    }
}
