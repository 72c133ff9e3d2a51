/*
 * Starts DetailsActivity with a tile rectangle and title extras. It records where the image is
 * drawn on each frame, then checks that the first frame covers the tile's rectangle. It also
 * checks that, once the animation has run, the image is back at full scale and its own place.
 * Finally it checks the title and that the picture shown is the one served for the "image" URL.
 */
package com.fendavik.luluca.wallpaper.hd;

import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.awaitPicture;
import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.colourOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * RobolectricHost colours the served picture after this URL, so colourOf(IMAGE) is the pixel
     * the test expects.
     */
    private static final String IMAGE = "https://images.test/wallpaper.jpg";

    /** The image's drawn rectangle on screen: left, top, width, height. */
    private static int[] onScreen(ImageView image) {
        int[] location = new int[2];
        image.getLocationOnScreen(location);
        // getLocationOnScreen already includes the scale and translation, and width times scale
        // gives the drawn size; e.g. a 360-wide view at scale 0.25 gives round(90.0) = 90.
        return new int[] {location[0], location[1],
                Math.round(image.getWidth() * image.getScaleX()), Math.round(image.getHeight() * image.getScaleY())};
    }

    @Test
    public void showsTheWallpaperGrowingFromTheTappedTile() throws Exception {
        Intent intent = new Intent(RobolectricHost.app(), DetailsActivity.class)
                .putExtra("left", 30).putExtra("top", 200).putExtra("width", 90).putExtra("height", 120)
                .putExtra("title", "Wallpaper 42").putExtra("image", IMAGE);
        // Only create() here, with no saved state, so the animation branch runs and the test can
        // add its listener before the first draw.
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).create();
        final ImageView image = (ImageView) controller.get().findViewById(R.id.activity_details_iv_image);
        final List<int[]> drawn = new ArrayList<>();
        // Pre-draw listeners run in the order they were added, so this one runs after the
        // activity's and sees the scale and translation it set. Each frame appends an entry, so
        // drawn.get(0) is the first frame.
        image.getViewTreeObserver().addOnPreDrawListener(() -> drawn.add(onScreen(image)));
        controller.start().postCreate(null).resume().visible();

        TextView title = (TextView) controller.get().findViewById(R.id.activity_details_tv_title);
        assertEquals("Wallpaper 42", title.getText().toString());
        assertArrayEquals(new int[] {30, 200, 90, 120}, drawn.get(0));
        // One second is longer than the 500 ms animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, image.getScaleX(), 0f);
        assertEquals(0f, image.getTranslationY(), 0f);
        assertEquals(colourOf(IMAGE), awaitPicture(image));
    }
}
