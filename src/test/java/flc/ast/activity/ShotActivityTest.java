/*
 * Drives ShotActivity under Robolectric with a granted camera permission and one registered fake
 * camera. It opens the filter dialog, taps the third row and checks that the GPU view's filter has
 * the class of ShotFilterType entry 2, that currentPos is 2 and that exactly one visible row is
 * marked. It reopens the dialog to check that the mark is still on row 2, then pauses the activity
 * and checks that its camera was released.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.hardware.Camera;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callback.ShotFilterType;

import flc.ast.dialog.ShotFilterDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import jyfb.yehk.vget.R;

@RunWith(RobolectricTestRunner.class)
public class ShotActivityTest {

    @Test
    public void filterDialogSetsAndMarksTheFilterAndCameraFollowsResume() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Registers camera id 0 so that opening a camera in the activity finds a device under
        // Robolectric.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        PicFilterActivityTest.declareGlEs2();
        // setup() runs create, start and resume, so the camera and preview are live before any
        // click.
        ActivityController<ShotActivity> controller = Robolectric.buildActivity(ShotActivity.class).setup();
        ShotActivity activity = controller.get();
        activity.findViewById(R.id.ivShotFilter).performClick();
        RecyclerView list = filterList();
        // Position 2 is the third filter. The holder exists only once the list has been laid out,
        // which filterList makes sure of by idling the looper.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Compares classes, not instances, so any new filter object of the chosen type passes.
        assertEquals(ShotFilterType.values()[2].getFilter().getClass(), activity.mDataBinding.gpuImageView.getFilter().getClass());
        assertEquals(2, activity.currentPos);
        int selected = 0;
        // Only rows attached to the list are counted, so this proves a single mark among the
        // visible rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            selected += list.getChildAt(i).isSelected() ? 1 : 0;
        }
        assertEquals(1, selected);
        // Dismissing and reopening checks that the mark on row 2 survives the dialog closing.
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.ivShotFilter).performClick();
        assertTrue(filterList().findViewHolderForAdapterPosition(2).itemView.isSelected());
        // mCamera is read by reflection before pause, so the same object can be checked for
        // release afterwards.
        Camera camera = ReflectionHelpers.getField(activity, "mCamera");
        controller.pause();
        assertTrue(shadowOf(camera).isReleased());
    }

    private static RecyclerView filterList() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails early if the click did not show a ShotFilterDialog, instead of failing later on a
        // null list.
        assertTrue(dialog instanceof ShotFilterDialog && dialog.isShowing());
        // Idling lets the RecyclerView bind and lay out its rows, so view holders can be looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.findViewById(R.id.rvShotFilter);
    }
}
