// Stand-in for ExportPreviewViewModel (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel;

public class ExportPreviewViewModel {
    public static void handleSeekFinished(ExportPreviewViewModel target) {
    }
}
