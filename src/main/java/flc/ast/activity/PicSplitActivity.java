/*
 * Joins the pictures whose paths are in picSplitList into one long image, top to bottom or left to
 * right, then previews it and saves it to the album on confirm. The vertical and horizontal
 * buttons each reset the four indicator views, show their own pair and rebuild the image on a
 * background thread through getLongFigureImage. That method decodes and rotates each file and
 * folds it into a running result with pintu or horizontalPintu, so the list order is the join
 * order. The finished bitmap is kept in mLongFigureBitmap, which the confirm handler saves as a
 * PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicSplitBinding;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

public class PicSplitActivity extends BaseAc<ActivityPicSplitBinding> {

    /**
     * Holds the last image a build delivered; confirm saves it, and it stays null until the first
     * build produces a bitmap.
     */
    private Bitmap mLongFigureBitmap;

    /**
     * Paths to join, set by SelectPictureActivity before this screen starts, which requires at
     * least two; index 0 becomes the top or left edge of the result.
     */
    public static List<String> picSplitList;

    /**
     * Set by the background step when decoding or joining runs out of memory, and read in accept
     * to decide whether to show the too-large warning.
     */
    private boolean isPicTooLarge;

    /**
     * The tap on flVertical is simulated so that a joined image is built as soon as the screen
     * opens.
     */
    @Override
    public void initData() {
        mDataBinding.flVertical.performClick();
    }

    @Override
    public void initView() {
        isPicTooLarge = false;
        mDataBinding.ivPicSplitBack.setOnClickListener(this);
        mDataBinding.ivPicSplitConfirm.setOnClickListener(this);
        mDataBinding.flVertical.setOnClickListener(this);
        mDataBinding.flHorizontal.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_split;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPicSplitBack:
                finish();
                break;
            case R.id.flVertical:
                // initControl hides all four indicator views first, so only the pair for the
                // chosen direction is left visible.
                initControl();
                mDataBinding.vVerticalTop.setVisibility(View.VISIBLE);
                mDataBinding.vVerticalBottom.setVisibility(View.VISIBLE);
                getLongFigureImage(true);
                break;
            case R.id.flHorizontal:
                initControl();
                mDataBinding.vHorizontalTop.setVisibility(View.VISIBLE);
                mDataBinding.vHorizontalBottom.setVisibility(View.VISIBLE);
                getLongFigureImage(false);
                break;
            default:
                // The confirm button has no case here and goes to the base handler.
                super.onClick(v);
                break;
        }
    }

    private void initControl() {
        mDataBinding.vVerticalTop.setVisibility(View.INVISIBLE);
        mDataBinding.vHorizontalBottom.setVisibility(View.INVISIBLE);
        mDataBinding.vHorizontalTop.setVisibility(View.INVISIBLE);
        mDataBinding.vVerticalBottom.setVisibility(View.INVISIBLE);
    }

    private void getLongFigureImage(boolean isVertical) {
        // The loading dialog opened here is closed in accept.
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Reset at the start of each build so a warning from an earlier failed build isn't
                // shown again.
                isPicTooLarge = false;
                Bitmap bitmap = null;
                try {
                    bitmap = BitmapFactory.decodeFile(picSplitList.get(0));
                    // Each picture is turned about its centre by the rotation read from its EXIF
                    // orientation; the final true lets ImageUtils recycle the decoded bitmap it
                    // replaces.
                    bitmap = ImageUtils.rotate(bitmap, ImageUtils.getRotateDegree(picSplitList.get(0)), bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    for (int i = 1; i < picSplitList.size(); i++) {
                        Bitmap bitmap1 = BitmapFactory.decodeFile(picSplitList.get(i));
                        bitmap1 = ImageUtils.rotate(bitmap1, ImageUtils.getRotateDegree(picSplitList.get(i)), bitmap1.getWidth() / 2, bitmap1.getHeight() / 2, true);
                        if (isVertical) {
                            // Each join returns a new bitmap that becomes the top or left part of
                            // the next join, so after the first join every later picture is fitted
                            // to that same width or height.
                            bitmap = pintu(bitmap, bitmap1);
                        } else {
                            bitmap = horizontalPintu(bitmap, bitmap1);
                        }
                    }
                } catch (OutOfMemoryError error) {
                    isPicTooLarge = true;
                }
                if (bitmap == null) {
                    // A null can't be emitted; accept still closes the dialog and warns.
                    runOnUiThread(() -> accept(null));
                    return;
                }
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }
                if (bitmap != null) {
                    mDataBinding.ivPicSplitImage.setImage(ImageSource.bitmap(bitmap));
                    mLongFigureBitmap = bitmap;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicSplitConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // Saves, as a PNG in the album, whatever mLongFigureBitmap holds from the last
                    // build that delivered a bitmap.
                    emitter.onNext(ImageUtils.save2Album(mLongFigureBitmap, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(File file) {
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }

    /**
     * 将两个Bitmap拼接成一个(高不变)
     */
    private Bitmap horizontalPintu(Bitmap bitmap1, Bitmap bitmap2) {
        Bitmap bitmap;
        int height1 = bitmap1.getHeight();
        // The left part is capped at 1024 pixels high, with its width scaled by the same ratio;
        // for example 1000 x 2048 becomes 500 x 1024.
        if (height1 > 1024) {
            bitmap1 = ImageUtils.scale(bitmap1, bitmap1.getWidth() * 1024 / bitmap1.getHeight(), 1024, true);
            height1 = 1024;
        }
        if (bitmap2.getHeight() != height1) {
            // The right part is scaled to the left part's height keeping its aspect: 300 x 512
            // against a height of 1024 gives a width of 600, so the result is 1100 x 1024; integer
            // division drops any fraction.
            int width = bitmap2.getWidth() * height1 / bitmap2.getHeight();
            bitmap = Bitmap.createBitmap(bitmap1.getWidth() + width, height1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            bitmap2 = ImageUtils.scale(bitmap2, width, height1, true);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(bitmap2, bitmap1.getWidth(), 0, null);
        } else {
            int width1 = bitmap1.getWidth();
            bitmap = Bitmap.createBitmap(bitmap2.getWidth() + width1, height1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(bitmap2, bitmap1.getWidth(), 0, null);
        }
        return bitmap;
    }

    /**
     * 将两个Bitmap拼接成一个(宽不变)
     */
    private Bitmap pintu(Bitmap bitmap1, Bitmap bitmap2) {
        Bitmap bitmap;
        int width1 = bitmap1.getWidth();
        // The top part is capped at 1024 pixels wide; 2000 x 1500 becomes 1024 x 768 (1500 * 1024
        // / 2000).
        if (width1 > 1024) {
            bitmap1 = ImageUtils.scale(bitmap1, 1024, bitmap1.getHeight() * 1024 / bitmap1.getWidth(), true);
            width1 = 1024;
        }
        if (bitmap2.getWidth() != width1) {
            // The bottom part is scaled to the top part's width keeping its aspect: 800 x 600
            // under a width of 1024 gets a height of 768, giving a 1024 x 1536 result.
            int height = bitmap2.getHeight() * width1 / bitmap2.getWidth();
            bitmap = Bitmap.createBitmap(width1, bitmap1.getHeight() + height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            bitmap2 = ImageUtils.scale(bitmap2, width1, height, true);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(bitmap2, 0, bitmap1.getHeight(), null);
        } else {
            int height1 = bitmap1.getHeight();
            bitmap = Bitmap.createBitmap(width1, bitmap2.getHeight() + height1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(bitmap2, 0, bitmap1.getHeight(), null);
        }
        return bitmap;
    }
}
