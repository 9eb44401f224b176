// Stand-in for the HMS network kit's minified DNS source names (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.network.embedded;

public class g4 {
    private static final g4 INSTANCE = new g4();

    public static g4 o() {
        return INSTANCE;
    }

    /**
     * The name of a DNS source; unknown sources by their number.
     */
    public String a(int source) {
        switch (source) {
            case 0:
                return "LOCAL";
            case 1:
                return "HTTPDNS";
            case 2:
                return "CACHE";
            default:
                return String.valueOf(source);
        }
    }
}
