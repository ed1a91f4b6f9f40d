/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity has the app name as its title and shows the launch_screen drawable as the first child
 * of its content view.
 */
package com.calvorix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensLaunchScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so the layout set in
        // onCreate is inflated before its views are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds only while the root of the launch_screen layout is an ImageView.
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
