package com.huawei.hms.videoeditor.ui.callback;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.bean.ShotFilterBean;

import jyfb.yehk.vget.R;

/**
 * The filter list: each filter's icon and name, framed when it is selected.
 */
public class ShotFilterAdapter extends s8<ShotFilterBean, RecyclerView.ViewHolder> {

    public ShotFilterAdapter() {
        super(R.layout.item_shot_filter);
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, ShotFilterBean item) {
        holder.itemView.setSelected(item.isSelected());
        ((ImageView) holder.itemView.findViewById(R.id.ivShotFilterIcon)).setImageResource(item.getShotFilterIcon());
        ((TextView) holder.itemView.findViewById(R.id.tvShotFilterName)).setText(item.getShotFilterName());
    }
}
