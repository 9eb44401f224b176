// Stand-in for AltimeterHelpDialog (outside code, not served by any registry); only the members this app calls.
package com.valtaza.camera.kit.height;

import android.view.View;

import com.huawei.hms.videoeditor.ui.callback.s8;

public class AltimeterHelpDialog {
    public static void handleItemChildClick(AltimeterHelpDialog target, s8<?, ?> adapter, View view, int position) {
    }
}
