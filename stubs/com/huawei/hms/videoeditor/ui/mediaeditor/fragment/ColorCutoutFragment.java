// Stand-in for ColorCutoutFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public static void handleProgressChanged(ColorCutoutFragment target, int progress) {
    }
}
