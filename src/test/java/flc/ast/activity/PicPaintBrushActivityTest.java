/*
 * Draws a horizontal stroke through the middle of PicPaintBrushActivity's paint view over a blue
 * 100x50 picture. It checks that the saved picture is red under the centre of the stroke and still
 * blue near a corner.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;

import flc.ast.FakeMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import jyfb.yehk.vget.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp")
public class PicPaintBrushActivityTest {

    @Test
    public void strokeIsSavedWhereItWasDrawn() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        Bitmap source = PicSplitActivityTest.solid(100, 50, Color.BLUE);
        PicPaintBrushActivity.picPaintBrushPath = store.add(source);
        PicPaintBrushActivity activity = Robolectric.buildActivity(PicPaintBrushActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View paint = activity.findViewById(R.id.pvPicPaint);
        // The stroke runs 80 pixels through the centre of the view.
        float x = paint.getWidth() / 2f, y = paint.getHeight() / 2f;
        PicSplitActivityTest.drag(paint, x - 40, y, x + 40, y);
        Matrix toBitmap = new Matrix();
        // The image view's matrix maps picture pixels to screen pixels. Its inverse takes the
        // stroke's centre back to picture coordinates, and the saved pixel is read there.
        activity.mDataBinding.ivPicPaintImage.getImageViewMatrix().invert(toBitmap);
        float[] p = {x, y};
        toBitmap.mapPoints(p);
        activity.findViewById(R.id.ivPicPaintConfirm).performClick();
        FakeMediaStore.waitFor(() -> "Saved to the album".equals(FakeMediaStore.toast()));
        Bitmap saved = store.saved(0);
        assertEquals(Color.RED, saved.getPixel((int) p[0], (int) p[1]));
        // Pixel (5, 5) lies away from the stroke through the middle, so it keeps the source
        // colour.
        assertEquals(Color.BLUE, saved.getPixel(5, 5));
    }
}
