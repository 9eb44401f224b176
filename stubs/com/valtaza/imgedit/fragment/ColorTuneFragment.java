// Stand-in for ColorTuneFragment (outside code, not served by any registry); only the members this app calls.
package com.valtaza.imgedit.fragment;

public class ColorTuneFragment {
    public static void handleProgress(ColorTuneFragment target, int progress) {
    }
}
