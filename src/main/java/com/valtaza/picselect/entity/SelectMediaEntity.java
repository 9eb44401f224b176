package com.valtaza.picselect.entity;

import stark.common.basic.bean.SelBean;

/**
 * A picture of the device's media store and whether it is checked in the picker.
 */
public class SelectMediaEntity extends SelBean {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return isSelected();
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }
}
