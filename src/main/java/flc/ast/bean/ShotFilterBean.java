package flc.ast.bean;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import stark.common.basic.bean.SelBean;

/**
 * One entry in the shot filter list. It holds a display name, an icon drawable id and the
 * GPUImageFilter applied when chosen. The selected flag is inherited from SelBean.
 */
public class ShotFilterBean extends SelBean {
    private String shotFilterName;
    private Integer shotFilterIcon;
    private GPUImageFilter filter;

    public ShotFilterBean(String shotFilterName, Integer shotFilterIcon, GPUImageFilter filter) {
        this.shotFilterName = shotFilterName;
        this.shotFilterIcon = shotFilterIcon;
        this.filter = filter;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public Integer getShotFilterIcon() {
        return shotFilterIcon;
    }

    public String getShotFilterName() {
        return shotFilterName;
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public void setShotFilterIcon(Integer shotFilterIcon) {
        this.shotFilterIcon = shotFilterIcon;
    }

    public void setShotFilterName(String shotFilterName) {
        this.shotFilterName = shotFilterName;
    }
}
