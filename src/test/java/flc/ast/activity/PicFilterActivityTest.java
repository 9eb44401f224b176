/*
 * Opens PicFilterActivity, taps the fourth filter in its list, and checks two things: the
 * preview's filter becomes the same class as the fourth ShotFilterType's filter, and only the
 * tapped item is marked selected.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callback.ShotFilterType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicFilterActivityTest {

    /** Declares OpenGL ES 2, which GPUImage asks the device for. */
    static void declareGlEs2() {
        ConfigurationInfo gl = new ConfigurationInfo();
        // 0x20000 encodes version 2.0, with the major version in the upper 16 bits and the minor
        // version in the lower 16 bits.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gl);
    }

    @Test
    public void tappedFilterIsSetAndShownSelected() {
        declareGlEs2();
        PicFilterActivity activity = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
        // Idling lets the list lay out its items, so view holders exist for positions 0 and 3.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.mDataBinding.rvPicFilter;
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // List position 3 is expected to match ShotFilterType.values()[3]. Only the filter classes
        // are compared, not the instances.
        assertEquals(ShotFilterType.values()[3].getFilter().getClass(), activity.mDataBinding.gpuPicFilter.getFilter().getClass());
        assertTrue(list.findViewHolderForAdapterPosition(3).itemView.isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
    }
}
