/*
 * Shows a captured bitmap held in the static shotResultBitmap and lets the user leave or save it
 * to the photo album as a PNG. The bitmap must be set before the screen starts, because initView
 * loads it at once; saving runs in the background through RxUtil while a loading dialog is shown.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.callback.ActivityShotResultBinding;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

public class ShotResultActivity extends BaseAc<ActivityShotResultBinding> {
    /**
     * It is read both for display and for saving but never written in this class, so it must be
     * filled from outside before this screen is used.
     */
    public static Bitmap shotResultBitmap;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.titleBar);
        Glide.with(mContext).load(shotResultBitmap).into(mDataBinding.ivShotResultImage);
        mDataBinding.ivShotResultBack.setOnClickListener(this);
        mDataBinding.ivShotResultConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen directly; any other click, including confirm, is passed to the
        // base class.
        if (v.getId() == R.id.ivShotResultBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivShotResultConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // The save runs inside doBackground, and the resulting File is emitted to
                    // accept, which closes the loading dialog opened above.
                    emitter.onNext(ImageUtils.save2Album(shotResultBitmap, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(File file) {
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_shot_result;
    }
}
