package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_text.xml.
 */
public final class u2 {
    public final EditText a;
    public final TextView b;
    public final TextView c;
    public final ImageViewTouchBase d;
    public final TextView e;
    public final RecyclerView f;
    public final TextStickerView g;

    public u2(View root) {
        a = root.findViewById(R.id.etPicText);
        b = root.findViewById(R.id.ivPicTextBack);
        c = root.findViewById(R.id.ivPicTextConfirm);
        d = root.findViewById(R.id.ivPicTextImage);
        e = root.findViewById(R.id.ivPicTextRight);
        f = root.findViewById(R.id.rvPicTextColor);
        g = root.findViewById(R.id.tsvPicText);
    }
}
