/*
 * Checks both launcher grid screens. It checks their manifest entries and labels, the hidden
 * action bar, that the banner sits above the grid, the column count, every title in order and each
 * visible tile's picture. It then checks that tapping a tile starts DetailsActivity with that
 * tile's screen rectangle, title and URL. Finally it checks that setGridData swaps what the grid
 * shows.
 */
package com.fendavik.luluca.wallpaper.hd;

import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.awaitPicture;
import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.colourOf;
import static com.fendavik.luluca.wallpaper.hd.RobolectricHost.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.luluca.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.luluca.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridActivitiesTest {

    @Test
    public void bothGridsAreLauncherEntriesWithTheirOwnLabels() {
        List<ResolveInfo> entries = RobolectricHost.launcherEntries();
        PackageManager pm = RobolectricHost.app().getPackageManager();
        // Exactly two MAIN/LAUNCHER entries, in query order Hal1Grid1 then Hal2Grid3, with
        // different labels.
        assertEquals(2, entries.size());
        assertEquals(Hal1Grid1.class.getName(), entries.get(0).activityInfo.name);
        assertEquals(Hal2Grid3.class.getName(), entries.get(1).activityInfo.name);
        assertNotEquals(entries.get(0).loadLabel(pm).toString(), entries.get(1).loadLabel(pm).toString());
    }

    @Test
    public void hal1Grid1ShowsWallpapers301To470InOneColumn() throws Exception {
        // 170 items starting at 301, so titles run from "Wallpaper 301" to "Wallpaper 470".
        assertGrid(launch(Hal1Grid1.class), 170, 301, 1);
    }

    @Test
    public void hal2Grid3ShowsWallpapers01To300InThreeColumns() throws Exception {
        // %02d pads 1 to "Wallpaper 01" and leaves 300 as "Wallpaper 300".
        assertGrid(launch(Hal2Grid3.class), 300, 1, 3);
    }

    private static void assertGrid(AppCompatActivity activity, int count, int first, int columns)
            throws Exception {
        assertFalse(activity.getSupportActionBar().isShowing());
        View banner = activity.findViewById(R.id.adView);
        GridView grid = (GridView) activity.findViewById(R.id.activity_main_gv_gridView);
        // The banner must have a height and end at or above the grid's top, so the two don't
        // overlap.
        assertTrue(banner.getHeight() > 0 && banner.getBottom() <= grid.getTop());
        assertEquals(columns, grid.getNumColumns());
        assertEquals(count, grid.getCount());
        // Goes through the adapter, so every item is checked, not only the laid-out ones.
        for (int i = 0; i < count; i++) {
            Item item = (Item) grid.getItemAtPosition(i);
            assertEquals(String.format("Wallpaper %02d", first + i), item.getTitle());
        }
        // Each tile shows the picture served for its own Item's URL.
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView tile = grid.getChildAt(i).findViewById(R.id.activity_details_iv_image);
            assertEquals(colourOf(((Item) grid.getItemAtPosition(i)).getImage()), awaitPicture(tile));
        }
    }

    @Test
    public void tapOnATileOpensDetailsWithThatTile() {
        for (Class<? extends AppCompatActivity> page : Arrays.asList(Hal1Grid1.class, Hal2Grid3.class)) {
            AppCompatActivity activity = launch(page);
            GridView grid = (GridView) activity.findViewById(R.id.activity_main_gv_gridView);
            // The last laid-out child, whose child index equals its position.
            int position = grid.getChildCount() - 1;
            View cell = grid.getChildAt(position);
            // Calls the grid's item click listener as a tap would.
            grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

            // Robolectric records the intent instead of opening the screen.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
            ImageView image = cell.findViewById(R.id.activity_details_iv_image);
            int[] onScreen = new int[2];
            image.getLocationOnScreen(onScreen);
            // A top above 0 shows a real screen position is being compared.
            assertTrue(onScreen[1] > 0);
            assertEquals(onScreen[0], started.getIntExtra("left", -1));
            assertEquals(onScreen[1], started.getIntExtra("top", -1));
            // The unscaled view size, which DetailsActivity uses as the rectangle the image starts
            // from.
            assertEquals(image.getWidth(), started.getIntExtra("width", -1));
            assertEquals(image.getHeight(), started.getIntExtra("height", -1));
            Item item = (Item) grid.getItemAtPosition(position);
            assertEquals(item.getTitle(), started.getStringExtra("title"));
            assertEquals(item.getImage(), started.getStringExtra("image"));
        }
    }

    @Test
    public void setGridDataMakesTheGridShowTheListItIsHanded() throws Exception {
        GridView grid = (GridView) launch(Hal2Grid3.class).findViewById(R.id.activity_main_gv_gridView);
        ArrayList<Item> list = new ArrayList<>(Arrays.asList(
                new Item("https://images.test/a.jpg", "A"), new Item("https://images.test/b.jpg", "B")));
        ((GridViewAdapter) grid.getAdapter()).setGridData(list);
        // Lets the grid lay itself out again after notifyDataSetChanged.
        shadowOf(Looper.getMainLooper()).idle();

        // Two items give two children.
        assertEquals(2, grid.getChildCount());
        assertEquals("B", ((Item) grid.getItemAtPosition(1)).getTitle());
        ImageView tile = grid.getChildAt(1).findViewById(R.id.activity_details_iv_image);
        assertEquals(colourOf("https://images.test/b.jpg"), awaitPicture(tile));
    }
}
