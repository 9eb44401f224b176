// Stand-in for ColorPickerFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public static void handleColorChanged(ColorPickerFragment target, int color, RelativeLayout.LayoutParams pickerParams, RelativeLayout.LayoutParams cursorParams, float position) {
    }
}
