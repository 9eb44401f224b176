package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_select_picture.xml.
 */
public final class x2 {
    public final TextView a;
    public final TextView b;
    public final RecyclerView c;

    public x2(View root) {
        a = root.findViewById(R.id.ivSelectPictureBack);
        b = root.findViewById(R.id.ivSelectPictureConfirm);
        c = root.findViewById(R.id.rvSelectPicture);
    }
}
