/*
 * Opens every MAIN/LAUNCHER activity that the package manager reports, through RobolectricHost. It
 * waits until each laid-out tile holds a picture, then draws the whole window into a bitmap. It
 * saves that bitmap as target/<class name>.png and prints the entry, its label, the tile count and
 * the first and last titles. NATIVE graphics mode is what makes the drawing produce real pixels.
 */
package com.fendavik.luluca.wallpaper.hd;

import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.awaitPicture;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.fendavik.luluca.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (not a test): opens each MAIN/LAUNCHER activity of the manifest as a launcher does,
 * prints what its grid shows and saves a picture of its screen under target/.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        for (ResolveInfo entry : RobolectricHost.launcherEntries()) {
            // asSubclass throws ClassCastException if the manifest names a class that is not an
            // Activity.
            Activity activity = RobolectricHost.launch(Class.forName(entry.activityInfo.name).asSubclass(Activity.class));
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            for (int i = 0; i < grid.getChildCount(); i++) {
                awaitPicture(grid.getChildAt(i).findViewById(R.id.activity_details_iv_image));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // Picasso's fade-in
            View screen = activity.getWindow().getDecorView();
            // createBitmap throws IllegalArgumentException if the window has zero width or height.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // Relative to the working directory; FileOutputStream throws FileNotFoundException if
            // target does not exist.
            File png = new File("target", activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The titles come from positions 0 and count - 1, so an empty grid throws here.
            System.out.printf("%s \"%s\": %d tiles, \"%s\" to \"%s\", screen saved as %s%n",
                    entry.activityInfo.name, entry.loadLabel(activity.getPackageManager()), grid.getCount(),
                    ((Item) grid.getItemAtPosition(0)).getTitle(),
                    ((Item) grid.getItemAtPosition(grid.getCount() - 1)).getTitle(), png);
        }
    }
}
