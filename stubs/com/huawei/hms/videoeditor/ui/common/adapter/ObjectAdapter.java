// Stand-in for ObjectAdapter (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
