/*
 * The launcher screen: it puts TemplateFragment in the flHomeContainer slot and sends its two
 * entries on, one to SelectPictureActivity with picture type 7 and one straight to ShotActivity.
 */
package flc.ast;

import android.view.View;

import com.huawei.hms.videoeditor.ui.callback.ActivityHomeBinding;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.fragment.TemplateFragment;

import jyfb.yehk.vget.R;

/**
 * The launcher: TemplateFragment's page, an entry to edit a picture and one to the camera.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // replace keeps a single TemplateFragment in the container, and commit only schedules the
        // change, which runs after initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContainer, new TemplateFragment()).commit();
        mDataBinding.tvHomePicture.setOnClickListener(this);
        mDataBinding.tvHomeShot.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvHomePicture) {
            // 7 lets PicEditDialog choose the tool first.
            SelectPictureActivity.selectPictureType = 7;
            startActivity(SelectPictureActivity.class);
        } else if (v.getId() == R.id.tvHomeShot) {
            startActivity(ShotActivity.class);
        }
    }
}
