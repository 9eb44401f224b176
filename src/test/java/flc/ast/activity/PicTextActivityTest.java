/*
 * Drives PicTextActivity on a grey 320x160 picture. Confirming with empty input only shows a
 * toast. The test then types Hi, confirms, picks the fourth colour and drags the text sticker to a
 * new place. The saved picture must show the chosen colour inside the sticker's box, mapped to
 * picture pixels, and no change outside it. Finally the input must be cleared.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;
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
public class PicTextActivityTest {

    @Test
    public void typedTextIsDrawnInItsColourWhereItWasDragged() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        PicTextActivity.picTextPath = store.add(PicSplitActivityTest.solid(320, 160, Color.GRAY));
        PicTextActivity a = Robolectric.buildActivity(PicTextActivity.class).setup().get();
        ImageViewTouchBase image = a.findViewById(R.id.ivPicTextImage);
        TextStickerView sticker = a.findViewById(R.id.tsvPicText);
        EditText input = a.findViewById(R.id.etPicText);
        FakeMediaStore.waitFor(() -> image.getDrawable() != null);
        a.findViewById(R.id.ivPicTextRight).performClick();
        assertEquals("Type some text first", FakeMediaStore.toast());
        // No text was added, so the sticker still has zero width.
        assertEquals(0, sticker.textWidth, 0);

        input.setText("Hi");
        a.findViewById(R.id.ivPicTextRight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) a.findViewById(R.id.rvPicTextColor)).findViewHolderForAdapterPosition(3).itemView.performClick();
        // Grabbing 5 pixels inside the text's top-left corner and dragging by (-60, -30) moves the
        // text up and to the left.
        float x = sticker.textX + 5;
        float y = sticker.textY + 5;
        PicSplitActivityTest.drag(sticker, x, y, x - 60, y - 30);
        // The box is the text's bounds after the drag, widened by 2 pixels on each side, so edge
        // pixels blended with the text still count as inside. mapRect then converts the box from
        // view pixels to picture pixels.
        RectF box = new RectF(sticker.textX - 2, sticker.textY - 2, sticker.textX + sticker.textWidth + 2, sticker.textY + sticker.textHeight + 2);
        Matrix toBitmap = new Matrix();
        image.getImageViewMatrix().invert(toBitmap);
        toBitmap.mapRect(box);
        PicSplitActivityTest.tapAndWait(a.findViewById(R.id.ivPicTextConfirm));

        Bitmap saved = store.saved(0);
        int inColour = 0;
        int changedOutside = 0;
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 160; j++) {
                boolean inBox = box.contains(i, j);
                inColour += inBox && saved.getPixel(i, j) == Color.parseColor("#266FA6") ? 1 : 0;
                changedOutside += !inBox && saved.getPixel(i, j) != Color.GRAY ? 1 : 0;
            }
        }
        // More than 20 pixels must match the colour exactly. Blended edge pixels fall inside the
        // box but need not match.
        assertTrue(inColour > 20);
        assertEquals(0, changedOutside);
        assertEquals("", input.getText().toString());
    }
}
