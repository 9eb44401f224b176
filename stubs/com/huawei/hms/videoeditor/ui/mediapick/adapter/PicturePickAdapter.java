// Stand-in for PicturePickAdapter (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

public class PicturePickAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
