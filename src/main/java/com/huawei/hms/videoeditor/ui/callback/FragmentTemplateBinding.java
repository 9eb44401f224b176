/*
 * Looks up the template fragment's single title TextView once, by id under the fragment's inflated
 * root.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import jyfb.yehk.vget.R;

/**
 * Binding of fragment_template.xml.
 */
public final class FragmentTemplateBinding {
    public final TextView tvTemplateTitle;

    public FragmentTemplateBinding(View root) {
        tvTemplateTitle = root.findViewById(R.id.tvTemplateTitle);
    }
}
