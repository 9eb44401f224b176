package com.huawei.hms.videoeditor.ui.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;

import jyfb.yehk.vget.R;

/**
 * The picker's grid: each picture's thumbnail, framed when it is checked.
 */
public class iw0 extends s8<SelectMediaEntity, RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_picture, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void convert(@NonNull RecyclerView.ViewHolder holder, SelectMediaEntity item) {
        holder.itemView.setSelected(item.isChecked());
        Glide.with(holder.itemView).load(item.getPath()).into((ImageView) holder.itemView.findViewById(R.id.ivSelectPictureImage));
    }
}
