// Stand-in for OnColorChangeListener (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams pickerParams, RelativeLayout.LayoutParams cursorParams, float position);
}
