/*
 * Checks that tapping confirm on ShotResultActivity stores the static shotResultBitmap through
 * FakeMediaStore and that the first saved image matches it pixel for pixel.
 */
package flc.ast.activity;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import flc.ast.FakeMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import jyfb.yehk.vget.R;

/**
 * Native graphics mode gives bitmaps real pixels, so sameAs compares actual content.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotResultActivityTest {

    @Test
    public void confirmSavesTheShotAsPng() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        Bitmap shot = PicSplitActivityTest.solid(20, 10, Color.RED);
        // A blue pixel at (3, 4) in a 20×10 red image fails the match if the saved image is
        // flipped or filled with one colour.
        shot.setPixel(3, 4, Color.BLUE);
        // The static field is set before the activity is built.
        ShotResultActivity.shotResultBitmap = shot;
        ShotResultActivity activity = Robolectric.buildActivity(ShotResultActivity.class).setup().get();
        activity.findViewById(R.id.ivShotResultConfirm).performClick();
        // The save completes asynchronously, so the test waits for the confirmation toast before
        // reading the store.
        FakeMediaStore.waitFor(() -> "Saved to the album".equals(FakeMediaStore.toast()));
        assertTrue(shot.sameAs(store.saved(0)));
    }
}
