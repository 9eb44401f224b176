// Stand-in for ProcessCameraProvider (outside code, not served by any registry); only the members this app calls.
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
}
