/*
 * Starts the app's launcher activity under Robolectric with native graphics, prints its whole view
 * tree, and saves a PNG screenshot of the window. The activity class is taken from the package's
 * launch intent, so no app class is named here; output goes to stdout and to the file given by the
 * screenshot system property.
 */
package com.live.yinghua.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Not a test (name does not match surefire's includes): run by StartApp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  @SuppressWarnings("unchecked")
  public void launch() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Returns the launch intent for the package's launcher activity, or null when the manifest
    // declares none, in which case the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> cls =
        (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // setup drives the activity through create, start, resume and visible; idling then runs posted
    // work so layout is done before the dump.
    Activity a = Robolectric.buildActivity(cls, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = a.getWindow().getDecorView();
    System.out.println("Launched " + cls.getName() + " (app " + app.getClass().getName() + ")");
    dump(root, "");

    // Defaults to target/screenshots/launcher.png unless the screenshot system property names
    // another path.
    String out = System.getProperty("screenshot", "target/screenshots/launcher.png");
    // The bitmap matches the decor view's size; a zero width or height makes createBitmap throw.
    Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File f = new File(out);
    f.getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(f)) {
      // compress reports failure only through its return value, so it is turned into an exception
      // that fails the run.
      if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IOException("compress failed");
    }
    System.out.println("Screenshot " + bmp.getWidth() + "x" + bmp.getHeight() + " -> " + f.getAbsolutePath());
  }

  /**
   * Prints one line per view, depth first, with children indented two more spaces; a visible
   * TextView with id title at 0,0 sized 100x40 prints TextView #title "Hello" [0,0 100x40].
   */
  private static void dump(View v, String indent) {
    StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException ignored) {
        // Ids with no resource entry, such as generated ones, are printed in hex.
        sb.append(" #").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    // Left and top are relative to the parent view, not the screen.
    sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
        .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
