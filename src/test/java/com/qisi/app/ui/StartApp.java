/*
 * Renders each of the four screen activities without a device and saves PNG snapshots. Each
 * activity is driven to visible, and its window's decor view is drawn into an ARGB_8888 bitmap of
 * the decor's laid-out size. The bitmap is written under target/screens with the class name, and
 * the file's absolute path is printed.
 */
package com.qisi.app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app here: Robolectric is its host. Launches each screen's activity and writes what it
 * shows to target/screens/<Activity>.png. Run with {@code mvn test -Dtest=StartApp}; the normal
 * test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws IOException {
    // The path is relative to the working directory, which is the module directory under Maven.
    File dir = new File("target/screens");
    // The result is ignored, so an existing directory is fine.
    dir.mkdirs();
    Class<?>[] activities = {HomeHighlightActivity.class, HomeDiyActivity.class,
        KeyboardActivity.class, FontActivity.class};
    for (Class<?> type : activities) {
      Activity activity =
          Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().visible().get();
      View decor = activity.getWindow().getDecorView();
      // The qualifiers give a 360 by 640 dp screen at xhdpi, twice mdpi, so the screen is 720 by
      // 1280 pixels. Native graphics mode makes the draw produce real pixels.
      Bitmap bitmap =
          Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      File file = new File(dir, type.getSimpleName() + ".png");
      try (OutputStream out = new FileOutputStream(file)) {
        // PNG is lossless, so the quality value 100 has no effect. try-with-resources closes the
        // stream even if compress throws.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(file.getAbsolutePath());
    }
  }
}
