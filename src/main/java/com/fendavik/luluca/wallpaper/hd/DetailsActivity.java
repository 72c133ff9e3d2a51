package com.fendavik.luluca.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper: the "title" extra and the image at the "image" URL. On its first draw the
 * image starts over the tapped tile's rectangle ("left", "top", "width", "height", in screen
 * pixels) and grows to its own place.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Milliseconds. DetailsActivityTest idles one second and then expects the end state, so this
     * must stay below 1000.
     */
    private static final int ANIM_DURATION = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Bundle extras = getIntent().getExtras();
        // A missing extra reads as 0. A width or height of 0 makes the image start at zero size.
        final int thumbnailLeft = extras.getInt("left");
        final int thumbnailTop = extras.getInt("top");
        final int thumbnailWidth = extras.getInt("width");
        final int thumbnailHeight = extras.getInt("height");

        TextView titleView = (TextView) findViewById(R.id.activity_details_tv_title);
        titleView.setText(extras.getString("title"));
        final ImageView imageView = (ImageView) findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(extras.getString("image")).into(imageView);

        // Only on the first start: a recreated screen (after a rotation) has no tile to grow from.
        if (savedInstanceState == null) {
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first keeps the start rectangle to a single draw. Left
                    // in place, every later draw would reset the scale and position and start the
                    // animation again.
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    int[] screenLocation = new int[2];
                    imageView.getLocationOnScreen(screenLocation);
                    // Scale around the top left corner, so that corner moves with the translation.
                    imageView.setPivotX(0);
                    imageView.setPivotY(0);
                    // Width and height are known here, after layout. For example, a tile 90 px
                    // wide over a view 360 px wide gives a scale of 0.25.
                    imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                    imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                    // This moves the view's top left corner from its laid-out place onto the
                    // tile's. For example, a tile left of 30 with the view at 10 gives 20.
                    imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                    imageView.setTranslationY(thumbnailTop - screenLocation[1]);
                    imageView.animate().setDuration(ANIM_DURATION)
                            .scaleX(1).scaleY(1).translationX(0).translationY(0)
                            .setInterpolator(new DecelerateInterpolator());
                    // Returning true lets this first frame draw, already set to the tile's
                    // rectangle.
                    return true;
                }
            });
        }
    }
}
