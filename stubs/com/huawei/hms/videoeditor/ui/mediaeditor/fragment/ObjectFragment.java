// Stand-in for ObjectFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {
    public static void handleStyleSelected(ObjectFragment target, int position) {
    }
}
