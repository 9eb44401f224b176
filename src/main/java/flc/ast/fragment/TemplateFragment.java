/*
 * Fragment without logic that inflates fragment_template and reports page type 2 to its base
 * class; its view and data setup are both empty.
 */
package flc.ast.fragment;

import com.huawei.hms.videoeditor.ui.callback.FragmentTemplateBinding;

import jyfb.yehk.vget.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TemplateFragment extends BaseNoModelFragment<FragmentTemplateBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_template;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 2;
    }


}
