/*
 * Shows a scrolling grid of 300 wallpaper thumbnails below a banner ad, and opens a detail screen
 * when a cell is tapped. onCreate inflates the layout, hides the action bar and requests an ad. It
 * then connects a GridViewAdapter to the still-empty mGridData list and registers a tap listener.
 * Last, createTempData fills that list with Item entries and passes it to the adapter. On a tap,
 * the listener reads the Item at the tapped position, measures that cell's image on screen, and
 * sends its position, size, title and image to DetailsActivity through Intent extras. The grid,
 * the list and the adapter are all created in onCreate and belong to one activity instance.
 */
package com.fendavik.luluca.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.luluca.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.luluca.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that owns the grid, its data and its tap handling. Nothing is written to or read from
 * savedInstanceState. Each new instance, for example one recreated after a rotation, rebuilds the
 * list and adapter from scratch in onCreate. It ends up with the same 300 entries, not a
 * carried-over copy.
 */
public class Hal2Grid3 extends AppCompatActivity {

    /**
     * Grid widget looked up from the inflated layout. This class only gives it an adapter and a
     * click listener, so column count, spacing and cell sizing come from the layout resources, not
     * from Java code here.
     */
    private GridView mGridView;
    /**
     * Backing list for every wallpaper entry. It is created empty in onCreate, handed to the
     * adapter's constructor, then filled by createTempData. Entries are appended in label order,
     * so index 0 holds "Wallpaper 01" and index 299 holds "Wallpaper 300".
     */
    private ArrayList<Item> mGridData;
    /**
     * Adapter that builds one cell per entry from layout_grid3_template. It gets a reference to
     * mGridData when constructed and the same list again through setGridData at the end of
     * createTempData. It must therefore exist before createTempData runs, or that final call would
     * dereference null.
     */
    private GridViewAdapter mGridAdapter;


    /**
     * Builds the screen in a fixed order. The layout comes first so every findViewById below can
     * resolve. Then the ad, then the grid with an empty adapter and its tap listener, and the data
     * last. Moving createTempData above the adapter's construction would make its final
     * setGridData call fail on a null mGridAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. AppCompatActivity also uses this call to set up the
        // support delegate that getSupportActionBar relies on a few lines below.
        super.onCreate(savedInstanceState);
        // Inflates the single layout that contains both the AdView and the GridView. Every id
        // looked up below must exist in this layout. Otherwise findViewById returns null and the
        // next method call on that view throws.
        setContentView(R.layout.activity_hal2_grid3);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line depends on the theme supplying one. Hiding it affects only this activity's
        // window.
        getSupportActionBar().hide();
        // The banner is declared in the layout. The cast requires the view with id adView to be
        // the Mobile Ads AdView class, or a ClassCastException is thrown here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options such as keywords or test devices.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad is fetched in the background. No listener is
        // attached, so the grid setup that follows neither waits for the ad nor depends on whether
        // it loads.
        adView.loadAd(adRequest);

        // The grid id must belong to a GridView in activity_hal2_grid3. A different view type
        // under that id makes this cast throw.
        mGridView = (GridView) findViewById(R.id.activity_main_gv_gridView);
        // A fresh list on every onCreate. A recreated activity therefore starts with zero entries,
        // and createTempData brings it to exactly 300 rather than appending to a previous 300.
        mGridData = new ArrayList<>();
        // The adapter receives this activity as the context for inflating cells, the per-cell
        // layout resource, and the list, which is empty at this moment.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_grid3_template, mGridData);
        // Attaching an adapter whose list is still empty is fine. The grid lays out whatever the
        // adapter reports when it is first measured, and that happens after onCreate returns. By
        // then createTempData has filled the list.
        mGridView.setAdapter(mGridAdapter);


        // Registering the listener before any data exists is fine. Taps can only arrive after the
        // activity is on screen, and by then all 300 entries are in the list.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the grid as parent, the tapped cell view, and that cell's adapter position.
            // getItemAtPosition asks the adapter for the item at that position, and the cast
            // requires it to be an Item. For example, tapping the third cell gives position 2.
            // Provided the adapter serves its list by index, that is the entry titled "Wallpaper
            // 03", and its title and image are what get forwarded. The id argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                /*
                 * Algorithm
                 * Get the item information
                 * Put them into the intent with a certain key
                 * */
                Item item = (Item) parent.getItemAtPosition(position);

                // An explicit Intent that names DetailsActivity directly, so no intent filter is
                // consulted. The extras added below are the only data the detail screen receives
                // about this tap. Their string keys must match the names DetailsActivity reads.
                Intent intent = new Intent(Hal2Grid3.this, DetailsActivity.class);

                // Searches inside the tapped cell rather than the whole activity. Every cell
                // contains a view with this same id, so only a search rooted at view finds the one
                // that was tapped. The cell layout must contain this id, otherwise the result is
                // null and getLocationOnScreen on the next line throws.
                ImageView imageView = view.findViewById(R.id.activity_details_iv_image);

                // getLocationOnScreen writes exactly two values into this array: the x coordinate
                // at index 0 and the y coordinate at index 1.
                int[] screenLocation = new int[2];
                // The coordinates are absolute screen pixels, not offsets within the grid, so they
                // include whatever sits above the grid, such as the status bar. Example: an image
                // whose top-left corner is 360 px from the screen's left edge and 540 px from its
                // top fills screenLocation with {360, 540}. These are sent as left=360 and
                // top=540. If the image is laid out at 360 by 480 px, getWidth and getHeight add
                // width=360 and height=480. Each putExtra returns the same Intent, which is what
                // allows the chained calls below.
                imageView.getLocationOnScreen(screenLocation);

