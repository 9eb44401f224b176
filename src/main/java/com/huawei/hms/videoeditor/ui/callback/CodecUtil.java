package com.huawei.hms.videoeditor.ui.callback;

import java.util.regex.Pattern;

public final class CodecUtil {
    /**
     * A codecs string such as "avc1.42E01E": a four-character sample entry, a dot, then the
     * profile and level in hex.
     */
    public static final Pattern CODEC_PATTERN = Pattern.compile("[0-9A-Za-z]{4}\\.[0-9A-Fa-f]+");

    public interface ScoreProvider<T> {
        int getScore(T t);
    }

    public static class QueryException extends Exception {
        public QueryException(String message) {
            super(message);
        }
    }
}
