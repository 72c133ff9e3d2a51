package com.fendavik.luluca.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app's screens in Robolectric as a launcher does, with a Picasso that serves every
 * image URL with a picture made here, coloured after that URL, so nothing asks the real image host.
 */
final class RobolectricHost {

    /**
     * Picasso.setSingletonInstance may run only once, before any Picasso.with. This flag keeps it
     * to one call, and every helper here goes through app() first.
     */
    private static boolean picturesServed;

    static Context app() {
        Context app = RuntimeEnvironment.getApplication();
        if (!picturesServed) {
            Picasso.setSingletonInstance(new Picasso.Builder(app)
                    .memoryCache(Cache.NONE)
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) {
                            // Only the colour matters, and awaitPicture reads just pixel (0,0).
                            Bitmap picture = Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888);
                            picture.eraseColor(colourOf(uri.toString()));
                            // false marks the picture as not loaded from a cache.
                            return new Response(picture, false);
                        }

                        @Override
                        public void shutdown() {
                        }
                    }).build());
            picturesServed = true;
        }
        return app;
    }

    static int colourOf(String url) {
        // Forcing full alpha keeps the colour unchanged in an ARGB_8888 picture. For example, a
        // hash of 0x00123456 gives 0xFF123456. URLs with equal hashes share a colour.
        return 0xFF000000 | url.hashCode();
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
    }

    static List<ResolveInfo> launcherEntries() {
        return app().getPackageManager().queryIntentActivities(launcherIntent(), 0);
    }

    /** Opens the activity through its MAIN/LAUNCHER entry in the manifest, laid out on screen. */
    static <T extends Activity> T launch(Class<T> activity) {
        for (ResolveInfo entry : launcherEntries()) {
            if (entry.activityInfo.name.equals(activity.getName())) {
                Intent intent = launcherIntent().setClassName(app(), entry.activityInfo.name);
                // setup runs create, start, postCreate, resume and visible, so the views are laid
                // out when this returns.
                return Robolectric.buildActivity(activity, intent).setup().get();
            }
        }
        throw new AssertionError(activity.getSimpleName() + " is no launcher entry");
    }

    /**
     * Runs the main looper, and the clock that Picasso's batching waits on, until the view shows a
     * loaded picture, and returns that picture's colour.
     */
    static int awaitPicture(ImageView view) throws InterruptedException {
        // Picasso decodes on its own threads, so each round sleeps in real time and then runs 50
        // ms of looper time. The cap is 500 rounds, after which the cast below fails.
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The served picture is one colour, so pixel (0,0) stands for all of it.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
