/*
 * Bottom sheet showing a horizontal row of camera filters; tapping one marks it selected, applies
 * its GPUImageFilter straight to the shot activity's gpuImageView and records the index in that
 * activity's currentPos. The list is built in initView from getShotFilterData, so setCurrentPos,
 * which reads adapter items, works only after the view is set up. tmpPos remembers the last
 * selected index so that one click can clear the old highlight and set the new one. An outside
 * touch or the close icon dismisses it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.callback.DialogShotFilterBinding;
import com.huawei.hms.videoeditor.ui.callback.ShotFilterAdapter;
import com.huawei.hms.videoeditor.ui.callback.ShotFilterType;

import flc.ast.activity.ShotActivityListener;
import flc.ast.bean.ShotFilterBean;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import jyfb.yehk.vget.R;

import stark.common.basic.base.BaseSmartDialog;

public class ShotFilterDialog extends BaseSmartDialog<DialogShotFilterBinding> implements OnItemClickListener {

    private ShotFilterAdapter mShotFilterAdapter;
    private List<ShotFilterBean> mShotFilterBeanList;
    private Listener listener;
    /**
     * Index of the item treated as selected; it starts at 0, the first entry, before any click or
     * setCurrentPos.
     */
    private int tmpPos;

    public ShotFilterDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shot_filter;
    }

    @Override
    public void initView(View v) {
        mDataBinding.ivShotFilterClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Horizontal and not reversed, so entries run left to right in list order.
        mDataBinding.rvShotFilter.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mShotFilterAdapter = new ShotFilterAdapter();
        mDataBinding.rvShotFilter.setAdapter(mShotFilterAdapter);
        mShotFilterAdapter.setOnItemClickListener(this);

        mShotFilterBeanList = getShotFilterData(getContext());
        mShotFilterAdapter.setList(mShotFilterBeanList);
    }

    /**
     * Builds exactly 12 entries, matched by index across ShotFilterType, the shot_filter_name
     * array and the drawables. The enum and the array each need at least 12 items, or indexing
     * throws ArrayIndexOutOfBoundsException. PicFilterActivity lists the same entries.
     */
    public static List<ShotFilterBean> getShotFilterData(Context context) {
        List<ShotFilterBean> list = new ArrayList<>();
        ShotFilterType[] filterTypes = ShotFilterType.values();
        String[] filterNames = context.getResources().getStringArray(R.array.shot_filter_name);
        list.add(new ShotFilterBean(filterNames[0], R.drawable.aayuantu, filterTypes[0].getFilter()));
        list.add(new ShotFilterBean(filterNames[1], R.drawable.filter_2, filterTypes[1].getFilter()));
        list.add(new ShotFilterBean(filterNames[2], R.drawable.filter_3, filterTypes[2].getFilter()));
        list.add(new ShotFilterBean(filterNames[3], R.drawable.filter_4, filterTypes[3].getFilter()));
        list.add(new ShotFilterBean(filterNames[4], R.drawable.filter_5, filterTypes[4].getFilter()));
        list.add(new ShotFilterBean(filterNames[5], R.drawable.filter_6, filterTypes[5].getFilter()));
        list.add(new ShotFilterBean(filterNames[6], R.drawable.filter_7, filterTypes[6].getFilter()));
        list.add(new ShotFilterBean(filterNames[7], R.drawable.filter_8, filterTypes[7].getFilter()));
        list.add(new ShotFilterBean(filterNames[8], R.drawable.filter_9, filterTypes[8].getFilter()));
        list.add(new ShotFilterBean(filterNames[9], R.drawable.filter_10, filterTypes[9].getFilter()));
        list.add(new ShotFilterBean(filterNames[10], R.drawable.filter_11, filterTypes[10].getFilter()));
        list.add(new ShotFilterBean(filterNames[11], R.drawable.filter_12, filterTypes[11].getFilter()));
        return list;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old highlight is cleared before the new one is set; tapping the already selected
        // item clears it and then sets it again, leaving it selected. Example: with tmpPos 0,
        // tapping 4 unselects item 0, selects item 4 and stores 4.
        mShotFilterAdapter.getItem(tmpPos).setSelected(false);
        mShotFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // Refreshes every row, since both the old and the new position changed.
        mShotFilterAdapter.notifyDataSetChanged();
        if (null != listener) {
            // The listener is cast to ShotActivityListener to reach the activity's binding, so it
            // must be that class; with no listener the highlight still moves but no filter is
            // applied.
            GPUImageFilter filter = mShotFilterAdapter.getItem(position).getFilter();
            ((ShotActivityListener)listener).activity.mDataBinding.gpuImageView.setFilter(filter);
            ((ShotActivityListener)listener).activity.currentPos = position;
        }
    }

    public void setCurrentPos(int position) {
        tmpPos = position;
        // Position 0 is only stored, not flagged; for any other index, for example 3, item 3 is
        // flagged selected so reopening shows the filter in use. No earlier flag is cleared here.
        if (tmpPos != 0) {
            mShotFilterAdapter.getItem(tmpPos).setSelected(true);
            mShotFilterAdapter.notifyDataSetChanged();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {

    }
}
