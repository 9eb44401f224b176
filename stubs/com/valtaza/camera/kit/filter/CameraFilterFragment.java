// Stand-in for CameraFilterFragment (outside code, not served by any registry); only the members this app calls.
package com.valtaza.camera.kit.filter;

public class CameraFilterFragment {
    public interface FilterListener {
    }
}
