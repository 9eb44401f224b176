// Stand-in for j (outside code, not served by any registry); only the members this app calls.
package com.google.android.exoplayer2;

public class j {
    public interface e {
    }
}
