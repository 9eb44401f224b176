/*
 * Checks that PicSplitActivity joins two pictures top to bottom by default and side by side after
 * the horizontal option is tapped, saving each result through FakeMediaStore. Its static helpers
 * are shared with the other activity tests. solid makes a single-colour bitmap. tapAndWait clicks
 * a view and waits until the latest dialog is no longer showing. drag sends a down, a move and an
 * up event.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import flc.ast.FakeMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import jyfb.yehk.vget.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicSplitActivityTest {

    static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    static void tapAndWait(View view) throws InterruptedException {
        view.performClick();
        // Expects a dialog to have been shown. If none ever was, getLatestDialog returns null and
        // this throws.
        FakeMediaStore.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // All three events use time 0 and meta state 0. The move jumps straight to the end point,
        // so the view sees one movement step.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /**
     * Returns one digit per marker, 1 when visible, in the order vertical top, vertical bottom,
     * horizontal top, horizontal bottom. For example, 1100 means only the vertical markers show.
     */
    private static String markers(PicSplitActivity a) {
        int[] ids = {R.id.vVerticalTop, R.id.vVerticalBottom, R.id.vHorizontalTop, R.id.vHorizontalBottom};
        StringBuilder shown = new StringBuilder();
        for (int id : ids) {
            shown.append(a.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0);
        }
        return shown.toString();
    }

    @Test
    public void joinsTopToBottomOnOpenAndSideBySideOnTap() throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        PicSplitActivity.picSplitList = Arrays.asList(store.add(solid(40, 30, Color.RED)), store.add(solid(20, 10, Color.BLUE)));
        PicSplitActivity a = Robolectric.buildActivity(PicSplitActivity.class).setup().get();
        FakeMediaStore.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1100", markers(a));
        tapAndWait(a.findViewById(R.id.ivPicSplitConfirm));
        Bitmap vertical = store.saved(0);
        // The vertical join scales the blue 20x10 picture to the 40-pixel width, making it 40x20,
        // and places it below the 40x30 red picture. The result is 40x50, with red ending at row
        // 29 and blue starting at row 30.
        assertEquals("40x50 red blue", vertical.getWidth() + "x" + vertical.getHeight() + " "
                + (vertical.getPixel(20, 29) == Color.RED ? "red " : "? ") + (vertical.getPixel(20, 30) == Color.BLUE ? "blue" : "?"));
        assertEquals("Saved to the album", FakeMediaStore.toast());

        // Tapping the horizontal option also waits for a dialog to close. Afterwards the
        // horizontal markers show instead of the vertical ones.
        tapAndWait(a.findViewById(R.id.flHorizontal));
        assertEquals("0011", markers(a));
        tapAndWait(a.findViewById(R.id.ivPicSplitConfirm));
        Bitmap horizontal = store.saved(1);
        // Side by side, the pictures are matched by height: blue 20x10 scaled to height 30 becomes
        // 60x30. Next to the 40x30 red picture that makes 100x30, with the seam between columns 39
        // and 40.
        assertEquals("100x30 red blue", horizontal.getWidth() + "x" + horizontal.getHeight() + " "
                + (horizontal.getPixel(39, 15) == Color.RED ? "red " : "? ") + (horizontal.getPixel(40, 15) == Color.BLUE ? "blue" : "?"));
    }
}
