/*
 * Exercises SelectPictureActivity's grid for several tool types. Type 6 takes a single pick and
 * opens PicTailorActivity. Type 4 takes two to nine picks and hands them to PicSplitActivity in
 * pick order. Type 7 first shows the tool dialog, which either sets the type or closes the picker.
 * start fills FakeMediaStore with small pictures plus one path that does not exist, sets the
 * static type, and waits until the grid shows exactly the real pictures.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.FakeMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jyfb.yehk.vget.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h1600dp")
public class SelectPictureActivityTest {
    /**
     * Paths of the pictures start added, in add order, so paths.get(i) is the picture at grid
     * position i. The list keeps growing when start is called again.
     */
    private final List<String> paths = new ArrayList<>();
    private SelectPictureActivity picker;

    private void start(int type, int pictures) throws Exception {
        FakeMediaStore store = FakeMediaStore.install();
        for (int i = 0; i < pictures; i++) {
            paths.add(store.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        }
        // A row whose file does not exist. The wait below expects the grid to leave it out of its
        // count.
        store.files.add(new File("/gone.png"));
        SelectPictureActivity.selectPictureType = type;
        picker = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        FakeMediaStore.waitFor(() -> grid().getAdapter().getItemCount() == pictures);
    }

    private RecyclerView grid() {
        return picker.findViewById(R.id.rvSelectPicture);
    }

    private boolean tap(int position) {
        // Idling before the click makes sure the holders are laid out. Idling after it lets the
        // selection change reach the item view.
        shadowOf(Looper.getMainLooper()).idle();
        grid().findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return grid().findViewHolderForAdapterPosition(position).itemView.isSelected();
    }

    private void confirm() {
        picker.findViewById(R.id.ivSelectPictureConfirm).performClick();
    }

    @Test
    public void singlePickOpensTheToolWithOnePicture() throws Exception {
        start(6, 2);
        confirm();
        assertEquals("Pick a picture", FakeMediaStore.toast());
        assertTrue(tap(0));
        // In single-pick mode, picking another picture moves the selection off the first one.
        assertTrue(tap(1));
        assertFalse(grid().findViewHolderForAdapterPosition(0).itemView.isSelected());
        confirm();
        assertEquals(PicTailorActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertEquals(paths.get(1), PicTailorActivity.picTailorPath);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void splitTakesTwoToNinePicturesInPickOrder() throws Exception {
        start(4, 10);
        tap(5);
        confirm();
        assertEquals("Pick at least two pictures", FakeMediaStore.toast());
        // Tapping a selected picture again deselects it.
        assertFalse(tap(5));
        // Picks run from position 9 down to 0. The first nine picks are selected, and the tenth,
        // position 0, is refused with a toast.
        for (int i = 9; i >= 0; i--) {
            assertEquals(i > 0, tap(i));
        }
        assertEquals("You can pick at most nine pictures", FakeMediaStore.toast());
        confirm();
        assertEquals(PicSplitActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        // The list follows pick order, 9 down to 1, not grid order.
        assertEquals(Arrays.asList(paths.get(9), paths.get(8), paths.get(7), paths.get(6), paths.get(5),
                paths.get(4), paths.get(3), paths.get(2), paths.get(1)), PicSplitActivity.picSplitList);
    }

    @Test
    public void toolDialogSetsTheTypeAndCloseEndsThePicker() throws Exception {
        start(7, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivPicEditSplit).performClick();
        assertEquals(4, SelectPictureActivity.selectPictureType);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(picker.isFinishing());
        // start runs again, installing the store again, adding another picture and building a new
        // picker, which shows its own dialog.
        start(7, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivPicEditClose).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(picker.isFinishing());
    }
}
