/*
 * Lets the user place a line of typed text on the picture at picTextPath, choose its colour from a
 * horizontal list and save the result as a PNG in the album. A copy fetched through Glide is shown
 * fitted to the screen with zooming off, and the text goes into the tsvPicText overlay when the
 * right button is tapped with a non-empty entry. On confirm, the overlay's text is drawn onto a
 * mutable copy of the full-size currentBitmap, after the canvas is moved and scaled by entries of
 * a matrix built from the inverse() values of the image view's matrix. A finished save clears the
 * overlay and the input box.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicTextBinding;
import com.huawei.hms.videoeditor.ui.callback.MatrixValues;
import com.huawei.hms.videoeditor.ui.callback.PicTextAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.bean.TextBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PicTextActivity extends BaseAc<ActivityPicTextBinding> {

    /**
     * Set by SelectPictureActivity before this screen starts.
     */
    public static String picTextPath;
    private PicTextAdapter mPicTextAdapter;
    private Bitmap currentBitmap;
    /**
     * The eight colour choices in list order; tmpPos is an index into this list.
     */
    private List<TextBean> mTextBeanList;
    /**
     * This is the index of the selected color, starting at 1, the default text color.
     */
    private int tmpPos;

    @Override
    public void initData() {
        // getTextData uses mTextBeanList and mPicTextAdapter, both created in initView, so
        // initView must have run before this.
        getTextData();
    }

    @Override
    public void initView() {
        mTextBeanList = new ArrayList<>();
        tmpPos = 1;
        currentBitmap = ImageUtils.getBitmap(picTextPath);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                int imageMaxWidth = DensityUtil.getWith(mContext) / 2;
                int imageMaxHeight = DensityUtil.getHeight(mContext) / 2;
                try {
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
                    mDataBinding.ivPicTextImage.setImageBitmap(bitmap);
                    mDataBinding.ivPicTextImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.ivPicTextImage.setScaleEnabled(false);
                }
            }
        });
        mDataBinding.ivPicTextBack.setOnClickListener(this);
        mDataBinding.ivPicTextConfirm.setOnClickListener(this);
        mDataBinding.ivPicTextRight.setOnClickListener(this);
        mDataBinding.rvPicTextColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mPicTextAdapter = new PicTextAdapter();
        mDataBinding.rvPicTextColor.setAdapter(mPicTextAdapter);
        mPicTextAdapter.setOnItemClickListener(this);
    }

    private void getTextData() {
        mTextBeanList.add(new TextBean("#FFFFFF"));
        mTextBeanList.add(new TextBean("#FFADAD"));
        mTextBeanList.add(new TextBean("#0D0D0D"));
        mTextBeanList.add(new TextBean("#266FA6"));
        mTextBeanList.add(new TextBean("#3EB589"));
        mTextBeanList.add(new TextBean("#9F4FC6"));
        mTextBeanList.add(new TextBean("#472795"));
        mTextBeanList.add(new TextBean("#CF4C4C"));

        // The starting text colour is the entry at index 1, which matches tmpPos = 1.
        mDataBinding.tsvPicText.setTextColor(Color.parseColor("#FFADAD"));
        mPicTextAdapter.setList(mTextBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_text;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ivPicTextBack) {
            finish();
        } else if (i == R.id.ivPicTextRight) {
            String content = mDataBinding.etPicText.getText().toString();
            // An empty entry only shows a hint and leaves the overlay text as it was.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort(R.string.et_text_tips);
                return;
            }
            mDataBinding.tsvPicText.setText(content);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicTextConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    Matrix imageMatrix = mDataBinding.ivPicTextImage.getImageViewMatrix();
                    // Canvas can only draw into a mutable bitmap, so a mutable ARGB_8888 copy is
                    // drawn on rather than currentBitmap itself.
                    Bitmap result = Bitmap.createBitmap(currentBitmap).copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(result);
                    float[] values = new float[9];
                    imageMatrix.getValues(values);
                    MatrixValues matrixValues = new MatrixValues(values).inverse();
                    Matrix matrix = new Matrix();
                    matrix.setValues(matrixValues.getValues());
                    float[] values1 = new float[9];
                    matrix.getValues(values1);
                    // Only the translation and scale entries are used: translation is truncated to
                    // whole pixels (37.8 becomes 37), and any rotation or skew entries are left
                    // out.
                    int translateX = (int) values1[Matrix.MTRANS_X];
                    int translateY = (int) values1[Matrix.MTRANS_Y];
                    float scaleX = values1[Matrix.MSCALE_X];
                    float scaleY = values1[Matrix.MSCALE_Y];
                    // save and restore bracket the translate and scale so that they apply only to
                    // the text draw.
                    canvas.save();
                    canvas.translate(translateX, translateY);
                    canvas.scale(scaleX, scaleY);
                    // The overlay draws its text at its own textX, textY, textWidth and
                    // textHeight, and the transform above places that on the copy.
                    mDataBinding.tsvPicText.drawText(canvas,
                            mDataBinding.tsvPicText.textX,
                            mDataBinding.tsvPicText.textY,
                            mDataBinding.tsvPicText.textWidth,
                            mDataBinding.tsvPicText.textHeight);
                    canvas.restore();
                    emitter.onNext(ImageUtils.save2Album(result, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(File file) {
                    dismissDialog();
                    // Overlay state and the input box are reset only after a save has delivered
                    // its file.
                    mDataBinding.tsvPicText.clearText();
                    mDataBinding.tsvPicText.resetState();
                    mDataBinding.etPicText.setText("");
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old choice is unmarked before the new one is marked, so tapping the current item
        // leaves it selected; tapping position 3 after the default unmarks item 1 and sets the
        // colour #266FA6, and the full refresh redraws both items.
        mPicTextAdapter.getItem(tmpPos).setSelected(false);
        mPicTextAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mPicTextAdapter.notifyDataSetChanged();
        mDataBinding.tsvPicText.setTextColor(Color.parseColor(mPicTextAdapter.getItem(tmpPos).getTextColor()));
    }
}
