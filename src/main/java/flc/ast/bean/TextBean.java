package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One colour of the text colour list, as "#RRGGBB".
 */
public class TextBean extends SelBean {
    private final String textColor;

    public TextBean(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }
}
