/*
 * A dialog base that builds its content in onCreate. It removes the title bar, binds the layout
 * getLayoutId() to DB, applies the cancel rules and gravity, sizes the window full-width and
 * content-high, and finally calls initView with the root view. Subclasses change this by
 * overriding the cancelable, canceledOnTouchOutside and getGravity hooks.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * A dialog showing the layout getLayoutId(), bound to DB, at getGravity() across the screen.
 */
public abstract class BaseSmartDialog<DB> extends Dialog {

    protected DB mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because the window rejects it
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        mDataBinding = BindingUtil.bind(this, BaseSmartDialog.class, view);
        setContentView(view);
        setCancelable(cancelable());
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        Window window = getWindow();
        window.setGravity(getGravity());
        // The width fills the screen and the height wraps the content, whatever sizes the layout's
        // root declares.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView(view);
    }

    public boolean cancelable() {
        return true;
    }

    public boolean canceledOnTouchOutside() {
        return false;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);
}
