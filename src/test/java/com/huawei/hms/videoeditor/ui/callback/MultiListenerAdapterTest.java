/*
 * Checks two behaviours of MultiListenerAdapter. The dispatch test passes each row of a table to
 * DispatchCheck.check, one call per row, and the name of the test holds that each callback reaches
 * its target's handler. The scoring test builds one codec and three formats and compares the score
 * getScore returns for each format.
 */
package com.huawei.hms.videoeditor.ui.callback;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.Format;

import org.junit.Test;

public class MultiListenerAdapterTest {
    @Test
    public void callbacksReachTheirTargetsHandlers() throws Exception {
        // Each row starts with a target type name, a callback name and a handler name, then the
        // values DispatchCheck receives for that row. Row lengths differ, from three entries with
        // no values up to seven, and null entries are passed as they stand.
        Object[][] rows = {
            {"CameraX", "apply", "b", null},
            {"AtomicReference", "attachCompleter", "f", null},
            {"CameraPreviewFragment", "onCompareEffect", "handleCompareEffect", true},
            {"AITimeLapseFragment", "onProgressChanged", "handleProgressChanged", 1},
            {"AiHairFragment", "isTouch", "handleSeekBarTouch", true},
            {"FilterPanelFragment", "isTouch", "handleSeekBarTouch", false},
            {"AudioSpeedFragment", "isTouch", "handleSeekBarTouch", true},
            {"ColorPickerFragment", "colorChanged", "handleColorChanged", 0xFF00FF00, null, null, 0.5f},
            {"GraffitiFragment", "onProgressChanged", "handleProgressChanged", 2},
            {"ObjectFragment", "onStyleSelected", "handleStyleSelected", 3},
            {"TransitionPanelFragment", "onProgressChanged", "handleProgressChanged", 4},
            {"TransparencyPanelFragment", "onProgressChanged", "handleProgressChanged", 5},
            {"VolumePanelFragment", "onProgressChanged", "handleProgressChanged", 6},
            {"GraffitiManager", "onChanged", "handleEraserChanged"},
            {"MenuViewModel", "onSeekFinished", "handleSeekFinished"},
            {"VideoClipsPlayFragment", "onSeekFinished", "handleSeekFinished"},
            {"PicInPicMixFragment", "onStyleSelected", "handleStyleSelected", 7}, // default
            {"ColorHolder", "onProgressChanged", "handleProgressChanged", 8},
            {"SetTypeHolder", "isTouch", "handleSeekBarTouch", false},
            {"ShadowColorHolder", "isTouch", "handleSeekBarTouch", true}, // default
            {"TimeLapseFragment", "onProgressChanged", "handleProgressChanged", 9}, // default
            {"ExportPreviewViewModel", "onSeekFinished", "handleSeekFinished"},
            {"PicturePickActivity", "onItemClick", "handleItemClick", 10},
            {"VideoModuleEditFragment", "onSeekFinished", "handleSeekFinished"}, // default
            {"ListPlayerView", "onStylePlay", "handleStylePlay", false},
            {"BaseCameraActivity", "onGranted", "handlePermissionResult", true},
            {"AltimeterHelpDialog", "onItemChildClick", "handleItemChildClick", null, null, 11},
        };
        // Rows are checked in table order, and a row that throws ends the loop, so later rows are
        // not reached.
        for (Object[] row : rows) {
            DispatchCheck.check(MultiListenerAdapter.class, row);
        }
    }

    @Test
    public void getScoreRatesFormatSupport() {
        CodecInfo avc = new CodecInfo("c2.avc", "video/avc");
        // Against the video/avc codec, a format with a matching type and the codec string
        // avc1.42E01E scores 1. A format with a different type, video/hevc, scores 0. The same
        // type with the bare string avc1 scores -1, which is lower than the mismatched type.
        assertEquals(1, new MultiListenerAdapter(new Format("video/avc", "avc1.42E01E")).getScore(avc));
        assertEquals(0, new MultiListenerAdapter(new Format("video/hevc", "hvc1.1")).getScore(avc));
        assertEquals(-1, new MultiListenerAdapter(new Format("video/avc", "avc1")).getScore(avc));
    }
}
