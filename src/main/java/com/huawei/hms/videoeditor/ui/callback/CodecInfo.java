/*
 * Pairs a codec's name with its MIME type and tells whether a Format matches it, by exact MIME
 * equality once the format's codecs string has passed CodecUtil's pattern.
 */
package com.huawei.hms.videoeditor.ui.callback;

import com.google.android.exoplayer2.Format;

public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /**
     * Whether this codec plays format; throws when format's codecs string cannot be queried.
     */
    public boolean isFormatSupported(Format format) throws CodecUtil.QueryException {
        // A null codecs string skips the check; "avc1.42E01E" passes, while "avc1" alone throws,
        // since the pattern needs at least one dot field.
        if (format.codecs != null && !CodecUtil.CODEC_PATTERN.matcher(format.codecs).matches()) {
            throw new CodecUtil.QueryException(name + " cannot be queried for " + format.codecs);
        }
        return mimeType.equals(format.sampleMimeType);
    }
}
