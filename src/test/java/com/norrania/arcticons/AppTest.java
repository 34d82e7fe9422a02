/*
 * Robolectric tests that check the packaged app against its generated BuildConfig and check its
 * launcher wiring. The first test reads the installed package's PackageInfo and compares the
 * package name, version code, version name and a cap on the target SDK. The second test resolves
 * the launch intent, drives MainActivity through its lifecycle with that intent, and checks that
 * the request header layout is what the window's content view shows.
 */
package com.norrania.arcticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void androidReadsTheIdentityOfBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags of 0 request no extra sections, and none is needed: version code, version name and
    // applicationInfo are all filled without flags.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertTrue(info.applicationInfo.targetSdkVersion <= 34);
  }

  @Test
  public void launcherStartsMainActivityShowingTheRequestHeader() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // If the package declared no launcher activity, launch would be null and getComponent would
    // throw, failing the test before the class name is compared.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume and then makes the activity visible. The isShown
    // checks below depend on that step, since a view counts as shown only while it is attached to
    // a visible window.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Button buy = activity.findViewById(R.id.buy);
    assertTrue(buy.isShown());
    assertEquals(activity.getString(R.string.buy), buy.getText().toString());
    assertTrue(activity.findViewById(R.id.regular_request_progress).isShown());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content view's first child is the view handed to setContentView, so this checks that the
    // header binding's root is a LinearLayout.
    assertTrue(content.getChildAt(0) instanceof LinearLayout);
  }
}
