/*
 * Runs OpenIdClient against an OpenIdServer that Robolectric binds in place of a real service. It
 * checks that getOpenId fails before the connection exists and returns an id once the client is
 * connected. The app's package info is given a single signature before any call is made.
 */
package com.huawei.hms.videoeditor.ui.callback;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.heytap.openid.OpenIdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenIdClientTest {
    @Test
    public void getsIdMadeByTheBoundService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("0a0b")};
        OpenIdClient client = new OpenIdClient();
        // Before any bind has happened, getOpenId throws NullPointerException.
        assertThrows(NullPointerException.class, () -> client.getOpenId(app, "OUID"));
        ComponentName name = new ComponentName("com.heytap.openid", "OpenIdServer");
        shadowOf(app).setComponentNameAndServiceForBindService(name, new OpenIdServer());
        // The client's own serviceConnection field is passed to bindService. That makes it the
        // callback Robolectric invokes once the main looper is idled on the next line.
        app.bindService(new Intent().setComponent(name), client.serviceConnection, Context.BIND_AUTO_CREATE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OUID:jyfb.yehk.vget:e26e7b993570e35ea17c3ce9ef344cfd0ac55c62", client.getOpenId(app, "OUID"));
        // An empty tag yields an empty string, not an id.
        assertEquals("", client.getOpenId(app, ""));
    }
}
