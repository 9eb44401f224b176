/*
 * Gives PicNineGridActivity a 90x60 picture made of nine 30x20 colour blocks. It checks that
 * confirming saves nine pictures in row order, each one a solid block of its colour.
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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicNineGridActivityTest {

    @Test
    public void confirmSavesNineTilesRowByRow() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA,
                Color.WHITE, Color.BLACK, Color.GRAY};
        int[] pixels = new int[90 * 60];
        for (int i = 0; i < pixels.length; i++) {
            // i / 90 is the pixel's row and i % 90 its column. Dividing by 20 and 30 gives the
            // block row and block column. Pixel 2000 is at x 20, y 22, which is block row 1,
            // column 0, colour index 3, yellow.
            pixels[i] = colors[i / 90 / 20 * 3 + i % 90 / 30];
        }
        PicNineGridActivity.picNineGridPath = store.add(Bitmap.createBitmap(pixels, 90, 60, Bitmap.Config.ARGB_8888));
        PicNineGridActivity activity = Robolectric.buildActivity(PicNineGridActivity.class).setup().get();
        activity.findViewById(R.id.ivPicNineGridConfirm).performClick();
        // Saving runs in the background, and the toast marks the end of it.
        FakeMediaStore.waitFor(() -> "Saved to the album".equals(FakeMediaStore.toast()));
        for (int i = 0; i < 9; i++) {
            assertTrue("tile " + i, PicSplitActivityTest.solid(30, 20, colors[i]).sameAs(store.saved(i)));
        }
    }
}
