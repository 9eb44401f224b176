// Stand-in for the device's OpenID service (outside code, not served by any registry); only the transaction this app makes.
package com.heytap.openid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Answers transaction 1 with an id made from the caller's package, signature hash and scope; an
 * empty scope gets an empty id.
 */
public class OpenIdServer extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.heytap.openid.IOpenID");
        String pkg = data.readString();
        String hash = data.readString();
        String scope = data.readString();
        reply.writeNoException();
        reply.writeString(scope.isEmpty() ? "" : scope + ":" + pkg + ":" + hash);
        return true;
    }
}
