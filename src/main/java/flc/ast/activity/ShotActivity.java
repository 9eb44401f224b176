package flc.ast.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.huawei.hms.videoeditor.ui.callback.ActivityShotBinding;

import flc.ast.BaseAc;
import flc.ast.dialog.ShotFilterDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import jyfb.yehk.vget.R;

import stark.common.basic.utils.RxUtil;

/**
 * The camera: the device camera's preview, filtered in gpuImageView. The filter dialog sets the
 * filter; a shot is the filtered preview, shown by ShotResultActivity.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> {

    /**
     * Position of the filter in use, in ShotFilterType order.
     */
    public int currentPos;
    private Camera mCamera;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        mDataBinding.ivShotFilter.setOnClickListener(this);
        mDataBinding.ivShotTake.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The camera opens on every resume once the permission is granted, the answer to the request
     * included.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mCamera == null && hasCameraPermission()) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(0, info);
            mCamera = Camera.open(0);
            mDataBinding.gpuImageView.setUpCamera(mCamera, info.orientation, false, false);
        }
    }

    @Override
    protected void onPause() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        super.onPause();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivShotFilter) {
            ShotFilterDialog shotFilterDialog = new ShotFilterDialog(mContext);
            shotFilterDialog.setListener(new ShotActivityListener(this));
            // show fills the list, so the current filter can be marked after it.
            shotFilterDialog.show();
            shotFilterDialog.setCurrentPos(currentPos);
        } else if (v.getId() == R.id.ivShotTake) {
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    try {
                        emitter.onNext(mDataBinding.gpuImageView.capture());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void accept(Bitmap bitmap) {
                    ShotResultActivity.shotResultBitmap = bitmap;
                    startActivity(ShotResultActivity.class);
                }
            });
        }
    }
}
