/*
 * Holds the views of the picture text layout, each looked up once by id under the given root: an
 * EditText, three text controls, an ImageViewTouchBase, a RecyclerView and the TextStickerView.
 */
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
public final class ActivityPicTextBinding {
    public final EditText etPicText;
    public final TextView ivPicTextBack;
    public final TextView ivPicTextConfirm;
    public final ImageViewTouchBase ivPicTextImage;
    public final TextView ivPicTextRight;
    public final RecyclerView rvPicTextColor;
    public final TextStickerView tsvPicText;

    /**
     * A field is null when root has no view with that id, and the assignment throws
     * ClassCastException if the view found is not of the field's type.
     */
    public ActivityPicTextBinding(View root) {
        etPicText = root.findViewById(R.id.etPicText);
        ivPicTextBack = root.findViewById(R.id.ivPicTextBack);
        ivPicTextConfirm = root.findViewById(R.id.ivPicTextConfirm);
        ivPicTextImage = root.findViewById(R.id.ivPicTextImage);
        ivPicTextRight = root.findViewById(R.id.ivPicTextRight);
        rvPicTextColor = root.findViewById(R.id.rvPicTextColor);
        tsvPicText = root.findViewById(R.id.tsvPicText);
    }
}
