/*
 * Loads a 320x160 picture into PicTailorActivity, drags the crop rectangle's corner and then its
 * body, and checks that confirming saves exactly the 140x100 region at (40, 20).
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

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
public class PicTailorActivityTest {

    @Test
    public void confirmSavesThePartUnderTheCropRectangle() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        Bitmap source = Bitmap.createBitmap(320, 160, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 160; y++) {
                // Each pixel's colour is unique to its position: red is x mod 256, green is y, and
                // blue is 255 only when x is 256 or more. Any shift or scaling of the saved region
                // therefore breaks sameAs.
                source.setPixel(x, y, Color.rgb(x % 256, y, x / 256 * 255));
            }
        }
        PicTailorActivity.picTailorPath = store.add(source);
        PicTailorActivity a = Robolectric.buildActivity(PicTailorActivity.class).setup().get();
        CropImageView crop = a.findViewById(R.id.cropPicTailor);
        ImageViewTouchBase image = a.findViewById(R.id.ivPicTailorImage);
        // The crop starts over the whole picture, shown at its own size.
        FakeMediaStore.waitFor(() -> crop.getCropRect().equals(image.getBitmapRect()) && crop.getCropRect().width() == 320);
        // The drag points below are offsets from the picture's top edge in the view. Because the
        // picture is shown at its own size, one view pixel is one picture pixel.
        float top = crop.getCropRect().top;
        // The first drag pulls the bottom-right corner from (320, 160) to (140, 100), which
        // shrinks the rectangle to 140x100 at the origin. The second drag moves it by (40, 20), so
        // it covers x 40 to 180 and y 20 to 120.
        PicSplitActivityTest.drag(crop, 320, top + 160, 140, top + 100);
        PicSplitActivityTest.drag(crop, 70, top + 50, 110, top + 70);
        PicSplitActivityTest.tapAndWait(a.findViewById(R.id.ivPicTailorConfirm));
        assertTrue(Bitmap.createBitmap(source, 40, 20, 140, 100).sameAs(store.saved(0)));
        assertEquals("Saved to the album", FakeMediaStore.toast());
    }
}
