/*
 * Animator listener holding an owner object; when the animation ends it calls
 * setEndIconVisible(false) on the owner's a field, so the hide happens only after the animation
 * finishes.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconAnimatorListener extends AnimatorListenerAdapter {
    public final com.google.android.material.textfield.a endIconDelegate;

    public EndIconAnimatorListener(com.google.android.material.textfield.a owner) {
        this.endIconDelegate = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.endIconDelegate.a.setEndIconVisible(false);
    }
}
