package com.huawei.hms.videoeditor.ui.callback;

import flc.ast.bean.TextBean;

import java.util.List;

public final class po0 {

    /**
     * Adds a text colour entry of that colour to the list.
     */
    public static void a(String color, List<TextBean> list) {
        list.add(new TextBean(color));
    }
}
