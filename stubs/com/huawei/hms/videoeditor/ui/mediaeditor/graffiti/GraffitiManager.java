// Stand-in for GraffitiManager (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    public static void handleEraserChanged(GraffitiManager target) {
    }
}
