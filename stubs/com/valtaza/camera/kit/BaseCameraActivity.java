// Stand-in for BaseCameraActivity (outside code, not served by any registry); only the members this app calls.
package com.valtaza.camera.kit;

public class BaseCameraActivity {
    public static void handlePermissionResult(BaseCameraActivity target, boolean granted) {
    }
}
