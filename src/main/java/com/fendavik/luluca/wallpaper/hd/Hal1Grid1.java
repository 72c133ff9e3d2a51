/*
 * Shows a fixed gallery of wallpaper entries in a grid with an ad banner, and opens a details
 * screen for the tapped entry. onCreate inflates the layout, starts the ad load, binds an adapter
 * to an empty list and installs the click listener. It then calls createTempData, which appends
 * 170 hard-coded entries and passes the list back to the adapter. The list field is the state
 * shared by the adapter and that filler method, so the adapter only learns of the entries at the
 * final setGridData call. On a tap, the listener measures the tapped cell's image on screen and
 * sends that geometry, with the entry's title and image, to the details screen through an Intent.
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
 * Activity whose content is one grid page; the entries it lists are the 170 fixed ones built in
 * createTempData, labelled 301 through 470.
 */
public class Hal1Grid1 extends AppCompatActivity {

    /**
     * Grid widget looked up in onCreate; it stays null until setContentView has run and the lookup
     * is done, so nothing may use it earlier.
     */
    private GridView mGridView;
    /**
     * Backing list shared with the adapter: the same reference goes to the adapter constructor and
     * later to setGridData, and createTempData appends every entry to it.
     */
    private ArrayList<Item> mGridData;
    /**
     * Adapter that turns each entry into a cell built from layout_grid1_template; it is created
     * once per onCreate, so a recreated activity gets a new one.
     */
    private GridViewAdapter mGridAdapter;

    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below searches the inflated views and would return null before it. The ad, the empty adapter
     * and the click listener follow, and the entries are filled in last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore any saved state before
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold both adView and activity_main_gv_gridView; the casts
        // below fail if either id is missing or has another view type.
        setContentView(R.layout.activity_hal1_grid1);
        // Requires the activity theme to supply a support action bar: getSupportActionBar returns
        // null when there is none, and this call would then throw.
        getSupportActionBar().hide();

        // The cast assumes the view with id adView is an AdView; a different view type raises
        // ClassCastException here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Default request with no extra options; it is built anew on each onCreate, so a
        // recreation such as a rotation sends a fresh ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background and returns at once, so the grid setup below
        // does not wait for the ad.
        adView.loadAd(adRequest);

        // Grid from the same layout; it receives the adapter and the click listener next.
        mGridView = (GridView) findViewById(R.id.activity_main_gv_gridView);

        //Initialize with empty data
        mGridData = new ArrayList<>();
        // Binding an empty list is valid: the grid simply has no cells until createTempData fills
        // the list and calls setGridData.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_grid1_template, mGridData);
        // The adapter must be attached before createTempData runs, because that method calls
        // setGridData on mGridAdapter and would throw if the field were still null.
        mGridView.setAdapter(mGridAdapter);

