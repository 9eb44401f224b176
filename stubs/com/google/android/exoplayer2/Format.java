// Stand-in for Format (outside code, not served by any registry); only the members this app calls.
package com.google.android.exoplayer2;

public class Format {
    public final String sampleMimeType;
    public final String codecs;

    public Format(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
