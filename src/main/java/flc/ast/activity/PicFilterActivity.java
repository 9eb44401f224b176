/*
 * Shows the picture at the static picFilterPath in a GPU filter view and lists the camera's
 * filters horizontally, with the first one marked. Tapping a filter moves the mark and applies
 * that filter to the preview. tmpPos tracks the marked item and starts at 0, which matches the
 * item initData marks. Confirm renders the preview with its current filter into a bitmap on a
 * background thread and saves it to the album as a PNG, while a loading dialog stays up until the
 * save is done.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callback.ActivityPicFilterBinding;
import com.huawei.hms.videoeditor.ui.callback.ShotFilterAdapter;

import flc.ast.BaseAc;
import flc.ast.bean.ShotFilterBean;
import flc.ast.dialog.ShotFilterDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

/**
 * Shows the picture at picFilterPath with the filter picked from the camera's filter list and
 * saves it, filtered, as a PNG on confirm.
 */
public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {

    /**
     * This is static and set by SelectPictureActivity before it starts this activity.
     */
    public static String picFilterPath;
    private ShotFilterAdapter mFilterAdapter;
    /**
     * Index of the marked item; its default of 0 matches the item initData marks, so the first tap
     * clears the right one.
     */
    private int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    @Override
    public void initView() {
        // The picture is decoded here at full size from the static path, so the path must be set
        // before this screen starts.
        mDataBinding.gpuPicFilter.setImage(ImageUtils.getBitmap(picFilterPath));
        mDataBinding.ivPicFilterBack.setOnClickListener(this);
        mDataBinding.ivPicFilterConfirm.setOnClickListener(this);
        mDataBinding.rvPicFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mFilterAdapter = new ShotFilterAdapter();
        mDataBinding.rvPicFilter.setAdapter(mFilterAdapter);
        // The activity handles item taps itself, and BaseAc forwards them to onItemClickCallback.
        mFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<ShotFilterBean> list = ShotFilterDialog.getShotFilterData(mContext);
        list.get(0).setSelected(true);
        mFilterAdapter.setList(list);
    }

    @Override
    public void onClick(View v) {
        // Back finishes the screen here, and every other click goes through BaseAc to
        // onClickCallback.
        if (v.getId() == R.id.ivPicFilterBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPicFilterConfirm) {
            showDialog(getString(R.string.save_loading));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // This runs on an io thread through RxUtil, and the bitmap comes out with the
                    // filter set at that moment applied.
                    Bitmap filtered = mDataBinding.gpuPicFilter.getGPUImage().getBitmapWithFilterApplied();
                    emitter.onNext(ImageUtils.save2Album(filtered, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(File file) {
                    // accept runs on the main thread, so the dialog and the toast can be touched
                    // here.
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Example: with item 0 marked, a tap on 3 clears 0, marks 3 and sets tmpPos to 3; tapping
        // 3 again clears it and then marks it again.
        mFilterAdapter.getItem(tmpPos).setSelected(false);
        mFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // The whole list is redrawn because two items' marks changed.
        mFilterAdapter.notifyDataSetChanged();
        mDataBinding.gpuPicFilter.setFilter(mFilterAdapter.getItem(position).getFilter());
    }
}
