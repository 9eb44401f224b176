package com.huawei.hms.videoeditor.ui.callback;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.bean.TextBean;

import jyfb.yehk.vget.R;

/**
 * The text colour list: a swatch of each colour, framed when it is selected.
 */
public class qo0 extends s8<TextBean, RecyclerView.ViewHolder> {

    public qo0() {
        super(R.layout.item_pic_text_color);
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, TextBean item) {
        holder.itemView.setSelected(item.isSelected());
        holder.itemView.findViewById(R.id.vPicTextColor).setBackgroundColor(Color.parseColor(item.getTextColor()));
    }
}
