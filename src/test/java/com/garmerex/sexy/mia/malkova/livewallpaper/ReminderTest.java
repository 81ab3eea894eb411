/*
 * A Robolectric test that calls the Reminder receiver directly and checks that the notification it
 * posts under id 100 opens PreferenceActivitySettings.
 */
package com.garmerex.sexy.mia.malkova.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void broadcastPostsNotificationThatOpensSettings() {
        // The intent passed in is null, so this only passes if onReceive never reads it.
        new Reminder().onReceive(getApplication(), null);
        // getShortClassName keeps the leading dot only when the class lies inside the component's
        // package, so this assertion also checks that package.
        assertEquals(".PreferenceActivitySettings", shadowOf(shadowOf(getApplication().getSystemService(NotificationManager.class)).getNotification(100).contentIntent).getSavedIntent().getComponent().getShortClassName());
    }
}
