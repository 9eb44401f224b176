// Stand-in for VideoCapture (outside code, not served by any registry); only the members this app calls.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    public static Object f(AtomicReference<?> reference, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
