/*
 * Shows the device's pictures in a three-column grid and passes the chosen one or ones to an
 * editing screen picked by selectPictureType. The list is loaded on a background thread, and any
 * entry whose file no longer exists is dropped. Type 4 lets several pictures be checked and, on
 * confirm, hands their paths in tap order to PicSplitActivity. Every other type keeps a single
 * choice whose path is written to the target screen's static field before that screen starts.
 * After a confirm that passes its check, the picker finishes itself.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callback.ActivitySelectPictureBinding;
import com.huawei.hms.videoeditor.ui.callback.MediaLoader;
import com.huawei.hms.videoeditor.ui.callback.SelectPictureAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.dialog.PicEditDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> {

    /**
     * Set before this screen starts: 4 is multi-select for joining, 1, 2, 3, 5 and 6 each pick an
     * editor, and 7 also opens PicEditDialog.
     */
    public static int selectPictureType;
    private SelectPictureAdapter mSelectPictureAdapter;
    /**
     * Grid index of the current single choice; it starts at 0, so the first tap clears item 0's
     * check even if it was never set.
     */
    private int tmpPos;
    /**
     * Stays empty until a picture is tapped in single mode, and confirm checks for that.
     */
    private String resultPath;

    /**
     * Paths checked in type 4, kept in tap order, which becomes the join order in
     * PicSplitActivity.
     */
    private List<String> resultPathList;

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, 1);
                for (int i = 0; i < list.size(); i++) {
                    // Stepping i back after a removal re-checks the entry that slid into slot i;
                    // without it, the second of two missing files in a row would be kept.
                    if (!FileUtils.isFileExists(list.get(i).getPath())) {
                        list.remove(i);
                        i--;
                    }
                }
                emitter.onNext(list);
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                mSelectPictureAdapter.setList(selectMediaEntities);
            }
        });
        // Type 7 also shows PicEditDialog, whose listener holds this picker.
        if (selectPictureType == 7) {
            PicEditDialog picEditDialog = new PicEditDialog(mContext);
            picEditDialog.setListener(new SelectPictureListener(this));
            picEditDialog.show();
        }
    }

    @Override
    public void initView() {
        tmpPos = 0;
        resultPath = "";
        resultPathList = new ArrayList<>();
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mSelectPictureAdapter);
        mSelectPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectPictureBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectPictureConfirm) {
            if (selectPictureType == 4) {
                // Joining needs at least two pictures.
                if (resultPathList.size() < 2) {
                    ToastUtils.showShort(R.string.select_pic_multiple_tips);
                    return;
                }
                // The list object itself is handed over, not a copy.
                PicSplitActivity.picSplitList = resultPathList;
                startActivity(PicSplitActivity.class);
                finish();
            } else {
                if (TextUtils.isEmpty(resultPath)) {
                    ToastUtils.showShort(R.string.select_pic_single_tips);
                    return;
                }
                switch (selectPictureType) {
                    case 1:
                        PicFilterActivity.picFilterPath = resultPath;
                        startActivity(PicFilterActivity.class);
                        break;
                    case 2:
                        PicTextActivity.picTextPath = resultPath;
                        startActivity(PicTextActivity.class);
                        break;
                    case 6:
                        PicTailorActivity.picTailorPath = resultPath;
                        startActivity(PicTailorActivity.class);
                        break;
                    case 5:
                        PicNineGridActivity.picNineGridPath = resultPath;
                        startActivity(PicNineGridActivity.class);
                        break;
                    case 3:
                        PicPaintBrushActivity.picPaintBrushPath = resultPath;
                        startActivity(PicPaintBrushActivity.class);
                        break;
                }
                // A type with no case here, such as 7, starts no screen but still closes the
                // picker.
                finish();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity entity = mSelectPictureAdapter.getItem(position);
        if (selectPictureType == 4) {
            if (entity.isChecked()) {
                entity.setChecked(false);
                resultPathList.remove(entity.getPath());
            } else {
                // The size is checked before adding, so the ninth pick is allowed and the tenth
                // shows the limit hint.
                if (resultPathList.size() > 8) {
                    ToastUtils.showShort(R.string.select_pic_max_tips);
                    return;
                }
                entity.setChecked(true);
                resultPathList.add(entity.getPath());
            }
            mSelectPictureAdapter.notifyItemChanged(position);
        } else {
            // Single mode unmarks the previous choice and marks the new one; the full refresh
            // redraws both.
            mSelectPictureAdapter.getItem(tmpPos).setChecked(false);
            entity.setChecked(true);
            tmpPos = position;
            mSelectPictureAdapter.notifyDataSetChanged();
            resultPath = entity.getPath();
        }
    }
}