        //Grid view click event
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread when a cell is tapped. v is the tapped cell view and
            // position its index as the adapter reports it; getItemAtPosition returns that
            // adapter's object, which the cast expects to be an Item.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                //Get item at position
                Item item = (Item) parent.getItemAtPosition(position);
                // Explicit intent to DetailsActivity. The extras added below are all the data
                // handed over, since the Item itself is not passed, and any reader must use the
                // exact key strings left, top, width, height, title and image.
                Intent intent = new Intent(Hal1Grid1.this, DetailsActivity.class);
                // Searches inside the tapped cell v, not the activity layout, so the cell template
                // must contain a view with this id; otherwise this returns null and the next call
                // throws.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // Two-slot buffer that getLocationOnScreen fills with x at index 0 and y at index
                // 1, in screen pixels, measured from the screen's top-left corner rather than from
                // the grid.
                int[] screenLocation = new int[2];
                // Measured at tap time, so the values follow the current scroll. For example, a
                // cell image drawn at x=24, y=610 and sized 330 by 495 pixels yields left=24,
                // top=610, width=330 and height=495 in the extras.
                imageView.getLocationOnScreen(screenLocation);
                //Pass data object in the bundle and populate details activity.
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                // Starts the details screen; this activity is not finished here, so it remains on
                // the back stack beneath it.
                startActivity(intent);
            }
        });
        //Fill the grid with the built-in wallpaper list
        createTempData();
    }
    /**
     * Appends 170 entries in a fixed order, then hands the list to the adapter. It must run after
     * the adapter exists, since mGridAdapter is dereferenced at the end. The list is never
     * cleared, so a second call would append all 170 entries again as duplicates.
     */
    private void createTempData(){
      // Each Item is built from an image address string and a label string. The labels rise by one
      // from 301, so list index i carries label number 301 + i: index 0 is 301.
      mGridData.add(new Item("https://i.pinimg.com/736x/80/b9/64/80b96433d98c07b774c0f7691416664f.jpg", "Wallpaper 301"));
      mGridData.add(new Item("https://i.pinimg.com/736x/dd/d1/fa/ddd1fa4a3a6c01b96d42c8eaa5ad0a76.jpg", "Wallpaper 302"));
      mGridData.add(new Item("https://i.pinimg.com/736x/9c/39/fa/9c39fa46f7a05ffc1eb76c32be8e34b6.jpg", "Wallpaper 303"));
      mGridData.add(new Item("https://i.pinimg.com/736x/09/fe/d9/09fed9c90193824e216b1fb4b713b83a.jpg", "Wallpaper 304"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1f/2e/f0/1f2ef08a4d3f1b2cda1014e183ebe067.jpg", "Wallpaper 305"));
      mGridData.add(new Item("https://i.pinimg.com/736x/0a/34/38/0a34388591e8a04c2278123832e7ed25.jpg", "Wallpaper 306"));
      mGridData.add(new Item("https://i.pinimg.com/736x/87/08/dd/8708dd919b32cabaedc2f54ccdc4ffa7.jpg", "Wallpaper 307"));
      mGridData.add(new Item("https://i.pinimg.com/736x/00/3f/8b/003f8b1b7ce678794dc0d55abf11ac7e.jpg", "Wallpaper 308"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3a/95/19/3a9519e5430dfc1739cf76fbe48f5380.jpg", "Wallpaper 309"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ec/4e/6b/ec4e6b57f2dbedb4eccc4ab9d4834d2c.jpg", "Wallpaper 310"));
      mGridData.add(new Item("https://i.pinimg.com/736x/a1/52/aa/a152aadaf0695a29df5276e46ba2c834.jpg", "Wallpaper 311"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d0/dc/75/d0dc75b61ee0a31b8f708d1b823a6c3a.jpg", "Wallpaper 312"));
      mGridData.add(new Item("https://i.pinimg.com/736x/2e/5b/46/2e5b46c80d45b6c05bcbde9869ec5f61.jpg", "Wallpaper 313"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d7/03/ab/d703ab6295b676ff45dc89946c56e47c.jpg", "Wallpaper 314"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1b/89/a4/1b89a4b5e07da896c0f08034d5e81585.jpg", "Wallpaper 315"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4e/4f/b2/4e4fb2fcbaec0c1542501055a2b8b7f6.jpg", "Wallpaper 316"));
      mGridData.add(new Item("https://i.pinimg.com/736x/fc/f9/a2/fcf9a29ca2d893ef563779c830f26443.jpg", "Wallpaper 317"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e1/9c/ac/e19cacf42bf82f5350c572a7a8f1507d.jpg", "Wallpaper 318"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3b/f5/09/3bf5099612eb8fba8470d4211dc9808e.jpg", "Wallpaper 319"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d4/f5/87/d4f5876b1597261bd2be6db1c80f7f74.jpg", "Wallpaper 320"));
      mGridData.add(new Item("https://i.pinimg.com/736x/9e/24/8a/9e248a56604bc95be322a1cb509c4db7.jpg", "Wallpaper 321"));
      mGridData.add(new Item("https://i.pinimg.com/736x/7d/22/98/7d22987c7d5b69a6981a8a510753bd57.jpg", "Wallpaper 322"));
      mGridData.add(new Item("https://i.pinimg.com/736x/09/a5/dd/09a5dd18d30d1a5644853a230975b862.jpg", "Wallpaper 323"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d1/34/5a/d1345ae87a5690dba3576cd33e72f7af.jpg", "Wallpaper 324"));
      mGridData.add(new Item("https://i.pinimg.com/736x/b5/70/5c/b5705cfd8cb39e7d7a3d472ded6f1b94.jpg", "Wallpaper 325"));
      mGridData.add(new Item("https://i.pinimg.com/736x/2e/76/a3/2e76a3d764ae37d03bc24d92afbd3d63.jpg", "Wallpaper 326"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3f/22/1b/3f221bc4cde524597783a9276c359d39.jpg", "Wallpaper 327"));
      mGridData.add(new Item("https://i.pinimg.com/736x/5a/7c/61/5a7c61148f16b0b915545158db5f1f2c.jpg", "Wallpaper 328"));
      mGridData.add(new Item("https://i.pinimg.com/736x/81/67/35/816735759e64ef13d4ab3e33a44a68d1.jpg", "Wallpaper 329"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c5/23/d6/c523d6d2ee5a63cc812bed2e638c340e.jpg", "Wallpaper 330"));
      mGridData.add(new Item("https://i.pinimg.com/736x/b4/65/04/b465045b73e0d7f2dd7870dcfe92496a.jpg", "Wallpaper 331"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3c/d3/b4/3cd3b4ee139f0e25945146b3973f0e43.jpg", "Wallpaper 332"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c1/da/33/c1da33d7182967a301f3aaaa61871a04.jpg", "Wallpaper 333"));
      mGridData.add(new Item("https://i.pinimg.com/736x/69/24/2a/69242acdc4497cef57ffd482d1dea756.jpg", "Wallpaper 334"));
      // Index 34 in the list: 301 + 34 = 335, matching this label.
      mGridData.add(new Item("https://i.pinimg.com/736x/97/13/52/971352e5c933a0ea7e598a73c46f87bf.jpg", "Wallpaper 335"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4f/bc/c3/4fbcc3d704956b4df9717185d6127bcb.jpg", "Wallpaper 336"));
      mGridData.add(new Item("https://i.pinimg.com/736x/14/92/0f/14920f514b7976d73a1210ee6e02890a.jpg", "Wallpaper 337"));
      mGridData.add(new Item("https://i.pinimg.com/736x/91/7e/e2/917ee29150f622f41ccc3531543b9d82.jpg", "Wallpaper 338"));
      mGridData.add(new Item("https://i.pinimg.com/736x/55/56/f4/5556f4f5e728b5f1b4d5be35db149724.jpg", "Wallpaper 339"));
      mGridData.add(new Item("https://i.pinimg.com/736x/45/a2/45/45a245ca0550437e8d28a3b2e3c2e27d.jpg", "Wallpaper 340"));
      mGridData.add(new Item("https://i.pinimg.com/736x/81/5e/07/815e0734a67dd8c42102119190dddb9b.jpg", "Wallpaper 341"));
      mGridData.add(new Item("https://i.pinimg.com/736x/27/ae/03/27ae0340083d81577b9260988115c3f5.jpg", "Wallpaper 342"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1a/0e/52/1a0e520ce0d78d92707998895efd51b8.jpg", "Wallpaper 343"));
      mGridData.add(new Item("https://i.pinimg.com/736x/2e/00/c2/2e00c22b9949e74bfabdb47be3aaad4c.jpg", "Wallpaper 344"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e7/12/d0/e712d0e5e60e6feb50038b374c13fc78.jpg", "Wallpaper 345"));
      mGridData.add(new Item("https://i.pinimg.com/736x/57/eb/31/57eb31a02ec478eeadbeb2bc90c97821.jpg", "Wallpaper 346"));
      mGridData.add(new Item("https://i.pinimg.com/736x/50/84/e0/5084e00647db7ef7c4582d8f68e37189.jpg", "Wallpaper 347"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f4/b2/4b/f4b24bb1dd6f05fd6d6ca0f811e280c2.jpg", "Wallpaper 348"));
      mGridData.add(new Item("https://i.pinimg.com/736x/37/52/3b/37523b7d9c3a2e5dd49e9257a68b52ba.jpg", "Wallpaper 349"));
      mGridData.add(new Item("https://i.pinimg.com/736x/5e/74/23/5e7423ccb1d7d47503b99e7d447cc538.jpg", "Wallpaper 350"));
      mGridData.add(new Item("https://i.pinimg.com/736x/bf/88/0e/bf880ec72f2b6b247de280ea47063ff5.jpg", "Wallpaper 351"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c9/07/1e/c9071ee012576f11bb7c4bc823934bb1.jpg", "Wallpaper 352"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4b/cb/b8/4bcbb89b48812e413170e3f44adb02f6.jpg", "Wallpaper 353"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d4/5d/6f/d45d6f356f0770443bfaa4c5ec7c7d4e.jpg", "Wallpaper 354"));
      // Index 54, label 355; every entry stays in insertion order because the list is only ever
      // appended to.
      mGridData.add(new Item("https://i.pinimg.com/736x/2f/a1/11/2fa11150518c9b9354bc74bbc92a3965.jpg", "Wallpaper 355"));
      mGridData.add(new Item("https://i.pinimg.com/736x/0d/52/c8/0d52c8b0cda0af370a8d2db55d53d3c0.jpg", "Wallpaper 356"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e4/cf/bd/e4cfbdcbd5f4685d135e64ce7b6fa918.jpg", "Wallpaper 357"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ed/42/a2/ed42a2f95e873d6a35a69d2f6a9b25fe.jpg", "Wallpaper 358"));
      mGridData.add(new Item("https://i.pinimg.com/736x/08/65/11/0865117e9e247e82fc5ef289bc7e7b1f.jpg", "Wallpaper 359"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e4/21/74/e421742cf9b378acacfc74400dc2bdff.jpg", "Wallpaper 360"));
      mGridData.add(new Item("https://i.pinimg.com/736x/78/4b/0a/784b0a03d6858eceb9c017b67ecfab73.jpg", "Wallpaper 361"));
      mGridData.add(new Item("https://i.pinimg.com/736x/60/29/db/6029dbaae80e9e289655f55d493a345b.jpg", "Wallpaper 362"));
      mGridData.add(new Item("https://i.pinimg.com/736x/b5/91/b3/b591b3b1c66896d5c8657944c53e9a5c.jpg", "Wallpaper 363"));
      mGridData.add(new Item("https://i.pinimg.com/736x/50/29/bb/5029bba9c52afbaed1b124f1ea40e5f0.jpg", "Wallpaper 364"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ac/1e/46/ac1e4605d460f210b208001700c2455f.jpg", "Wallpaper 365"));
      mGridData.add(new Item("https://i.pinimg.com/736x/48/dc/51/48dc51b74590039a0b1ab93538b44e31.jpg", "Wallpaper 366"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e2/37/1d/e2371dc7bda0b24ba8fa60d4f1cae117.jpg", "Wallpaper 367"));
      mGridData.add(new Item("https://i.pinimg.com/736x/db/05/fa/db05face09ac4858cdfa0b616c5c5dbf.jpg", "Wallpaper 368"));
      mGridData.add(new Item("https://i.pinimg.com/736x/01/22/31/0122312de1385392c38af73153d5ca8e.jpg", "Wallpaper 369"));
      mGridData.add(new Item("https://i.pinimg.com/736x/15/b4/62/15b462ae976404892ecbf14d2ae08152.jpg", "Wallpaper 370"));
      mGridData.add(new Item("https://i.pinimg.com/736x/75/82/ba/7582ba51de7261897c0ea64ec4acdc1c.jpg", "Wallpaper 371"));
      mGridData.add(new Item("https://i.pinimg.com/736x/75/60/e2/7560e28c66cd5099abba6121e09e6967.jpg", "Wallpaper 372"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e5/ba/72/e5ba724b24a96ddfc49ac7b11510fa53.jpg", "Wallpaper 373"));
      mGridData.add(new Item("https://i.pinimg.com/736x/58/2a/9d/582a9d22fd76c00552a68b5423afcb35.jpg", "Wallpaper 374"));
      mGridData.add(new Item("https://i.pinimg.com/736x/62/64/86/626486838222be40fbff6bcc50158ae0.jpg", "Wallpaper 375"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c2/3d/7d/c23d7ded20fadeade1072f16700db09b.jpg", "Wallpaper 376"));
      mGridData.add(new Item("https://i.pinimg.com/736x/cc/69/eb/cc69eb6c5447ac62185480c23bcba0e1.jpg", "Wallpaper 377"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e8/25/10/e825108018b65f07a9bd045d443a68cc.jpg", "Wallpaper 378"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f9/16/d7/f916d7afafc33cfdcf60ff21a0a50b2d.jpg", "Wallpaper 379"));
      mGridData.add(new Item("https://i.pinimg.com/736x/a7/1f/4f/a71f4f9a7f4d4dfe94e44046b7ce9616.jpg", "Wallpaper 380"));
      mGridData.add(new Item("https://i.pinimg.com/736x/af/6f/d3/af6fd3c1740933b31a876722ff03723d.jpg", "Wallpaper 381"));
      mGridData.add(new Item("https://i.pinimg.com/736x/84/e6/31/84e631e04e8098e211a4413d2175ceb9.jpg", "Wallpaper 382"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3b/74/a5/3b74a5ce9a5e35a4cebeac99eb6ce8a4.jpg", "Wallpaper 383"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1a/82/9a/1a829a02ccc78186abc2978732d7ab38.jpg", "Wallpaper 384"));
      mGridData.add(new Item("https://i.pinimg.com/736x/78/92/34/7892347d5e06bc316976fb2e03dbb54c.jpg", "Wallpaper 385"));
      mGridData.add(new Item("https://i.pinimg.com/736x/03/7f/44/037f44f8c14a2dd846422415017923c3.jpg", "Wallpaper 386"));
      mGridData.add(new Item("https://i.pinimg.com/736x/9a/76/7a/9a767a696d01a58bd30ac4c254998c86.jpg", "Wallpaper 387"));
      mGridData.add(new Item("https://i.pinimg.com/736x/76/3a/93/763a931dbb9970cb6fddf662ff70f798.jpg", "Wallpaper 388"));
      mGridData.add(new Item("https://i.pinimg.com/736x/5c/fb/fa/5cfbfa6fdecf66f82d43b1174e315b62.jpg", "Wallpaper 389"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4f/ea/fb/4feafb4a84c7746e9056352a6da9aeda.jpg", "Wallpaper 390"));
      mGridData.add(new Item("https://i.pinimg.com/736x/7f/e1/a8/7fe1a89a29519102523bd73f4f9bcfcd.jpg", "Wallpaper 391"));
      mGridData.add(new Item("https://i.pinimg.com/736x/91/30/8b/91308bf865abd070e1ebf92cd40cd081.jpg", "Wallpaper 392"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f4/18/f5/f418f542d1c9f64382e4980ee2b0a81e.jpg", "Wallpaper 393"));
      mGridData.add(new Item("https://i.pinimg.com/736x/14/00/a6/1400a6ff4c96fe2b2e3687ebd61ba45f.jpg", "Wallpaper 394"));
      mGridData.add(new Item("https://i.pinimg.com/736x/cc/9f/0e/cc9f0e7f660ecf9091ff50de680f4b43.jpg", "Wallpaper 395"));
      mGridData.add(new Item("https://i.pinimg.com/736x/12/9f/55/129f55d37ce44bf2fbfb36d589410916.jpg", "Wallpaper 396"));
      mGridData.add(new Item("https://i.pinimg.com/736x/fb/6e/33/fb6e33dd6441ae8a0625686a9bdf081e.jpg", "Wallpaper 397"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ff/05/8c/ff058c06179dfda74e9e84a0dd539e42.jpg", "Wallpaper 398"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c1/c4/9b/c1c49b572f0b780daba98efd687df316.jpg", "Wallpaper 399"));
      // Wallpaper 400 sits at index 99, the hundredth entry.
      mGridData.add(new Item("https://i.pinimg.com/736x/b6/fb/7c/b6fb7ca3a1095b011a951941b3ae21d2.jpg", "Wallpaper 400"));
      mGridData.add(new Item("https://i.pinimg.com/736x/08/d4/4b/08d44b699a068513d7cfa8a6ac07ae5d.jpg", "Wallpaper 401"));
      mGridData.add(new Item("https://i.pinimg.com/736x/81/ae/1b/81ae1b658ac7d4311db1318abc7e6b06.jpg", "Wallpaper 402"));
      mGridData.add(new Item("https://i.pinimg.com/736x/32/5f/8e/325f8ee3f45b47ddd2df88ce5d7e31a7.jpg", "Wallpaper 403"));
      mGridData.add(new Item("https://i.pinimg.com/736x/7e/7b/01/7e7b01c380f49e26e02a9947e69d7602.jpg", "Wallpaper 404"));
      mGridData.add(new Item("https://i.pinimg.com/736x/16/6b/d3/166bd3b6677f95f1a564020b0d04bef2.jpg", "Wallpaper 405"));
      mGridData.add(new Item("https://i.pinimg.com/736x/51/44/05/5144058f7c3cae3aaf50e49562f05920.jpg", "Wallpaper 406"));
      mGridData.add(new Item("https://i.pinimg.com/736x/df/9b/62/df9b62ad5882a745bb0e9cc7550ac07c.jpg", "Wallpaper 407"));
      mGridData.add(new Item("https://i.pinimg.com/736x/6d/a2/66/6da2665d8552d9aac639c7d4268b5771.jpg", "Wallpaper 408"));
      mGridData.add(new Item("https://i.pinimg.com/736x/73/02/a4/7302a47ea2f41d315fdefbc5bef679bf.jpg", "Wallpaper 409"));
      mGridData.add(new Item("https://i.pinimg.com/736x/2f/cf/3e/2fcf3e9a6d0171e0e535cd1d8fbae028.jpg", "Wallpaper 410"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1f/f8/f1/1ff8f14cea1d3490cce6d4c8128ccf0c.jpg", "Wallpaper 411"));
      mGridData.add(new Item("https://i.pinimg.com/736x/bd/db/0d/bddb0d298fcb792f275475a7a3af2de3.jpg", "Wallpaper 412"));
      mGridData.add(new Item("https://i.pinimg.com/736x/89/7a/59/897a59ec7cab8a83eac0ce75a1dd07df.jpg", "Wallpaper 413"));
      mGridData.add(new Item("https://i.pinimg.com/736x/72/2a/1c/722a1c066168471154f42394ed04f722.jpg", "Wallpaper 414"));
      mGridData.add(new Item("https://i.pinimg.com/736x/52/ff/cd/52ffcd18351e8a204ea12f0e715ec090.jpg", "Wallpaper 415"));
      mGridData.add(new Item("https://i.pinimg.com/736x/24/7f/8c/247f8c99142274133920a5ccff9af1db.jpg", "Wallpaper 416"));
      mGridData.add(new Item("https://i.pinimg.com/736x/44/f8/da/44f8da384bf202a471bf19f9bd39f3f7.jpg", "Wallpaper 417"));
      mGridData.add(new Item("https://i.pinimg.com/736x/46/64/2c/46642c42601ab6009b6a27d868d7eb0a.jpg", "Wallpaper 418"));
      mGridData.add(new Item("https://i.pinimg.com/736x/08/a2/19/08a219c844c7f257cb7352158af975c7.jpg", "Wallpaper 419"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e1/0e/46/e10e4658ad731226769d84d5241d8c38.jpg", "Wallpaper 420"));
      mGridData.add(new Item("https://i.pinimg.com/736x/7b/bd/f4/7bbdf49ae5f6a1338e051ece9b4db1de.jpg", "Wallpaper 421"));
      mGridData.add(new Item("https://i.pinimg.com/736x/98/8d/55/988d55a4d1b42b43a80f7423e1ec8e82.jpg", "Wallpaper 422"));
      mGridData.add(new Item("https://i.pinimg.com/736x/48/ba/e2/48bae2c4b2b24d0266e1bc1dc2e97982.jpg", "Wallpaper 423"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c8/9c/c5/c89cc50ce184e1f962bf008ed015de9b.jpg", "Wallpaper 424"));
      mGridData.add(new Item("https://i.pinimg.com/736x/3b/bf/70/3bbf70259ec627288ecce570c752f997.jpg", "Wallpaper 425"));
      mGridData.add(new Item("https://i.pinimg.com/736x/b5/16/2c/b5162c8d66148975034cc1aa23511005.jpg", "Wallpaper 426"));
      mGridData.add(new Item("https://i.pinimg.com/736x/1d/c1/68/1dc168819c9889c0d10e00e83ad7dec4.jpg", "Wallpaper 427"));
      mGridData.add(new Item("https://i.pinimg.com/736x/21/67/80/2167809ed502a077e6b087b5f71a0862.jpg", "Wallpaper 428"));
      mGridData.add(new Item("https://i.pinimg.com/736x/97/03/f3/9703f350a0b1dfe3f18c3771dcf46f7a.jpg", "Wallpaper 429"));
      mGridData.add(new Item("https://i.pinimg.com/736x/b9/a3/f1/b9a3f1c5719dcc6f96240b785ad3d783.jpg", "Wallpaper 430"));
      mGridData.add(new Item("https://i.pinimg.com/736x/e7/6a/35/e76a35689d7af2451c5769aae4f3511a.jpg", "Wallpaper 431"));
      mGridData.add(new Item("https://i.pinimg.com/736x/7d/e4/96/7de4964a32b1623dd3d084d56c8e5ad9.jpg", "Wallpaper 432"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c9/36/c3/c936c3ec974c35b618777774bdf4acef.jpg", "Wallpaper 433"));
      mGridData.add(new Item("https://i.pinimg.com/736x/bd/96/08/bd96085b2cd1258681dd834e3f187a0c.jpg", "Wallpaper 434"));
      // Index 134. Inserting or removing an entry above this point shifts every later index, and
      // with it the label each later list slot carries.
      mGridData.add(new Item("https://i.pinimg.com/736x/04/c1/7d/04c17dde5db3e0b693e19c89e62434ad.jpg", "Wallpaper 435"));
      mGridData.add(new Item("https://i.pinimg.com/736x/fb/c9/1c/fbc91cf97e3115eb7dd13f8691fe3b37.jpg", "Wallpaper 436"));
      mGridData.add(new Item("https://i.pinimg.com/736x/72/6a/d2/726ad2ac59d4e94b2f210a62c0abb216.jpg", "Wallpaper 437"));
      mGridData.add(new Item("https://i.pinimg.com/736x/37/39/25/373925bed2a308e76ce8f97b46639883.jpg", "Wallpaper 438"));
      mGridData.add(new Item("https://i.pinimg.com/736x/07/07/d2/0707d26b60960b5ebe004407a01b1a63.jpg", "Wallpaper 439"));
      mGridData.add(new Item("https://i.pinimg.com/736x/99/61/42/9961424abde7ac51d181fa03b57d5ca2.jpg", "Wallpaper 440"));
      mGridData.add(new Item("https://i.pinimg.com/736x/a4/77/29/a477292c367519b48038d0831cae0a91.jpg", "Wallpaper 441"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c1/e7/77/c1e77724b4dd09f4143e6b96c7312003.jpg", "Wallpaper 442"));
      mGridData.add(new Item("https://i.pinimg.com/736x/82/bb/cf/82bbcf478f85462e53999f8f477beaad.jpg", "Wallpaper 443"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c3/3f/b7/c33fb7eca916561257713c2a73ddd379.jpg", "Wallpaper 444"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c9/9e/08/c99e08000e5897f6c8166d0e381f0a81.jpg", "Wallpaper 445"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ad/09/a3/ad09a39cfa5e43c3fc5413e9f804130c.jpg", "Wallpaper 446"));
      mGridData.add(new Item("https://i.pinimg.com/736x/19/bb/da/19bbda0e5bc4e44f1f329d5a46481900.jpg", "Wallpaper 447"));
      mGridData.add(new Item("https://i.pinimg.com/736x/ef/7a/27/ef7a27b12290677264a760da7ea16d29.jpg", "Wallpaper 448"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c5/1a/a9/c51aa98214633dd9840ebd155116f9ba.jpg", "Wallpaper 449"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4c/de/7e/4cde7ef93aaed7f96bcf1e423f88108f.jpg", "Wallpaper 450"));
      mGridData.add(new Item("https://i.pinimg.com/736x/8e/34/50/8e34507363ac6b02464091e6463d2060.jpg", "Wallpaper 451"));
      mGridData.add(new Item("https://i.pinimg.com/736x/74/0e/26/740e266dfc34a4dbcd2d44cd1062f608.jpg", "Wallpaper 452"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f5/51/e8/f551e8ee807d6f9980ab01c09608218b.jpg", "Wallpaper 453"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4a/d3/f2/4ad3f25cc5b110cea9a5fcd5249b96ba.jpg", "Wallpaper 454"));
      mGridData.add(new Item("https://i.pinimg.com/736x/61/b4/4e/61b44eb399f7955ada9d2e11774595db.jpg", "Wallpaper 455"));
      mGridData.add(new Item("https://i.pinimg.com/736x/4b/50/f0/4b50f0e795e369adc527ce391edd457d.jpg", "Wallpaper 456"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f0/7d/de/f07ddeeb6852723ded3786077a43dcd1.jpg", "Wallpaper 457"));
      mGridData.add(new Item("https://i.pinimg.com/736x/fd/69/6c/fd696c52cac5d9a765624d16dcf3714e.jpg", "Wallpaper 458"));
      mGridData.add(new Item("https://i.pinimg.com/736x/f8/15/f7/f815f72362e11121bdb72ee2200e1a68.jpg", "Wallpaper 459"));
      mGridData.add(new Item("https://i.pinimg.com/736x/8e/66/22/8e6622d1e0716f14d55209a510b05e5e.jpg", "Wallpaper 460"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d0/ea/e8/d0eae87e42c78b2bff298a6822e846f1.jpg", "Wallpaper 461"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d7/14/07/d714078aef65aff13b61273bba4840ec.jpg", "Wallpaper 462"));
      mGridData.add(new Item("https://i.pinimg.com/736x/28/11/ff/2811ff9398701e81958c90629e58e614.jpg", "Wallpaper 463"));
      mGridData.add(new Item("https://i.pinimg.com/736x/2a/57/25/2a5725da5fe93c5b094e1b4c9146040b.jpg", "Wallpaper 464"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c9/9b/6a/c99b6a9021648cc3bbb4327051e85ea9.jpg", "Wallpaper 465"));
      mGridData.add(new Item("https://i.pinimg.com/736x/c1/4d/ee/c14deeb898691f0a20bc45c41b27af66.jpg", "Wallpaper 466"));
      mGridData.add(new Item("https://i.pinimg.com/736x/59/d3/dc/59d3dc101fba0a083b5391b695a257ff.jpg", "Wallpaper 467"));
      mGridData.add(new Item("https://i.pinimg.com/736x/d8/f2/3b/d8f23b970b726e22c5cd1d34b7efefe4.jpg", "Wallpaper 468"));
      mGridData.add(new Item("https://i.pinimg.com/736x/a0/ab/3f/a0ab3faf87065c07ea170e1a841fe73b.jpg", "Wallpaper 469"));
      // Last entry: index 169 and label 470, so the list now holds 170 items.
      mGridData.add(new Item("https://i.pinimg.com/736x/ac/51/2c/ac512cf8088040ffb685ce8b41d7bc0a.jpg", "Wallpaper 470"));

      // Passes the completed list, the same reference given to the adapter constructor, back to
      // the adapter. This is the only place after setup where the adapter receives the list that
      // now holds all 170 entries.
      mGridAdapter.setGridData(mGridData);
    }
}
