// Stand-in for AltimeterHelpDialog (outside code, not served by any registry); only the members this app calls.
package com.valtaza.camera.kit.height;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AltimeterHelpDialog {
    public static void handleItemChildClick(AltimeterHelpDialog target, BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
