// Stand-in for CameraController (outside code, not served by any registry); only the members this app calls.
package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public static Object b(CameraController controller, ProcessCameraProvider provider) {
        return null;
    }
}
