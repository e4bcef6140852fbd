/*
 * Launches the start URL from string resources through LauncherActivity, after swapping the
 * incoming intent for a plain MAIN intent.
 */
package com.quatarex.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * Launcher activity that opens the start URL as a Trusted Web Activity.
 */
public final class MainActivity extends LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Replace the incoming intent with a plain MAIN intent for this activity,
        // keeping only the new-task and new-document flags of the original.
        Intent sourceIntent = getIntent();
        Intent launcherIntent = new Intent(this, MainActivity.class)
                .setAction(Intent.ACTION_MAIN);
        // With no incoming intent, the replacement carries no flags.
        if (sourceIntent != null) {
            launcherIntent.setFlags(
                    sourceIntent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT));
        }
        // Done before super.onCreate so the base class reads the replaced intent.
        setIntent(launcherIntent);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected Uri getLaunchingUrl() {
        // Always the resource URL; any data URI from the original intent is discarded.
        return Uri.parse(getString(R.string.start_url));
    }
}
