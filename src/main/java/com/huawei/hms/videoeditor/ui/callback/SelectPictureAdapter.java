/*
 * Binds each SelectMediaEntity to one item_select_picture row: the row's selected state follows
 * the entity's checked flag, and its image view shows the thumbnail Glide loads from the entity's
 * path.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import jyfb.yehk.vget.R;

/**
 * The picker's grid: each picture's thumbnail, framed when it is checked.
 */
public class SelectPictureAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {

    public SelectPictureAdapter() {
        super(R.layout.item_select_picture);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity item) {
        holder.itemView.setSelected(item.isChecked());
        // Glide loads the path asynchronously and ties the request to the item view, so a recycled
        // row's earlier load is replaced by this one.
        Glide.with(holder.itemView).load(item.getPath()).into((ImageView) holder.itemView.findViewById(R.id.ivSelectPictureImage));
    }
}
