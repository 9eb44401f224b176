// Stand-in for h (outside code, not served by any registry); only the members this app calls.
package com.google.android.exoplayer2;

public class h {
}
