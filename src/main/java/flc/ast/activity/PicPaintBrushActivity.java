/*
 * Loads the picture at the static path into an ImageViewTouchBase, whose fit-to-view matrix is
 * what links the strokes on screen to picture pixels. Confirm does the compositing inside RxUtil's
 * doBackground and emits the saved file to accept, which closes the loading dialog and shows a
 * toast. Back finishes in onClick; other clicks pass through BaseAc.onClick to onClickCallback.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicPaintBrushBinding;
import com.huawei.hms.videoeditor.ui.callback.MatrixValues;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

/**
 * Finger strokes in one brush over the picture at picPaintBrushPath. On confirm the strokes are
 * drawn into the full-size picture where they were shown, and it is saved as a PNG.
 */
public class PicPaintBrushActivity extends BaseAc<ActivityPicPaintBrushBinding> {

    /**
     * Must be set before this screen starts, because initView reads it only once.
     */
    public static String picPaintBrushPath;
    private Bitmap currentBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_paint_brush;
    }

    @Override
    public void initView() {
        currentBitmap = ImageUtils.getBitmap(picPaintBrushPath);
        mDataBinding.ivPicPaintImage.setImageBitmap(currentBitmap);
        // Both calls leave ImageViewTouchBase unchanged, because it always fits the picture, so
        // its matrix stays the plain fit that the save step inverts.
        mDataBinding.ivPicPaintImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicPaintImage.setScaleEnabled(false);
        mDataBinding.ivPicPaintBack.setOnClickListener(this);
        mDataBinding.ivPicPaintConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPicPaintBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicPaintConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // The strokes are in view coordinates: the inverse of the image matrix takes
                    // them to the picture's pixels.
                    float[] values = new float[9];
                    // For a 2000 x 1000 picture in a 1000 x 1000 view, the fit scale is 0.5 with a
                    // 250 px top offset; the inverse maps a stroke at view (500, 500) to pixel
                    // (1000, 500).
                    mDataBinding.ivPicPaintImage.getImageViewMatrix().getValues(values);
                    Matrix matrix = new Matrix();
                    // MatrixValues inverts in double and returns nine floats in the row-major
                    // order that setValues expects.
                    matrix.setValues(new MatrixValues(values).inverse().getValues());
                    // Passing true makes the ARGB_8888 copy mutable, so the Canvas can draw on it
                    // while currentBitmap stays as shown.
                    Bitmap result = currentBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(result);
                    // Once the inverse is concatenated, strokes given in view coordinates land on
                    // the matching picture pixels at full size.
                    canvas.concat(matrix);
                    mDataBinding.pvPicPaint.drawStrokes(canvas);
                    emitter.onNext(ImageUtils.save2Album(result, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(File file) {
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }
}
