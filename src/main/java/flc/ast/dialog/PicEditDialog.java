/*
 * Bottom sheet of picture editing tools that cannot be dismissed by the back key or an outside
 * touch. Each tool button dismisses the sheet and, if a listener was set, writes a tool code into
 * the static SelectPictureActivity.selectPictureType: filter 1, text 2, paint 3, split 4, nine
 * grid 5, tailor 6. The close button instead finishes the activity held by the listener. With no
 * listener set nothing is written, so setListener must be called before the buttons are tapped.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.callback.DialogPicEditBinding;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectPictureListener;

import jyfb.yehk.vget.R;

import stark.common.basic.base.BaseSmartDialog;

public class PicEditDialog extends BaseSmartDialog<DialogPicEditBinding> implements View.OnClickListener {

    /**
     * Declared as the empty Listener type but cast to SelectPictureListener when closing, so it
     * must be an instance of that class.
     */
    private Listener listener;

    public PicEditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean cancelable() {
        // Returning false blocks cancelling, so the sheet is left only through its buttons.
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pic_edit;
    }

    @Override
    public void initView(View v) {
        mDataBinding.ivPicEditClose.setOnClickListener(this);
        mDataBinding.ivPicEditFilter.setOnClickListener(this);
        mDataBinding.ivPicEditNineGrid.setOnClickListener(this);
        mDataBinding.ivPicEditPaint.setOnClickListener(this);
        mDataBinding.ivPicEditSplit.setOnClickListener(this);
        mDataBinding.ivPicEditTailor.setOnClickListener(this);
        mDataBinding.ivPicEditText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every branch dismisses first; the code is only stored in a static field, so whatever
        // reads it later decides which editor opens.
        switch (v.getId()) {
            case R.id.ivPicEditClose:
                dismiss();
                if (null != listener) {
                    ((SelectPictureListener)listener).activity.finish();
                }
                break;
            case R.id.ivPicEditFilter:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 1;
                }
                break;
            case R.id.ivPicEditNineGrid:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 5;
                }
                break;
            case R.id.ivPicEditPaint:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 3;
                }
                break;
            case R.id.ivPicEditSplit:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 4;
                }
                break;
            case R.id.ivPicEditTailor:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 6;
                }
                break;
            case R.id.ivPicEditText:
                dismiss();
                if (null != listener) {
                    SelectPictureActivity.selectPictureType = 2;
                }
                break;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Marker type with no methods; callers pass a SelectPictureListener so the dialog can reach
     * its activity.
     */
    public interface Listener {

    }
}
