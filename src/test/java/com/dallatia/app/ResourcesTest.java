package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resource ids that the code names as numbers resolve under Robolectric to what it asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher shortcuts' icons (AyexApplication) and the notification icon (AyexMessagingService).
        for (int id = 2131230840; id <= 2131230845; id++) {
            assertNotNull(context.getDrawable(id));
        }
        assertEquals("ic_shortcut_scan", context.getResources().getResourceEntryName(2131230843));
        assertEquals("use_password", context.getResources().getResourceEntryName(2131755064));
        assertNotNull(context.getResources().getFont(2131296256));
    }
}
