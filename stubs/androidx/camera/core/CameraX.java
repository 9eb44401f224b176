// Stand-in for CameraX (outside code, not served by any registry); only the members this app calls.
package androidx.camera.core;

public class CameraX {
    public static Object b(CameraX cameraX, Void unused) {
        return null;
    }
}
