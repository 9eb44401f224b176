/*
 * Binds each ShotFilterBean to one item_shot_filter row: the row's selected state follows the
 * bean, the icon view gets the bean's drawable resource and the name view its text.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ShotFilterBean;

import jyfb.yehk.vget.R;

/**
 * The filter list: each filter's icon and name, framed when it is selected.
 */
public class ShotFilterAdapter extends BaseQuickAdapter<ShotFilterBean, BaseViewHolder> {

    public ShotFilterAdapter() {
        super(R.layout.item_shot_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShotFilterBean item) {
        // Selection is re-applied on every bind, so a recycled row never keeps the framed state of
        // the item it showed before.
        holder.itemView.setSelected(item.isSelected());
        ((ImageView) holder.itemView.findViewById(R.id.ivShotFilterIcon)).setImageResource(item.getShotFilterIcon());
        ((TextView) holder.itemView.findViewById(R.id.tvShotFilterName)).setText(item.getShotFilterName());
    }
}
