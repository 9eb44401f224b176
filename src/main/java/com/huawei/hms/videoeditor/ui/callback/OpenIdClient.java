/*
 * Fetches an open ID from a bound service over Binder. The ServiceConnection stores a proxy for
 * the connected binder and wakes threads waiting on lock. getOpenId sends the app's package name,
 * a SHA1 hash of its first signing certificate and the requested scope in one transaction, and
 * returns the reply string. Package name and hash are computed on first use and reused. The
 * service must be connected before getOpenId runs; if it is not, the null check throws.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class OpenIdClient {
    public static class InstanceHolder {
        /**
         * Built on first access to InstanceHolder, so the class loader's initialization guarantees
         * makes one shared client without explicit locking.
         */
        public static final OpenIdClient instance = new OpenIdClient();
    }

    /**
     * Monitor that onServiceConnected notifies after storing the service, so a thread waiting on
     * it can proceed once a binder is available.
     */
    public final Object lock;
    public String packageName;
    public String signatureHash;
    public OpenIdService service;
    public ServiceConnection serviceConnection;

    public OpenIdClient() {
        this.service = null;
        this.packageName = null;
        this.signatureHash = null;
        this.lock = new Object();
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder iBinder) {
                OpenIdService connected;
                if (iBinder == null) {
                    connected = null;
                } else {
                    // In the same process the binder returns the local interface object directly;
                    // otherwise a Proxy wraps the remote binder.
                    IInterface local = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                    connected = local instanceof OpenIdService
                            ? (OpenIdService) local
                            : new OpenIdService.Stub.Proxy(iBinder);
                }
                // The service is stored before notify, so a thread woken by the notify finds it
                // already set.
                OpenIdClient.this.service = connected;
                // notify must be called while holding the monitor, or Object.notify throws
                // IllegalMonitorStateException.
                synchronized (OpenIdClient.this.lock) {
                    OpenIdClient.this.lock.notify();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                OpenIdClient.this.service = null;
            }
        };
    }

    public final String getOpenId(Context context, String scope) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            // If a previous attempt left the hash null (missing package or no SHA1), the test is
            // true again, so it is recomputed on the next call.
            if (TextUtils.isEmpty(this.signatureHash)) {
                String hash = null;
                Signature[] signatures;
                try {
                    signatures = context.getPackageManager()
                            .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    signatures = null;
                }
                if (signatures != null && signatures.length > 0) {
                    byte[] certificate = signatures[0].toByteArray();
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA1");
                        if (digest != null) {
                            byte[] hashBytes = digest.digest(certificate);
                            StringBuilder builder = new StringBuilder();
                            // Example: byte -1 masks to 0xff, OR 0x100 gives 0x1ff, whose hex
                            // "1ff" becomes "ff"; byte 10 gives "10a" and then "0a", keeping the
                            // leading zero.
                            for (byte value : hashBytes) {
                                // two lowercase hex digits per byte
                                builder.append(Integer.toHexString(value & 0xff | 0x100).substring(1, 3));
                            }
                            hash = builder.toString();
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                }
                this.signatureHash = hash;
            }
            // The stored service is assumed to be a Proxy; when no service is connected,
            // requireNonNull throws and the outer catch rethrows it.
            OpenIdService.Stub.Proxy proxy = (OpenIdService.Stub.Proxy) this.service;
            Objects.requireNonNull(proxy);
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String openId;
            try {
                // The remote side reads token, package, hash and scope in this order, so the
                // writes must keep it.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(this.signatureHash);
                data.writeString(scope);
                proxy.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                // Rethrows any exception the remote side reported before the result string is
                // read.
                reply.readException();
                openId = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            // A null or empty reply becomes "", so callers get an empty string instead of null.
            return TextUtils.isEmpty(openId) ? "" : openId;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, propagates unchanged and unwrapped through the
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is; the declared return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
