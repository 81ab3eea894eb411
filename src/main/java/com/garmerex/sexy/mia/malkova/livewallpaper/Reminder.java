/*
 * Answers a broadcast by posting a notification with the app name and a new-background message.
 * Tapping it opens PreferenceActivitySettings.
 */
package com.garmerex.sexy.mia.malkova.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	
    /**
     * The same id is used for every post, so a later broadcast replaces the notification already
     * shown instead of adding another.
     */
    private static int NOTIFICATION_BG = 100;    
    @Override
    public void onReceive(Context context, Intent intent) {
        showNotificationForBg(context.getApplicationContext());
    }
    
    void showNotificationForBg(Context context)
    {
    	
		NotificationCompat.Builder mBuilder =
        	    new NotificationCompat.Builder(context);
		
		// With request code 0 and no flags, repeated calls match and reuse an existing pending
		// intent for this activity.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context,
				PreferenceActivitySettings.class), 0);
		NotificationManager mNM = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
        .setContentText(context.getResources().getString(R.string.new_bg))
        .setContentIntent(contentIntent)
        .setSmallIcon(R.drawable.icon);
		// This posts under NOTIFICATION_BG, which overwrites any earlier notification with that
		// id.
		mNM.notify(NOTIFICATION_BG, mBuilder.build());
		

    }
}
