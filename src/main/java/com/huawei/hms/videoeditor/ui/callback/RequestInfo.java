/*
 * Plain data holder that pairs a URL with its header map; it has no logic.
 */
package com.huawei.hms.videoeditor.ui.callback;

import java.util.Map;

public class RequestInfo {
    public Map<String, String> headers;
    public String url;
}
