/*
 * Holds one domain-to-IP address entry with a ttl, a creation time and a source code; toString
 * prints all five fields, with the domain quoted and source passed through g4.o().a instead of
 * printed as a raw int.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class AddressRecord {
    public String domain;
    public String ip;
    public long ttl = 600000;
    public long createTime = 0;
    public int source = 0;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Address{domain='");
        builder.append(this.domain);
        builder.append('\'');
        builder.append(", ip=");
        builder.append(this.ip);
        builder.append(", ttl=");
        builder.append(this.ttl);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", source=");
        builder.append(com.huawei.hms.network.embedded.g4.o().a(this.source));
        builder.append('}');
        return builder.toString();
    }
}
