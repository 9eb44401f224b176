/*
 * Starts HomeActivity and follows the picture button into SelectPictureActivity. It checks the
 * page placed in the container and the shot label, then checks that the picker opens with
 * PicEditDialog showing and containing its filter button.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.dialog.PicEditDialog;
import flc.ast.fragment.TemplateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jyfb.yehk.vget.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsItsPageAndOpensThePickerWithTheToolDialog() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer) instanceof TemplateFragment);
        assertEquals("Camera", ((TextView) home.findViewById(R.id.tvHomeShot)).getText().toString());
        home.findViewById(R.id.tvHomePicture).performClick();
        // Under Robolectric the click only records the intent and does not start the activity, so
        // the picker is built from that intent by hand on the next lines.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectPictureActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(SelectPictureActivity.class, next).setup();
        // The latest dialog is the one the picker showed during setup. Finding the filter button
        // inside it confirms it carries PicEditDialog's layout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PicEditDialog && dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.ivPicEditFilter));
    }
}
