/*
 * Robolectric tests for ListenerDispatcher. One test drives every callback through DispatchCheck
 * against a table of targets, and the other checks that onLoadSource sets the constructor's path
 * as a media player's data source. The table test needs each target type to have a public
 * no-argument constructor and the dispatcher to have a constructor taking that type.
 */
package com.huawei.hms.videoeditor.ui.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListenerDispatcherTest {
    @Test
    public void callbacksReachTheirTargetsHandlers() throws Exception {
        // Each row holds the target type's simple name, the callback name and the handler name,
        // then the callback arguments; the handler is expected to receive the new target followed
        // by those same arguments. Example: the beauty row calls onBeautySelected(2, "smooth") and
        // expects handleBeautySelected(target, 2, "smooth").
        Object[][] rows = {
            {"CameraController", "apply", "b", new ProcessCameraProvider()},
            {"CameraPreviewFragment", "onCameraSwitch", "handleCameraSwitch"},
            {"PreviewBeautyFragment", "onBeautySelected", "handleBeautySelected", 2, "smooth"},
            {"AITimeLapseFragment", "onProgressChanged", "handleProgressChanged", 3},
            {"FaceBlockingFragment", "onFaceSelected", "handleFaceSelected", new FaceBlockingInfo(), 4},
            {"FilterAdjustPanelView", "isTouch", "handleTouch", true},
            {"ExclusiveFilterPanelFragment", "isTouch", "handleTouch", false},
            {"ColorCutoutFragment", "onProgressChanged", "handleProgressChanged", 5},
            {"GeneralSpeedFragment", "onSeekFinished", "handleSeekFinished"},
            {"TransitionPanelFragment", "seekFinished", "handleSeekFinished"},
            {"LabelHolder", "isTouch", "handleTouch", true},
            {"ShadowColorHolder", "isTouch", "handleTouch", false},
            {"StrokesColorHolder", "isTouch", "handleTouch", true}, // default
            {"TimeLapseFragment", "onProgressChanged", "handleProgressChanged", 6}, // default
            {"SettingView", "resolution", "handleResolution", 1280, 720},
            {"ColorTuneFragment", "onProgress", "handleProgress", 7},
        };
        for (Object[] row : rows) {
            DispatchCheck.check(ListenerDispatcher.class, row);
        }
    }

    @Test
    public void onLoadSourceGivesThePlayerThePath() {
        DataSource source = DataSource.toDataSource("/sdcard/a.mp3");
        // Robolectric's shadow player only accepts a data source it has media info for, so the
        // info is registered first.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo());
        MediaPlayer mp = new MediaPlayer();
        new ListenerDispatcher("/sdcard/a.mp3").onLoadSource(mp);
        assertEquals(source, shadowOf(mp).getDataSource());
    }
}
