/*
 * Static helper that returns the Lifecycle of a LifecycleRegistryOwner through getLifecycle(); a
 * null owner throws NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
    @NonNull
    public static Lifecycle lifecycleOf(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
