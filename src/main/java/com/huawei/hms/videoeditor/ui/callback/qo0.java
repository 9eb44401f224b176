package com.huawei.hms.videoeditor.ui.callback;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.bean.TextBean;

import jyfb.yehk.vget.R;

/**
 * The text colour list: a swatch of each colour, framed when it is selected.
 */
public class qo0 extends s8<TextBean, RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_text_color, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, TextBean item) {
        holder.itemView.setSelected(item.isSelected());
        holder.itemView.findViewById(R.id.vPicTextColor).setBackgroundColor(Color.parseColor(item.getTextColor()));
    }
}
