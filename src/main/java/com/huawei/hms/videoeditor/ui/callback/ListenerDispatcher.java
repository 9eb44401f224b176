/*
 * Routes callbacks from many listener interfaces to static handlers on one wrapped target. Each
 * constructor stores the target together with a fixed integer tag. Callbacks shared by several
 * targets (isTouch, onProgressChanged) switch on that tag to pick the handler. Callbacks used by a
 * single target cast target directly. Invoke a callback only on a dispatcher built for the
 * matching target type, because every handler casts target and a mismatch throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.media.MediaPlayer;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.valtaza.camera.kit.filter.CameraActivity;
import com.valtaza.camera.kit.filter.CameraFilterFragment;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.imgedit.view.CenterSeekBar;

import stark.common.basic.media.audio.AudioPlayerImpl;

// One listener object for many targets; tag selects which target the shared callbacks go to.
public final class ListenerDispatcher implements Function, PreviewTopbar.OnCameraSwitchListener, PreviewBeautyAdapter.OnBeautySelectedListener, ScaleBar.OnProgressChangedListener, FaceBlockingListAdapter.OnFaceSelectedListener, MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener, HuaweiVideoEditor.SeekCallback, TransitionSeekBar.SeekBarListener, ItemVideoRegulatorView.OnResolutionChanged, CameraFilterFragment.FilterListener, CenterSeekBar.OnProgressListener, AudioPlayerImpl.ISourceLoader {
    /**
     * The object whose static handler receives each callback; its runtime type must match the one
     * implied by tag.
     */
    public final Object target;

    /**
     * Fixed by the constructor overload that was called, so the tag and the target type always
     * agree within one instance.
     */
    public final int tag;

    /**
     * Tag 0 is the only tag that apply expects; no other callback checks for it.
     */
    public ListenerDispatcher(CameraController target) {
        tag = 0;
        this.target = target;
    }

    public ListenerDispatcher(CameraPreviewFragment target) {
        tag = 2;
        this.target = target;
    }

    public ListenerDispatcher(PreviewBeautyFragment target) {
        tag = 3;
        this.target = target;
    }

    public ListenerDispatcher(AITimeLapseFragment target) {
        tag = 4;
        this.target = target;
    }

    public ListenerDispatcher(FaceBlockingFragment target) {
        tag = 5;
        this.target = target;
    }

    public ListenerDispatcher(FilterAdjustPanelView target) {
        tag = 6;
        this.target = target;
    }

    public ListenerDispatcher(ExclusiveFilterPanelFragment target) {
        tag = 7;
        this.target = target;
    }

    public ListenerDispatcher(ColorCutoutFragment target) {
        tag = 8;
        this.target = target;
    }

    public ListenerDispatcher(GeneralSpeedFragment target) {
        tag = 9;
        this.target = target;
    }

    public ListenerDispatcher(TransitionPanelFragment target) {
        tag = 10;
        this.target = target;
    }

    public ListenerDispatcher(EditTextStyleFragment.ViewPagerAdapter.LabelHolder target) {
        tag = 11;
        this.target = target;
    }

    public ListenerDispatcher(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder target) {
        tag = 12;
        this.target = target;
    }

    public ListenerDispatcher(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder target) {
        tag = 13;
        this.target = target;
    }

    public ListenerDispatcher(TimeLapseFragment target) {
        tag = 14;
        this.target = target;
    }

    public ListenerDispatcher(SettingView target) {
        tag = 15;
        this.target = target;
    }

    public ListenerDispatcher(CameraActivity target) {
        tag = 16;
        this.target = target;
    }

    public ListenerDispatcher(ColorTuneFragment target) {
        tag = 17;
        this.target = target;
    }

    /**
     * A String target serves only onLoadSource, which passes it to AudioPlayerImpl along with the
     * player.
     */
    public ListenerDispatcher(String target) {
        tag = 18;
        this.target = target;
    }

    /**
     * Used when this object acts as a Function over a ProcessCameraProvider; both the input and
     * target are cast before the static call, and its result is returned as is.
     */
    @Override
    public Object apply(Object provider) {
        return CameraController.b((CameraController) target, (ProcessCameraProvider) provider);
    }

    @Override
    public void isTouch(boolean touch) {
        // Tags 6, 7, 11 and 12 are matched explicitly, so the touch flag reaches the filter panels
        // or the label and shadow-colour holders.
        switch (tag) {
            case 6:
                FilterAdjustPanelView.handleTouch((FilterAdjustPanelView) target, touch);
                break;
            case 7:
                ExclusiveFilterPanelFragment.handleTouch((ExclusiveFilterPanelFragment) target, touch);
                break;
            case 11:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.LabelHolder) target, touch);
                break;
            case 12:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) target, touch);
                break;
            // Any tag not matched above lands here, so only a tag-13 dispatcher
            // (StrokesColorHolder) passes this cast. For example, tag 4 would throw
            // ClassCastException here.
            default:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) target, touch);
                break;
        }
    }

    /**
     * The String parameter named tag shadows the field and carries the adapter's value, not the
     * dispatcher's integer tag.
     */
    @Override
    public void onBeautySelected(int pos, String tag) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) target, pos, tag);
    }

    @Override
    public void onCameraSwitch() {
        // Casts target, so this callback works only on a tag-2 dispatcher.
        CameraPreviewFragment.handleCameraSwitch((CameraPreviewFragment) target);
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo info, int pos) {
        // Forwards both the selected face info and its list position unchanged; only a tag-5
        // dispatcher passes the cast.
        FaceBlockingFragment.handleFaceSelected((FaceBlockingFragment) target, info, pos);
    }

    @Override
    public void onLoadSource(MediaPlayer mp) {
        // Hands the stored String and the MediaPlayer to AudioPlayerImpl; only the tag-18
        // dispatcher holds a String target.
        AudioPlayerImpl.handleLoadSource((String) target, mp);
    }

    @Override
    public void onProgress(int progress) {
        // Only a tag-17 dispatcher passes the cast to ColorTuneFragment.
        ColorTuneFragment.handleProgress((ColorTuneFragment) target, progress);
    }

    @Override
    public void onProgressChanged(int currentNumber) {
        // Tag 4 goes to AITimeLapseFragment and tag 8 to ColorCutoutFragment. Every other tag,
        // such as 14, falls to the TimeLapseFragment cast below.
        switch (tag) {
            case 4:
                AITimeLapseFragment.handleProgressChanged((AITimeLapseFragment) target, currentNumber);
                break;
            case 8:
                ColorCutoutFragment.handleProgressChanged((ColorCutoutFragment) target, currentNumber);
                break;
            default:
                TimeLapseFragment.handleProgressChanged((TimeLapseFragment) target, currentNumber);
                break;
        }
    }

    @Override
    public void onSeekFinished() {
        // Only a tag-9 dispatcher (GeneralSpeedFragment) passes the cast.
        GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) target);
    }

    @Override
    public void resolution(int width, int height) {
        // Forwards width and height unchanged; only the tag-15 dispatcher passes the cast to
        // SettingView.
        SettingView.handleResolution((SettingView) target, width, height);
    }

    @Override
    public void seekFinished() {
        // This is a separate callback from onSeekFinished, and only a tag-10 dispatcher passes the
        // cast.
        TransitionPanelFragment.handleSeekFinished((TransitionPanelFragment) target);
    }
}
