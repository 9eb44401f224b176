/*
 * A fragment base that inflates the layout id from onCreate() without attaching it and binds it to
 * the type argument DB through BindingUtil. It then runs initView and initData once the view
 * exists. Subclasses also report a page type.
 */
package stark.common.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page showing the layout onCreate(), bound to DB; initView then initData run once it is made.
 */
public abstract class BaseNoModelFragment<DB> extends Fragment {

    protected DB mDataBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(onCreate(), container, false);
        // BindingUtil finds DB by walking up from the subclass to the class that directly extends
        // this one, so mDataBinding is set before initView runs.
        mDataBinding = BindingUtil.bind(this, BaseNoModelFragment.class, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public abstract int getPageType();
}
