/*
 * Holds the picture edit dialog's seven text controls, each looked up once by id under the
 * dialog's inflated root.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import jyfb.yehk.vget.R;

/**
 * Binding of dialog_pic_edit.xml.
 */
public final class DialogPicEditBinding {
    public final TextView ivPicEditClose;
    public final TextView ivPicEditFilter;
    public final TextView ivPicEditNineGrid;
    public final TextView ivPicEditPaint;
    public final TextView ivPicEditSplit;
    public final TextView ivPicEditTailor;
    public final TextView ivPicEditText;

    /**
     * Root must already hold the dialog layout; a missing id leaves its field null, and a view
     * that is not a TextView throws ClassCastException here.
     */
    public DialogPicEditBinding(View root) {
        ivPicEditClose = root.findViewById(R.id.ivPicEditClose);
        ivPicEditFilter = root.findViewById(R.id.ivPicEditFilter);
        ivPicEditNineGrid = root.findViewById(R.id.ivPicEditNineGrid);
        ivPicEditPaint = root.findViewById(R.id.ivPicEditPaint);
        ivPicEditSplit = root.findViewById(R.id.ivPicEditSplit);
        ivPicEditTailor = root.findViewById(R.id.ivPicEditTailor);
        ivPicEditText = root.findViewById(R.id.ivPicEditText);
    }
}