                //Pass the image position, size, title and url to DetailsActivity
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());

                //Start details activity
                startActivity(intent);
            }
        });

        /*
            Fake data
         */
        createTempData();
    }

    /**
     * Appends 300 entries to mGridData, in the order they appear in the grid, and then passes the
     * list to the adapter. It relies on onCreate having created both mGridData and mGridAdapter
     * first. It clears nothing beforehand, so a second call on the same instance would leave 600
     * entries, with every title appearing twice.
     */
    private void createTempData() {


        // In every call here the Item constructor receives the image URL first and the display
        // label second. This first entry becomes list index 0, so it answers grid position 0.
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/6d/b2/8d6db2a09bf99b1b224873bbfa604df8.jpg", "Wallpaper 01"));
        mGridData.add(new Item("https://i.pinimg.com/736x/92/0a/6d/920a6d57362f0d5f60a4a69f065bc8ce.jpg", "Wallpaper 02"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/bc/0b/68bc0bba210ee95d2d7954da5b2caa42.jpg", "Wallpaper 03"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/25/fe/3225fe4f7365f1eb8adb14271a69b46c.jpg", "Wallpaper 04"));
        // The URL strings are stored exactly as written. Nothing in this class checks their
        // format, whether they are reachable, or whether two entries share one. A broken address
        // is only noticed by whatever code later loads the image.
        mGridData.add(new Item("https://i.pinimg.com/736x/ff/43/d7/ff43d7e6a17584f41a0b8fa9bbaa6776.jpg", "Wallpaper 05"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c9/8d/f3/c98df381326ea8b00049b669c88a3da4.jpg", "Wallpaper 06"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fb/5b/aa/fb5baacf60e84e6fd2594be9d80977f3.jpg", "Wallpaper 07"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fc/95/24/fc95241205aad4ea577d417f84cb60c6.jpg", "Wallpaper 08"));
        // Labels 01 through 09 carry a leading zero, while later labels use their natural width. A
        // plain string sort of titles would therefore put "Wallpaper 100" before "Wallpaper 11",
        // so any code that sorts or parses these labels has to compare the numbers numerically.
        mGridData.add(new Item("https://i.pinimg.com/736x/00/dd/0c/00dd0cfbc9218df1243273a0a9fa735c.jpg", "Wallpaper 09"));
        // First label without zero padding, at list index 9. From here on, the number in each
        // label is its index plus one with no adjustment.
        mGridData.add(new Item("https://i.pinimg.com/736x/9d/da/3a/9dda3a3d0b7f1a83f8905a612ad68baf.jpg", "Wallpaper 10"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2b/7d/17/2b7d17927107d4aff4e3f3aa570efd6b.jpg", "Wallpaper 11"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d5/dd/28/d5dd2822eaeb8b458677945fa10eb2a1.jpg", "Wallpaper 12"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a2/97/7f/a2977fd424b61d111e98378dee3be59e.jpg", "Wallpaper 13"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6c/95/c9/6c95c91df468e478065b78468fcfdd7a.jpg", "Wallpaper 14"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d5/fb/37/d5fb37ffc49e10112bf8cf13ac98fedf.jpg", "Wallpaper 15"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e5/3f/6c/e53f6c225cd5d11ac57669b3276421ad.jpg", "Wallpaper 16"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9f/d6/11/9fd611b2f0a0d5fee7d2476dd4d68dda.jpg", "Wallpaper 17"));
        mGridData.add(new Item("https://i.pinimg.com/736x/29/e5/b0/29e5b09c64f47d8b60d94f878e7e4699.jpg", "Wallpaper 18"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fb/87/7c/fb877c02a1be932a0766fe8c39302f4f.jpg", "Wallpaper 19"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bb/21/83/bb21836e062ee88e591a520bb14577f7.jpg", "Wallpaper 20"));
        mGridData.add(new Item("https://i.pinimg.com/736x/04/55/a1/0455a154e7e71aa6d27986102605ca9d.jpg", "Wallpaper 21"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/e5/a3/c5e5a3071f365b303152d0b702ec6969.jpg", "Wallpaper 22"));
        mGridData.add(new Item("https://i.pinimg.com/736x/80/7e/0d/807e0dce6552781b2a79cde870fd227f.jpg", "Wallpaper 23"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b4/a8/53/b4a853bd522a4dd283765fe1efe09587.jpg", "Wallpaper 24"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/de/8e/59de8eec6cc93afb00b871deeea78acd.jpg", "Wallpaper 25"));
        mGridData.add(new Item("https://i.pinimg.com/736x/41/ec/d0/41ecd075e099f9ae1191a51b1302f3c1.jpg", "Wallpaper 26"));
        mGridData.add(new Item("https://i.pinimg.com/736x/06/7b/84/067b84724c071cbd2cf5e76594778457.jpg", "Wallpaper 27"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2c/b7/99/2cb799792f02a589ce1e38318786ff8c.jpg", "Wallpaper 28"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/f0/2c/a1f02c40a302c147c799f7f1124b09b7.jpg", "Wallpaper 29"));
        // Index 29. No id or position is stored inside an Item here, so the position the grid
        // reports to the click listener is the only link between a tapped cell and its entry.
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/cf/7b/e1cf7bf3f3e9c510eed730d51fd81e28.jpg", "Wallpaper 30"));
        mGridData.add(new Item("https://i.pinimg.com/736x/28/91/77/2891776eec5955ec3b644538a63fd653.jpg", "Wallpaper 31"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d4/e9/51/d4e95199c48c7f5f4e6746bfca1a6922.jpg", "Wallpaper 32"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7b/47/0b/7b470b9c47009d28ed5d7d7aba3b8dad.jpg", "Wallpaper 33"));
        mGridData.add(new Item("https://i.pinimg.com/736x/41/ef/87/41ef87629d43fb46f7e4ed0dab15026d.jpg", "Wallpaper 34"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b8/f3/b6/b8f3b6206c5a3681a2e6fdda7d370662.jpg", "Wallpaper 35"));
        mGridData.add(new Item("https://i.pinimg.com/736x/43/14/1b/43141b8ff0d57b1b312aae70dfef029a.jpg", "Wallpaper 36"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a0/bc/bd/a0bcbd22f00b77a1d9ab1bbaa6413515.jpg", "Wallpaper 37"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0f/4e/4c/0f4e4c5dee27dac4ef44c3d44cfc60a3.jpg", "Wallpaper 38"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9b/fb/49/9bfb4938df6899e680da01e0dd9b664b.jpg", "Wallpaper 39"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4e/27/63/4e276376aa054a547bdc9fd14391cd8e.jpg", "Wallpaper 40"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/e3/51/c6e351d4ef2ca698b95497589f2606dc.jpg", "Wallpaper 41"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/8a/cc/bf8accb56a41e2f211596129af451caf.jpg", "Wallpaper 42"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/05/8f/60058fc370a998961b30861d0d139726.jpg", "Wallpaper 43"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c3/e5/77/c3e57773d06d1d3023a2281d3f964787.jpg", "Wallpaper 44"));
        mGridData.add(new Item("https://i.pinimg.com/736x/49/d3/53/49d35319f1ff62a2f532459065447ad6.jpg", "Wallpaper 45"));
        mGridData.add(new Item("https://i.pinimg.com/736x/44/c0/9d/44c09d3e0be03f5a0cd7634ed7ffcd53.jpg", "Wallpaper 46"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ee/71/48/ee7148e8e855ba837182f2a2d0d82512.jpg", "Wallpaper 47"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/5b/52/685b5232d8e9f62a634aa23d7abde228.jpg", "Wallpaper 48"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/2e/6a/562e6af6f461b870af3a7bcf1ced9d9b.jpg", "Wallpaper 49"));
        // Label 50 at index 49. The label number equals index plus one across the whole list,
        // because every entry is appended in label order with no gaps or repeats. Inserting or
        // removing an entry in the middle shifts the position of every later cell.
        mGridData.add(new Item("https://i.pinimg.com/736x/ce/25/dc/ce25dc219bd799a38a4a255457e6b681.jpg", "Wallpaper 50"));
        mGridData.add(new Item("https://i.pinimg.com/736x/df/9e/71/df9e71b5f7d826454968f438f753eeb4.jpg", "Wallpaper 51"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e3/53/06/e353062ddaceb2c66e8566d2256e437a.jpg", "Wallpaper 52"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1a/39/6b/1a396b34b58e71c54384e9dd5f61a748.jpg", "Wallpaper 53"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f5/c7/15/f5c715a0501aff3cae5c9569661b0645.jpg", "Wallpaper 54"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d1/0a/2b/d10a2b704c46177157b5e61eda58866e.jpg", "Wallpaper 55"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/49/0e/bf490e4328b9122c5eda40c148c0b4fb.jpg", "Wallpaper 56"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cd/53/63/cd536382287c96841d31ee87e626de9c.jpg", "Wallpaper 57"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9a/1c/28/9a1c280bf0f6d493cdf5a2cc17a65851.jpg", "Wallpaper 58"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/cd/30/47cd30ca9477287fd9a692800f4bb354.jpg", "Wallpaper 59"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/a5/9e/16a59e529aa2d5195c29863877ce05fa.jpg", "Wallpaper 60"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7c/e0/10/7ce0103f6d0a43deedab69720d54f61e.jpg", "Wallpaper 61"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b8/e3/ec/b8e3eca9b5901e7493c1a27c30e4ebd6.jpg", "Wallpaper 62"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7e/48/ef/7e48efe65a8b45c5a4db6822f8420315.jpg", "Wallpaper 63"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/26/3a/1b263a6fae74f45bf02a17860778d969.jpg", "Wallpaper 64"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0c/a3/f6/0ca3f62cf9b1b93e9ca0df2feac70c49.jpg", "Wallpaper 65"));
        mGridData.add(new Item("https://i.pinimg.com/736x/78/bf/19/78bf19fa058440e5c3113ade52b718ab.jpg", "Wallpaper 66"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8b/b9/94/8bb99435d7c0b6428b81c86d1dfd56fc.jpg", "Wallpaper 67"));
        mGridData.add(new Item("https://i.pinimg.com/736x/92/0c/7c/920c7c2ab01126edd3535e6c453f2abd.jpg", "Wallpaper 68"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7b/e2/16/7be21628b32cd0cd0c2e2edc306cc329.jpg", "Wallpaper 69"));
        // Index 69. ArrayList allows duplicates and nothing here compares entries, so a URL or
        // label added twice would simply appear as two separate cells.
        mGridData.add(new Item("https://i.pinimg.com/736x/1c/db/12/1cdb128e9cab5d1bffa99ee248a8fb90.jpg", "Wallpaper 70"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f6/f5/5b/f6f55b4982333efc10b734f29416d821.jpg", "Wallpaper 71"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ea/d9/05/ead9056b524111f89da42bd1bf49d86d.jpg", "Wallpaper 72"));
        mGridData.add(new Item("https://i.pinimg.com/736x/40/e9/10/40e9101ee8911fb30cb4460dc133bac8.jpg", "Wallpaper 73"));
        mGridData.add(new Item("https://i.pinimg.com/736x/43/b0/11/43b011d2e0048b2fd195ea0c0d98f064.jpg", "Wallpaper 74"));
        mGridData.add(new Item("https://i.pinimg.com/736x/82/dc/a8/82dca8a065613e4e77f3593af9d9b8f8.jpg", "Wallpaper 75"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/a8/26/1ba8260f3c22472ce7464e78a2097703.jpg", "Wallpaper 76"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/1a/19/561a1974b5af11d1635c2042c15e6f7c.jpg", "Wallpaper 77"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fd/cd/90/fdcd90ea2012336da39bcbf1e20eec4f.jpg", "Wallpaper 78"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3c/ce/9b/3cce9b77f5450b477f45cd92b310b838.jpg", "Wallpaper 79"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0e/4b/1f/0e4b1fee1bd4ec3b5c649793ef2de08a.jpg", "Wallpaper 80"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1d/e7/68/1de768ceac1bf3c3fd9bfb96ce61f4bd.jpg", "Wallpaper 81"));
        mGridData.add(new Item("https://i.pinimg.com/736x/79/7d/a3/797da3cf948bd6d4495010a6ba7ff0e8.jpg", "Wallpaper 82"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e9/7d/25/e97d25808e7a43e608b6a93c2d95cd54.jpg", "Wallpaper 83"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/39/cb/5239cb0b18d45702a1ca2a15e208f613.jpg", "Wallpaper 84"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a9/77/cb/a977cb0fbb68f4928ca635b0f527b703.jpg", "Wallpaper 85"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ef/67/d6/ef67d6d72f2daa4d2d73fbf15937ab4b.jpg", "Wallpaper 86"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6a/49/c9/6a49c9409202ab8c9464284d75159014.jpg", "Wallpaper 87"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b0/b9/2a/b0b92a3732b160ae03fff5b2fca55372.jpg", "Wallpaper 88"));
        mGridData.add(new Item("https://i.pinimg.com/736x/87/7e/67/877e67e9c9fbd360471aa3e1ebcf4e48.jpg", "Wallpaper 89"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5c/0e/b4/5c0eb4003594b4a7a5950ae2cf253df6.jpg", "Wallpaper 90"));
        mGridData.add(new Item("https://i.pinimg.com/736x/37/96/95/379695b55c246460436592e76b827b53.jpg", "Wallpaper 91"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6f/a6/4b/6fa64bc259f2c4a673138dcfdf91a4c1.jpg", "Wallpaper 92"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c8/b9/df/c8b9df64923cbafa4990c86df20fb8bc.jpg", "Wallpaper 93"));
        mGridData.add(new Item("https://i.pinimg.com/736x/85/35/eb/8535eb949a03bd761320aa2c40e67f5a.jpg", "Wallpaper 94"));
        mGridData.add(new Item("https://i.pinimg.com/736x/de/bd/3c/debd3c8acd0516fad0417b00be063217.jpg", "Wallpaper 95"));
        mGridData.add(new Item("https://i.pinimg.com/736x/24/7b/43/247b4387f01736717e5cca2a24780f80.jpg", "Wallpaper 96"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/7d/c3/627dc3f2be30ea58d295adcf0762400a.jpg", "Wallpaper 97"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fe/fd/d7/fefdd7173ef92b0252e42b791f9e2fd3.jpg", "Wallpaper 98"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/76/00/db7600bedd4c847210ce0efb1e1dab5c.jpg", "Wallpaper 99"));
        // Label 100 at index 99, the first three-digit label. Tapping this cell sends the title
        // "Wallpaper 100" and this entry's URL string through the "title" and "image" extras.
        mGridData.add(new Item("https://i.pinimg.com/736x/97/73/51/977351c704b1e4b1e7a331a8e95225ac.jpg", "Wallpaper 100"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/a9/06/47a906cb3ea69efa189ab5bf1e55f437.jpg", "Wallpaper 101"));
        mGridData.add(new Item("https://i.pinimg.com/736x/db/c4/df/dbc4dfa3fa7f109dfd51d1f3550b6f5c.jpg", "Wallpaper 102"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/0a/42/c60a423fed399b83a1c7a62b403f4391.jpg", "Wallpaper 103"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5f/a7/d3/5fa7d357d2054af330f090a1127fea61.jpg", "Wallpaper 104"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/31/79/c2317922422bf0d50ef8c6f7782ed904.jpg", "Wallpaper 105"));
        mGridData.add(new Item("https://i.pinimg.com/736x/61/24/19/6124192b41d06a87bafedba63abaa66b.jpg", "Wallpaper 106"));
        mGridData.add(new Item("https://i.pinimg.com/736x/08/e6/e6/08e6e64ce96a46ad6545c1c34683e0a9.jpg", "Wallpaper 107"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f2/38/f7/f238f7c5f395dd02359e2ffc5e3dad4e.jpg", "Wallpaper 108"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1a/2b/e9/1a2be9ffc88390821a96e85580b88c57.jpg", "Wallpaper 109"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/17/aa/9017aa7964d77845792e43d4c237729f.jpg", "Wallpaper 110"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/ef/5d/c2ef5d634b4094516184ceb1d986b398.jpg", "Wallpaper 111"));
        mGridData.add(new Item("https://i.pinimg.com/736x/50/b0/ae/50b0aed4b6e544b771ff87a8e4d1516c.jpg", "Wallpaper 112"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a8/23/a2/a823a2e25dad58ee10ca75312c49cc85.jpg", "Wallpaper 113"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4a/5d/bf/4a5dbf672f60d7482667e22ee213e632.jpg", "Wallpaper 114"));
        mGridData.add(new Item("https://i.pinimg.com/736x/86/6b/bd/866bbda746f57ab5d161a1ffec984f96.jpg", "Wallpaper 115"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b7/4a/06/b74a06c34a46d7bdefff33af9e26e4e2.jpg", "Wallpaper 116"));
        mGridData.add(new Item("https://i.pinimg.com/736x/75/f1/93/75f193e2d369efe3c411ff4db526d3ab.jpg", "Wallpaper 117"));
        mGridData.add(new Item("https://i.pinimg.com/736x/51/57/d0/5157d0a21ecb09b99916f1dd754c5445.jpg", "Wallpaper 118"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e7/6d/f5/e76df5f725c93eec756811eaa63bc3b9.jpg", "Wallpaper 119"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b9/a6/ba/b9a6ba76522706b0b450d760b29873f6.jpg", "Wallpaper 120"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/8b/63/328b631562ef13c3779c08f5e2731ed9.jpg", "Wallpaper 121"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6c/e4/ad/6ce4ad6372e12048f0b1bd3a66133ea9.jpg", "Wallpaper 122"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1f/6f/0c/1f6f0c2f25de5c728984ae8dd5f852d9.jpg", "Wallpaper 123"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f8/ad/ea/f8adea03e87ca2de4494bad13ce1fcc1.jpg", "Wallpaper 124"));
        mGridData.add(new Item("https://i.pinimg.com/736x/05/f3/7e/05f37e3ffef40927fbc2ef012e46b72d.jpg", "Wallpaper 125"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/3e/dd/c23eddded9e907947e87f47e4c6df90a.jpg", "Wallpaper 126"));
        mGridData.add(new Item("https://i.pinimg.com/736x/24/c9/bc/24c9bc36b3cdab09031b20d28f1e05f7.jpg", "Wallpaper 127"));
        mGridData.add(new Item("https://i.pinimg.com/736x/94/9d/e5/949de58b1c1447d85ba66037eefa2ab5.jpg", "Wallpaper 128"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f5/c2/77/f5c277aa0079bc4163c355b4ae8b2428.jpg", "Wallpaper 129"));
        mGridData.add(new Item("https://i.pinimg.com/736x/87/a1/ad/87a1ad57656d754374fe2f75281d330e.jpg", "Wallpaper 130"));
        mGridData.add(new Item("https://i.pinimg.com/736x/89/9d/69/899d69c29db3a270f15ce5618b1eaed2.jpg", "Wallpaper 131"));
        mGridData.add(new Item("https://i.pinimg.com/736x/69/3c/f8/693cf8f75333b16d591a3aadb7fe3445.jpg", "Wallpaper 132"));
        mGridData.add(new Item("https://i.pinimg.com/736x/22/5b/4d/225b4d018e47e626f911f0875a8454aa.jpg", "Wallpaper 133"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/41/a7/6041a747982b88755585349165d283f6.jpg", "Wallpaper 134"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/e5/3a/c5e53ab94fdbf395d74058c46c660b3f.jpg", "Wallpaper 135"));
        mGridData.add(new Item("https://i.pinimg.com/736x/87/88/10/87881074c567c6bf9f3f65161ffabef2.jpg", "Wallpaper 136"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/77/fc/da77fc4b56fbca913b579c0ad9268ddc.jpg", "Wallpaper 137"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/97/fa/e697faad83f9f7fb5e71e3f818a27c96.jpg", "Wallpaper 138"));
        mGridData.add(new Item("https://i.pinimg.com/736x/71/06/34/710634ffbd9db61fa46a813bf67612c2.jpg", "Wallpaper 139"));
        mGridData.add(new Item("https://i.pinimg.com/736x/39/16/a2/3916a2ecc1d027ef171079d15a00cbb8.jpg", "Wallpaper 140"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a0/86/be/a086be4c99d64de78ef2ef4c7baf7e47.jpg", "Wallpaper 141"));
        mGridData.add(new Item("https://i.pinimg.com/736x/89/ab/cb/89abcb5e458e15d1d6c3d334b03a38e6.jpg", "Wallpaper 142"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9b/3f/4f/9b3f4fe54d12e6eda68bf335418afab9.jpg", "Wallpaper 143"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5c/2b/42/5c2b42d11f614ca660409528809e4eca.jpg", "Wallpaper 144"));
        mGridData.add(new Item("https://i.pinimg.com/736x/74/8d/36/748d36748ac0bb6882b5630c71975f0f.jpg", "Wallpaper 145"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5b/08/8d/5b088d816f5a5fe9b53925fecdb82e02.jpg", "Wallpaper 146"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f9/7f/4c/f97f4c5d74dea8dddd5efa0c5b6b7112.jpg", "Wallpaper 147"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c0/12/f7/c012f7ccf88c45d3df3f0e2d3ff00a01.jpg", "Wallpaper 148"));
        // Label 149 at index 148, just before the midpoint of the 300 entries. Items at indices
        // 149 and 150 form the exact middle pair.
        mGridData.add(new Item("https://i.pinimg.com/736x/19/24/e2/1924e2ebce2485e29a108f7fc2ade154.jpg", "Wallpaper 149"));
        mGridData.add(new Item("https://i.pinimg.com/736x/98/bc/a1/98bca1f5419ed613aab7256dcdc811da.jpg", "Wallpaper 150"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e2/25/b7/e225b733e7ddcebff04661756d98e832.jpg", "Wallpaper 151"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/eb/60/bfeb6010a16eb84cc1b4ae63e800a602.jpg", "Wallpaper 152"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/37/df/a137df5af9f85738ffdafbacfb4b5ddc.jpg", "Wallpaper 153"));
        mGridData.add(new Item("https://i.pinimg.com/736x/44/e6/36/44e636a3101e192f8f37647609fca68a.jpg", "Wallpaper 154"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/ea/40/daea4023563bc17d39c26ac10c968a49.jpg", "Wallpaper 155"));
        mGridData.add(new Item("https://i.pinimg.com/736x/45/1c/0a/451c0a1580fd1d94c279ca8636e32f10.jpg", "Wallpaper 156"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a6/7f/cc/a67fcca6b5c1404173cc588a0934f1ef.jpg", "Wallpaper 157"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/80/c2/9080c2a51e66fab3e51e4089da55ea3e.jpg", "Wallpaper 158"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cc/6d/a7/cc6da731b2694a3a856a46c8deaf9aac.jpg", "Wallpaper 159"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2f/98/bb/2f98bb1762d48fe8996bf02e5c7e8989.jpg", "Wallpaper 160"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e4/a0/c7/e4a0c7cf69d6a9a3af87b3297fe4eb48.jpg", "Wallpaper 161"));
        mGridData.add(new Item("https://i.pinimg.com/736x/46/c3/63/46c363794978736de280d0ad4aed06ee.jpg", "Wallpaper 162"));
        mGridData.add(new Item("https://i.pinimg.com/736x/97/80/4d/97804dbb4cc807f395e32cdad8aaf51c.jpg", "Wallpaper 163"));
        mGridData.add(new Item("https://i.pinimg.com/736x/49/e0/0f/49e00f6ec3f25e402ec671a503708a55.jpg", "Wallpaper 164"));
        mGridData.add(new Item("https://i.pinimg.com/736x/50/71/93/507193005aa5abe7a51c90a5d71a4a0f.jpg", "Wallpaper 165"));
        mGridData.add(new Item("https://i.pinimg.com/736x/53/fc/93/53fc9339170a6141680b1f258eef746e.jpg", "Wallpaper 166"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bd/fc/50/bdfc5076bbbee28c0dc90e88a1a90824.jpg", "Wallpaper 167"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1c/e3/7b/1ce37b3b5bec776b3b760fca8f988b15.jpg", "Wallpaper 168"));
        mGridData.add(new Item("https://i.pinimg.com/736x/25/db/3f/25db3f892025fbdb190104166fe6a6a3.jpg", "Wallpaper 169"));
        mGridData.add(new Item("https://i.pinimg.com/736x/27/9b/ee/279beebab5ec2d0c61e225b9b8668154.jpg", "Wallpaper 170"));
        mGridData.add(new Item("https://i.pinimg.com/736x/75/bb/2f/75bb2f253f3efc5d39adfd889a632209.jpg", "Wallpaper 171"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f8/d8/aa/f8d8aad484be57ccd5ac8da6dad2a8b0.jpg", "Wallpaper 172"));
        mGridData.add(new Item("https://i.pinimg.com/736x/08/29/18/0829189c51b676b29446b4fd4435e620.jpg", "Wallpaper 173"));
        mGridData.add(new Item("https://i.pinimg.com/736x/61/f9/a4/61f9a4b20dafee90f07542aadf5bc46d.jpg", "Wallpaper 174"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3a/2b/a6/3a2ba6480a754276d4d06d0448334dc4.jpg", "Wallpaper 175"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/c1/74/a1c1748096f5390c297b839b7f542e92.jpg", "Wallpaper 176"));
        mGridData.add(new Item("https://i.pinimg.com/736x/02/52/8e/02528ea1346f62a7495b863296b34703.jpg", "Wallpaper 177"));
        mGridData.add(new Item("https://i.pinimg.com/736x/df/2c/8a/df2c8ad10bd001c32948422fd3d39a54.jpg", "Wallpaper 178"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c1/2f/0b/c12f0b28bcbdb17082efe8ff0c423af1.jpg", "Wallpaper 179"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7f/b1/4b/7fb14b2009b263b9e75c766ee7a8f873.jpg", "Wallpaper 180"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5d/d9/47/5dd947ef42addbbece9354d42f97855e.jpg", "Wallpaper 181"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ce/d8/15/ced815780d4cb558cd345b527d9f1fcb.jpg", "Wallpaper 182"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a0/a5/df/a0a5dfbb366cd91fbf8316748b12bf4f.jpg", "Wallpaper 183"));
        mGridData.add(new Item("https://i.pinimg.com/736x/85/b0/07/85b007b7a94b444b512de90d6f892667.jpg", "Wallpaper 184"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b6/a8/1e/b6a81eb276e7cf82e7e83ff9ca9826fc.jpg", "Wallpaper 185"));
        mGridData.add(new Item("https://i.pinimg.com/736x/06/60/7a/06607ae0512a72124fec7ff3ee33a84b.jpg", "Wallpaper 186"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1a/c1/60/1ac16035e0ecf46aa19a43abfdc75cdf.jpg", "Wallpaper 187"));
        mGridData.add(new Item("https://i.pinimg.com/736x/75/64/76/756476dc01d676829e97743722cd9b35.jpg", "Wallpaper 188"));
        mGridData.add(new Item("https://i.pinimg.com/736x/22/75/78/227578478f6bf8fc4981dd6f41a851d8.jpg", "Wallpaper 189"));
        mGridData.add(new Item("https://i.pinimg.com/736x/45/0e/cf/450ecf87b64eafcd8b295742a581d6da.jpg", "Wallpaper 190"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bb/d9/0e/bbd90e7e859ce20d2f7fad419b633c91.jpg", "Wallpaper 191"));
        mGridData.add(new Item("https://i.pinimg.com/736x/01/92/97/0192975e9532ecf7db62a38035f2fbed.jpg", "Wallpaper 192"));
        mGridData.add(new Item("https://i.pinimg.com/736x/13/3c/35/133c350ae4cddf982c39bddd6f3bc841.jpg", "Wallpaper 193"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6a/fa/d3/6afad33fbb379bb470316400e4ea06ef.jpg", "Wallpaper 194"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/77/5c/16775cc057431a09ba61a3126071af78.jpg", "Wallpaper 195"));
        mGridData.add(new Item("https://i.pinimg.com/736x/23/5a/19/235a19b14be811ca1b2ef31bb37aeff7.jpg", "Wallpaper 196"));
        mGridData.add(new Item("https://i.pinimg.com/736x/20/db/bc/20dbbc6c1a9fca53735bc5a8ba9baeaf.jpg", "Wallpaper 197"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e8/dc/95/e8dc95a9c19431ec06aa4cb8baf8aa44.jpg", "Wallpaper 198"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/cf/6e/becf6e9d51220c37d34db5a205cc2df6.jpg", "Wallpaper 199"));
        // Label 200 at index 199. Two thirds of the list precede the entries from here on.
        mGridData.add(new Item("https://i.pinimg.com/736x/a0/8d/f6/a08df6ab605be27f4c0810121ee720ad.jpg", "Wallpaper 200"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9a/52/b5/9a52b54936d4a768796207e81310fc91.jpg", "Wallpaper 201"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8c/f3/f8/8cf3f8331d6c75d098fbe12af65d61b8.jpg", "Wallpaper 202"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a6/06/58/a606588d27e77e93a514646068a1a704.jpg", "Wallpaper 203"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ae/2d/4a/ae2d4af2615d8c38c488ba99e11ebf4d.jpg", "Wallpaper 204"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e5/0a/3e/e50a3e8d526a986ba20a09272d92f765.jpg", "Wallpaper 205"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/58/30/6258303e3496daa1f92ecb6ce2a1b5bb.jpg", "Wallpaper 206"));
        mGridData.add(new Item("https://i.pinimg.com/736x/74/f4/a8/74f4a8716e853e18db6ecbada5cbbcdc.jpg", "Wallpaper 207"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c5/63/55/c5635504692316d4e72d7d0ea8a5ff31.jpg", "Wallpaper 208"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/3e/34/593e3469860713c14dde52638a3de1eb.jpg", "Wallpaper 209"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1f/de/84/1fde84592a9372bb80321f8c246a7db4.jpg", "Wallpaper 210"));
        mGridData.add(new Item("https://i.pinimg.com/736x/01/c0/e6/01c0e6c5fe313837376d9f4844345dc8.jpg", "Wallpaper 211"));
        mGridData.add(new Item("https://i.pinimg.com/736x/af/7e/5c/af7e5c6024cd77ffbdfb44a67b08d98b.jpg", "Wallpaper 212"));
        mGridData.add(new Item("https://i.pinimg.com/736x/85/cd/bf/85cdbf8e4287ecd492bf9cd2702bfe88.jpg", "Wallpaper 213"));
        mGridData.add(new Item("https://i.pinimg.com/736x/43/40/e8/4340e866268761aaceea3f8598c1f70d.jpg", "Wallpaper 214"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dc/d8/44/dcd84407ddda088cd981cca88955aedf.jpg", "Wallpaper 215"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2d/0f/2d/2d0f2d5a19273d5245682567d21621e1.jpg", "Wallpaper 216"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/76/6b/62766bc873416434b4ea64c58626c489.jpg", "Wallpaper 217"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e7/60/4c/e7604cd01f232e93947695a73ecc9323.jpg", "Wallpaper 218"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a6/fc/0d/a6fc0d03302e55ad2d01d311fcb4603b.jpg", "Wallpaper 219"));
        mGridData.add(new Item("https://i.pinimg.com/736x/80/54/c2/8054c26a8ed4ed88d978119fe71b213a.jpg", "Wallpaper 220"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a3/85/b9/a385b95b4ee0e9af3467a4f649139010.jpg", "Wallpaper 221"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0b/37/85/0b3785013d0e3de69203d09fc4aa3c31.jpg", "Wallpaper 222"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a8/3f/b8/a83fb8045017762bf3fdd93f2f949e9e.jpg", "Wallpaper 223"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ba/09/3f/ba093f20ee8f6d59846da999d81fd7db.jpg", "Wallpaper 224"));
        mGridData.add(new Item("https://i.pinimg.com/736x/29/44/d7/2944d7c853a4546e0ca4766c00e734cd.jpg", "Wallpaper 225"));
        mGridData.add(new Item("https://i.pinimg.com/736x/95/36/86/953686b9e60ac13c221befde56c27593.jpg", "Wallpaper 226"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/b6/99/1bb699b252fbde302e378600c149968a.jpg", "Wallpaper 227"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/c4/8b/62c48bafe770d14a3d9e549eae72e24f.jpg", "Wallpaper 228"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cc/00/3a/cc003aa0baa915a6c56ab0270666ce5e.jpg", "Wallpaper 229"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e8/40/bc/e840bc32ddf4d709d5d3190ce4e28f7c.jpg", "Wallpaper 230"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d8/bd/ac/d8bdaccc8da227ddfa913114017b4b0f.jpg", "Wallpaper 231"));
        mGridData.add(new Item("https://i.pinimg.com/736x/30/33/a6/3033a61bc1884cec8aac9ca8d6e7f56c.jpg", "Wallpaper 232"));
        mGridData.add(new Item("https://i.pinimg.com/736x/12/62/87/126287e6dfe521ccdca72eff81f02d00.jpg", "Wallpaper 233"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2d/8a/53/2d8a53ae668fe1e6ece784cce6ffc93c.jpg", "Wallpaper 234"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/44/ce/8d44ce0b2451199015cc48c195331c2f.jpg", "Wallpaper 235"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3c/4d/d0/3c4dd083a718df145b473c4aec93105b.jpg", "Wallpaper 236"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e7/56/48/e75648f587f93b0b12bcc1de955c8250.jpg", "Wallpaper 237"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/d3/41/56d3418439547cb49cd955e0fae5afca.jpg", "Wallpaper 238"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/ea/f7/e6eaf767e460eb3cc3c9f0587c7d625f.jpg", "Wallpaper 239"));
        mGridData.add(new Item("https://i.pinimg.com/736x/29/07/68/2907682044a8c452e01db37a5c66dafe.jpg", "Wallpaper 240"));
        mGridData.add(new Item("https://i.pinimg.com/736x/48/6b/c7/486bc74fb080128197df69202581adba.jpg", "Wallpaper 241"));
        mGridData.add(new Item("https://i.pinimg.com/736x/89/62/15/8962159d178563e0da0c8256d9d9d20b.jpg", "Wallpaper 242"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c1/4a/ac/c14aacf466002be20af35c1463c96b72.jpg", "Wallpaper 243"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d6/ab/a0/d6aba08cf25d0b11cf20c2b90d3eaf82.jpg", "Wallpaper 244"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8e/85/4f/8e854f85641a88ed96ed656e0eff875e.jpg", "Wallpaper 245"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b6/11/96/b61196194e768a42f7365e521444c525.jpg", "Wallpaper 246"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f1/8c/a5/f18ca54370320604b3e83ef94ca5d9d0.jpg", "Wallpaper 247"));
        mGridData.add(new Item("https://i.pinimg.com/736x/34/dd/60/34dd6058e93b202cc70ac9f2b726ea07.jpg", "Wallpaper 248"));
        mGridData.add(new Item("https://i.pinimg.com/736x/11/5a/31/115a319ae122ec437ad710368311b16e.jpg", "Wallpaper 249"));
        // Label 250 at index 249. All entries are added synchronously inside onCreate, before the
        // activity is first drawn.
        mGridData.add(new Item("https://i.pinimg.com/736x/5c/f1/3b/5cf13b199722776a8888c6387c841f57.jpg", "Wallpaper 250"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/ae/a1/aaaea1e94a5f87dbc6542944ef7bd36b.jpg", "Wallpaper 251"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/66/84/0a66846c7b5bfa2bee67ad43696798fb.jpg", "Wallpaper 252"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/69/13/6069136d9a953e64ace23f572eaf24c4.jpg", "Wallpaper 253"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1d/82/11/1d8211e5a6b518954ba9928323c016b9.jpg", "Wallpaper 254"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f1/b5/3f/f1b53f98a0be1054d56f4fab3ae6155e.jpg", "Wallpaper 255"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/57/20/da5720751f27055aa55035df35415a02.jpg", "Wallpaper 256"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c6/a6/4b/c6a64b27d22e6e75545050d7fdc96e8a.jpg", "Wallpaper 257"));
        mGridData.add(new Item("https://i.pinimg.com/736x/73/b8/2a/73b82a9c157c1d8f1c078e1a6fc93fd1.jpg", "Wallpaper 258"));
        mGridData.add(new Item("https://i.pinimg.com/736x/11/e3/76/11e3763f23ecb45192c2cc3f87b7611b.jpg", "Wallpaper 259"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e0/52/f2/e052f28afc1a6abcb946d0edf4d7d75a.jpg", "Wallpaper 260"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c8/19/13/c81913f056b92abdc267f13c1f525324.jpg", "Wallpaper 261"));
        mGridData.add(new Item("https://i.pinimg.com/736x/73/a3/25/73a3257ca1dd92b1037278873bfd64d9.jpg", "Wallpaper 262"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e3/a4/54/e3a45445a4a9dfede1bfa3f29f803df8.jpg", "Wallpaper 263"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/2c/1e/602c1e7b0390aa6d2ed20d599206109f.jpg", "Wallpaper 264"));
        mGridData.add(new Item("https://i.pinimg.com/736x/56/d0/98/56d098300b16dea18e0ebd5d9d8757f5.jpg", "Wallpaper 265"));
        mGridData.add(new Item("https://i.pinimg.com/736x/aa/2e/16/aa2e16fb28c0e12cffc39683ac4d1feb.jpg", "Wallpaper 266"));
        mGridData.add(new Item("https://i.pinimg.com/736x/35/0e/dd/350edd76f0f3b791ccbd1c34fb245a31.jpg", "Wallpaper 267"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8c/11/7f/8c117f6bcaea55bddf644aaf53a06757.jpg", "Wallpaper 268"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/ae/97/e6ae9702fb12830bef2000be387d9f00.jpg", "Wallpaper 269"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4d/59/23/4d5923ff30b664a8d112957de9d1148b.jpg", "Wallpaper 270"));
        mGridData.add(new Item("https://i.pinimg.com/736x/35/73/91/357391f3f2cdb6a3a04cbea8cc25d502.jpg", "Wallpaper 271"));
        mGridData.add(new Item("https://i.pinimg.com/736x/23/fd/21/23fd215d74af6b8b9032fa7a5a0287a6.jpg", "Wallpaper 272"));
        mGridData.add(new Item("https://i.pinimg.com/736x/27/48/83/2748830c8b29693587ec9665d76b2ee0.jpg", "Wallpaper 273"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bf/de/9f/bfde9fd829d5b92066dc746c18767035.jpg", "Wallpaper 274"));
        mGridData.add(new Item("https://i.pinimg.com/736x/86/f7/df/86f7dff48317d1fac7b0ca31418c1795.jpg", "Wallpaper 275"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cf/d2/8c/cfd28cddbb005875e384414b9c70350e.jpg", "Wallpaper 276"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1e/31/2e/1e312e20db9dd0b93970a42bbdf02b23.jpg", "Wallpaper 277"));
        mGridData.add(new Item("https://i.pinimg.com/736x/67/3b/cb/673bcb60d09af375028f1517c8d9d20f.jpg", "Wallpaper 278"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ed/41/85/ed4185ebbfa3d00b37181ad634a824ee.jpg", "Wallpaper 279"));
        mGridData.add(new Item("https://i.pinimg.com/736x/26/61/f6/2661f60be8a8887881f6d59d212629a5.jpg", "Wallpaper 280"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/36/c5/1636c55f80200e9bed933193f88b22b5.jpg", "Wallpaper 281"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5c/d2/dc/5cd2dc5053d1bab762ca17a428871432.jpg", "Wallpaper 282"));
        mGridData.add(new Item("https://i.pinimg.com/736x/64/15/db/6415db5bac32d99eaeb3993062ebb370.jpg", "Wallpaper 283"));
        mGridData.add(new Item("https://i.pinimg.com/736x/63/00/69/6300694757ee6ede3a87d3345f19b981.jpg", "Wallpaper 284"));
        mGridData.add(new Item("https://i.pinimg.com/736x/50/e7/01/50e7015e3f548432cd5c7b0c96d9163f.jpg", "Wallpaper 285"));
        mGridData.add(new Item("https://i.pinimg.com/736x/39/56/a4/3956a4c7677e1fcf2cdb7bc9ae9cea40.jpg", "Wallpaper 286"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8c/d3/95/8cd39568ab94d1c6029a2e05e509a50b.jpg", "Wallpaper 287"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/10/ab/9010abbf4d327122e79eb228645919a9.jpg", "Wallpaper 288"));
        mGridData.add(new Item("https://i.pinimg.com/736x/68/ff/e7/68ffe744e0ce477cf818466d915947f4.jpg", "Wallpaper 289"));
        mGridData.add(new Item("https://i.pinimg.com/736x/69/64/07/696407c28a68aafb1b306d423df6fd5e.jpg", "Wallpaper 290"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6b/ad/5c/6bad5c6acf435720bff3e890eceb0fbc.jpg", "Wallpaper 291"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0d/78/2a/0d782a48aa8567e94ce71913a81142b1.jpg", "Wallpaper 292"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/12/3d/a1123d741d86663c00622fba715e559d.jpg", "Wallpaper 293"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/f3/b8/59f3b8547651f0ca9872e6bd6f7246a6.jpg", "Wallpaper 294"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f3/13/e0/f313e0fce37a5f5150fb0a936e19d732.jpg", "Wallpaper 295"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2f/6e/fd/2f6efddf392158a44a84eb46e6620160.jpg", "Wallpaper 296"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/ac/98/e1ac981898aee5c3b59bcc0d3c802f0c.jpg", "Wallpaper 297"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/a5/a6/59a5a6bed1319095133b3fa3fb4f5fb1.jpg", "Wallpaper 298"));
        mGridData.add(new Item("https://i.pinimg.com/736x/66/f7/88/66f788eac1f3b1295c186cf1fbd9538f.jpg", "Wallpaper 299"));
        // Last entry, at index 299. After this add the list holds 300 entries, so valid grid
        // positions run from 0 to 299. That full list is what the following setGridData call hands
        // to the adapter.
        mGridData.add(new Item("https://i.pinimg.com/736x/15/1a/88/151a8862b196c4c6f79be401e2930e2b.jpg", "Wallpaper 300"));

        //Update adapter
        mGridAdapter.setGridData(mGridData);
    }
}
