/*
 * Binds each TextBean to one item_pic_text_color row: the row's selected state follows the bean,
 * and the swatch view is filled with the bean's colour string.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TextBean;

import jyfb.yehk.vget.R;

/**
 * The text colour list: a swatch of each colour, framed when it is selected.
 */
public class PicTextAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {

    public PicTextAdapter() {
        super(R.layout.item_pic_text_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TextBean item) {
        holder.itemView.setSelected(item.isSelected());
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // one lacking a leading # that is not a known colour name.
        holder.itemView.findViewById(R.id.vPicTextColor).setBackgroundColor(Color.parseColor(item.getTextColor()));
    }
}
