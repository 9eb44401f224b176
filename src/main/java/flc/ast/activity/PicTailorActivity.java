/*
 * Lets the user crop the picture at picTailorPath and save the cut as a PNG in the album. The
 * full-size bitmap is loaded into currentBitmap, while a copy fetched through Glide, bounded by
 * half the screen size, is shown in a touch image view fitted to the screen with zooming turned
 * off. On confirm, the crop view's rectangle is mapped through a matrix built from the inverse()
 * values of the image view's matrix. The mapped bounds are then cut out of currentBitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicTailorBinding;
import com.huawei.hms.videoeditor.ui.callback.MatrixValues;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.concurrent.ExecutionException;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PicTailorActivity extends BaseAc<ActivityPicTailorBinding> {

    /**
     * Set by SelectPictureActivity before this screen starts.
     */
    public static String picTailorPath;

    private Bitmap currentBitmap;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.flPicTailorAd);
        currentBitmap = ImageUtils.getBitmap(picTailorPath);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                int imageMaxWidth = DensityUtil.getWith(mContext) / 2;
                int imageMaxHeight = DensityUtil.getHeight(mContext) / 2;
                try {
                    // Glide's get() blocks until the load ends, so it runs on the background
                    // thread; if it fails nothing is emitted and accept has no image to show.
                    Bitmap initialBitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(currentBitmap)
                            .submit(imageMaxWidth, imageMaxHeight)
                            .get();
                    emitter.onNext(initialBitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.pic_load_fail);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivPicTailorImage.setImageBitmap(bitmap);
                    mDataBinding.ivPicTailorImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.ivPicTailorImage.setScaleEnabled(false);
                    // CropInitRunnable is queued with post, so it runs on the view's thread after
                    // this image update has been handled.
                    mDataBinding.ivPicTailorImage.post(new CropInitRunnable(PicTailorActivity.this));
                }
            }
        });
        mDataBinding.ivPicTailorBack.setOnClickListener(this);
        mDataBinding.ivPicTailorConfirm.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_tailor;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPicTailorBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicTailorConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // getCropRect gives the crop area in view coordinates, and mapRect below
                    // rewrites this same RectF in place.
                    RectF rectF = mDataBinding.cropPicTailor.getCropRect();
                    Matrix imageMatrix = mDataBinding.ivPicTailorImage.getImageViewMatrix();
                    float[] values = new float[9];
                    imageMatrix.getValues(values);
                    MatrixValues matrixValues = new MatrixValues(values).inverse();
                    Matrix matrix = new Matrix();
                    matrix.setValues(matrixValues.getValues());
                    matrix.mapRect(rectF);
                    // The mapped bounds are truncated to ints, so a left of 12.7 cuts from column
                    // 12; the cut has to lie inside currentBitmap, or createBitmap throws.
                    Bitmap newBitmap = Bitmap.createBitmap(currentBitmap, (int) rectF.left, (int) rectF.top, (int) rectF.width(), (int) rectF.height());
                    emitter.onNext(ImageUtils.save2Album(newBitmap, Bitmap.CompressFormat.PNG));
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
