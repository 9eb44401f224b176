package com.huawei.hms.videoeditor.ui.callback;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The device's OpenID service ("com.heytap.openid.IOpenID"); OpenIdClient makes its calls through
 * the proxy's remote binder.
 */
public interface OpenIdService extends IInterface {
    abstract class Stub {
        public static class Proxy implements OpenIdService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
