/*
 * An empty PreferenceActivity subclass, so all of its behavior comes from the inherited framework
 * class.
 */
package com.garmerex.sexy.mia.malkova.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
