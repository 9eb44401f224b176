// Stand-in for CameraActivity (outside code, not served by any registry); only the members this app calls.
package com.valtaza.camera.kit.filter;

public class CameraActivity {
}
