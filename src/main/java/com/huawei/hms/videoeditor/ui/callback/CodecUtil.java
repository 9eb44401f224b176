package com.huawei.hms.videoeditor.ui.callback;

import java.util.regex.Pattern;

public final class CodecUtil {
    /**
     * A codecs string such as "avc1.42E01E" or "mp4a.40.2": a four-character sample entry, then
     * dot-separated profile and level fields.
     */
    public static final Pattern CODEC_PATTERN = Pattern.compile("[0-9A-Za-z]{4}(\\.[0-9A-Za-z]+)+");

    public interface ScoreProvider<T> {
        int getScore(T t);
    }

    public static class QueryException extends Exception {
        public QueryException(String message) {
            super(message);
        }
    }
}
