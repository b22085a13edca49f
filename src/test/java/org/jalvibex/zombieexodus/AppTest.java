/*
 * Checks, under Robolectric, that the launcher activity keeps its window title and that the alarm
 * receiver leaves exactly one active notification.
 */
package org.jalvibex.zombieexodus;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.*;
import android.view.Window;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsTitle() {
        // setupActivity drives the activity through creation, so this fails if that requested
        // FEATURE_NO_TITLE.
        assertFalse(Robolectric.setupActivity(ZombieExodus.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void alarmPostsNotification() {
        Context app = RuntimeEnvironment.application;
        // The receiver gets an intent with no action or extras.
        new AlarmNotification().onReceive(app, new Intent());
        assertEquals(1, app.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}
