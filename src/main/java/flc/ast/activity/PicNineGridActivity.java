/*
 * Loads the picture at the static path once, shows it, and on confirm slices it inside RxUtil's
 * doBackground, whose emitted file list reaches accept, which closes the loading dialog and shows
 * a success toast. Back is handled in onClick; every other click falls through BaseAc.onClick to
 * onClickCallback.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicNineGridBinding;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

/**
 * Shows the picture at picNineGridPath; confirm cuts it into 3 x 3 equal tiles and saves the nine
 * as PNGs, row by row from the top left.
 */
public class PicNineGridActivity extends BaseAc<ActivityPicNineGridBinding> {

    /**
     * Must be set before this screen starts, because initView reads it only once.
     */
    public static String picNineGridPath;
    /**
     * The one decoded picture, used both for display and as the source of every tile.
     */
    private Bitmap currentBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_nine_grid;
    }

    @Override
    public void initView() {
        currentBitmap = ImageUtils.getBitmap(picNineGridPath);
        mDataBinding.ivPicNineGridImage.setImageBitmap(currentBitmap);
        mDataBinding.ivPicNineGridBack.setOnClickListener(this);
        mDataBinding.ivPicNineGridConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Only back is consumed here, so confirm reaches onClickCallback through BaseAc.onClick.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPicNineGridBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicNineGridConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<List<File>>() {
                @Override
                public void doBackground(ObservableEmitter<List<File>> emitter) {
                    // A remainder of one or two pixels past the last tile is left out.
                    int width = currentBitmap.getWidth() / 3;
                    int height = currentBitmap.getHeight() / 3;
                    List<File> files = new ArrayList<>();
                    for (int row = 0; row < 3; row++) {
                        for (int col = 0; col < 3; col++) {
                            // For a 1000 x 900 picture, width is 333 and height 300, so the tile
                            // at row 1, col 2 starts at (666, 300) and is 333 x 300; the last
                            // column ends at x 999.
                            Bitmap tile = Bitmap.createBitmap(currentBitmap, col * width, row * height, width, height);
                            // Each tile is saved on its own, so the list holds nine files in
                            // row-major order.
                            files.add(ImageUtils.save2Album(tile, Bitmap.CompressFormat.PNG));
                        }
                    }
                    // Emits once; accept ignores the list and only closes the dialog and shows the
                    // toast.
                    emitter.onNext(files);
                }

                @Override
                public void accept(List<File> files) {
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }
}
