/*
 * One class stands in for many unrelated callback interfaces: each constructor records a fixed
 * kind number and the object to forward to, and each interface method casts target back to a
 * concrete type and calls a static handler on it. The four methods shared by several callers
 * (isTouch, onSeekFinished, onStyleSelected and onProgressChanged) choose the handler by switching
 * on kind. All other methods ignore kind and assume the matching constructor was used. An instance
 * must therefore be registered only for the callbacks its kind belongs to; with a non-null target
 * of another type, the cast throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.exoplayer2.Format;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;
import com.valtaza.camera.kit.BaseCameraActivity;
import com.valtaza.camera.kit.height.AltimeterHelpDialog;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import stark.common.basic.utils.PermissionUtil;

public final class MultiListenerAdapter implements Function, CallbackToFutureAdapter.Resolver, com.google.android.exoplayer2.j.e, CodecUtil.ScoreProvider, OutputBufferBase.Owner, PreviewBeautyFragment.OnCompareEffectListener, ScaleBar.OnProgressChangedListener, MySeekBar.TouchListener, OnColorChangeListener, MySeekBar.OnProgressChangedListener, ObjectAdapter.OnStyleSelectedListener, TransitionSeekBar.OnProgressChangedListener, EarserChangedListener, HuaweiVideoEditor.SeekCallback, BlendAdapter.OnStyleSelectedListener, PicturePickAdapter.OnItemClickListener, PageListPlay.OnStylePlayListener, PermissionUtil.ISimpleCallback, OnItemChildClickListener {
    /**
     * Set once by the constructor, with values 0 through 29, one per constructor; only the four
     * switch methods read it, to pick a handler when several target types share one callback.
     */
    public final int kind;
    /**
     * Receiver of every forwarded callback; it is typed Object, so each method's cast is the only
     * check that the instance was built for that callback.
     */
    public final Object target;

    /**
     * Kind 7, which isTouch sends to the AiHairFragment handler.
     */
    public MultiListenerAdapter(AiHairFragment aiHairFragment) {
        kind = 7;
        target = aiHairFragment;
    }

    @Override
    public void isTouch(boolean touch) {
        // Kinds 7, 8, 9 and 21 have explicit cases; every other kind, including 22 from the
        // ShadowColorHolder constructor, lands in default and casts target to ShadowColorHolder.
        switch (this.kind) {
            case 7:
                AiHairFragment.handleSeekBarTouch((AiHairFragment) this.target, touch);
                return;
            case 8:
                FilterPanelFragment.handleSeekBarTouch((FilterPanelFragment) this.target, touch);
                return;
            case 9:
                AudioSpeedFragment.handleSeekBarTouch((AudioSpeedFragment) this.target, touch);
                return;
            case 21:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleSeekBarTouch(
                        (EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) this.target, touch);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleSeekBarTouch(
                        (EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, touch);
                return;
        }
    }

    /**
     * Kind 8, which isTouch sends to the FilterPanelFragment handler.
     */
    public MultiListenerAdapter(FilterPanelFragment filterPanelFragment) {
        kind = 8;
        target = filterPanelFragment;
    }

    /**
     * Kind 9, which isTouch sends to the AudioSpeedFragment handler.
     */
    public MultiListenerAdapter(AudioSpeedFragment audioSpeedFragment) {
        kind = 9;
        target = audioSpeedFragment;
    }

    @Override
    public void onGranted(boolean granted) {
        // Ignores kind; it is meant only for instances built from a BaseCameraActivity (kind 28).
        BaseCameraActivity.handlePermissionResult((BaseCameraActivity) this.target, granted);
    }

    @Override
    public void onStylePlay(boolean play) {
        // Ignores kind; it is meant only for instances built from a ListPlayerView (kind 27).
        ListPlayerView.handleStylePlay((ListPlayerView) this.target, play);
    }

    @Override
    public int getScore(Object codecInfo) {
        // Target is the Format from the kind 3 constructor, and the argument must be a CodecInfo.
        Format format = (Format) this.target;
        try {
            // Returns 1 when the codec supports the format and 0 when it does not; a
            // QueryException yields -1, so a failed query scores lower than an unsupported format.
            return ((CodecInfo) codecInfo).isFormatSupported(format) ? 1 : 0;
        } catch (CodecUtil.QueryException e) {
            return -1;
        }
    }

    @Override
    public void releaseOutputBuffer(OutputBufferBase buffer) {
        // Used by the kind 4 instances that SimpleDecoder creates, one per output buffer: the
        // buffer goes back into the decoder's outputBuffers deque, where dequeueOutputBuffer can
        // hand it out again.
        SimpleDecoder simpleDecoder = (SimpleDecoder) this.target;
        DecodedOutputBuffer outputBuffer = (SimpleDecoder.OutputBufferWrapper) buffer;
        // Checked before the buffer is touched, so a null decoder fails here and never leaves a
        // half-released buffer.
        Objects.requireNonNull(simpleDecoder);
        // The buffer is cleared before it is pooled, so it is reset before any reuse.
        outputBuffer.clear();
        simpleDecoder.outputBuffers.add(outputBuffer);
    }

    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams pickerParams, RelativeLayout.LayoutParams cursorParams, float position) {
        // Kind 10 only; all four arguments are passed to the ColorPickerFragment handler
        // unchanged.
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) this.target, color, pickerParams, cursorParams, position);
    }

    @Override
    public void onSeekFinished() {
        // Kinds 17, 18 and 24 are matched explicitly; default serves kind 26
        // (VideoModuleEditFragment), so any other kind reaching here is cast to
        // VideoModuleEditFragment.
        switch (this.kind) {
            case 17:
                MenuViewModel.handleSeekFinished((MenuViewModel) this.target);
                return;
            case 18:
                VideoClipsPlayFragment.handleSeekFinished((VideoClipsPlayFragment) this.target);
                return;
            case 24:
                ExportPreviewViewModel.handleSeekFinished((ExportPreviewViewModel) this.target);
                return;
            default:
                VideoModuleEditFragment.handleSeekFinished((VideoModuleEditFragment) this.target);
                return;
        }
    }

    /**
     * Kind 11, which onProgressChanged sends to the GraffitiFragment handler.
     */
    public MultiListenerAdapter(GraffitiFragment graffitiFragment) {
        kind = 11;
        target = graffitiFragment;
    }

    @Override
    public void onStyleSelected(int position) {
        // ObjectAdapter and BlendAdapter both deliver here, so only kind decides the handler: kind
        // 12 is matched, and 19 from the PicInPicMixFragment constructor falls to default.
        switch (this.kind) {
            case 12:
                ObjectFragment.handleStyleSelected((ObjectFragment) this.target, position);
                return;
            default:
                PicInPicMixFragment.handleStyleSelected((PicInPicMixFragment) this.target, position);
                return;
        }
    }

    /**
     * Kind 12, which onStyleSelected sends to the ObjectFragment handler.
     */
    public MultiListenerAdapter(ObjectFragment objectFragment) {
        kind = 12;
        target = objectFragment;
    }

    /**
     * Kind 19, which reaches PicInPicMixFragment through the default branch of onStyleSelected.
     */
    public MultiListenerAdapter(PicInPicMixFragment picInPicMixFragment) {
        kind = 19;
        target = picInPicMixFragment;
    }

    /**
     * Kind 14, which onProgressChanged sends to the TransparencyPanelFragment handler.
     */
    public MultiListenerAdapter(TransparencyPanelFragment transparencyPanelFragment) {
        kind = 14;
        target = transparencyPanelFragment;
    }

    /**
     * Kind 18, which onSeekFinished sends to the VideoClipsPlayFragment handler.
     */
    public MultiListenerAdapter(VideoClipsPlayFragment videoClipsPlayFragment) {
        kind = 18;
        target = videoClipsPlayFragment;
    }

    /**
     * Kind 23, which reaches TimeLapseFragment through the default branch of onProgressChanged.
     */
    public MultiListenerAdapter(TimeLapseFragment timeLapseFragment) {
        kind = 23;
        target = timeLapseFragment;
    }

    /**
     * Kind 24, which onSeekFinished sends to the ExportPreviewViewModel handler.
     */
    public MultiListenerAdapter(ExportPreviewViewModel exportPreviewViewModel) {
        kind = 24;
        target = exportPreviewViewModel;
    }

    public MultiListenerAdapter(com.google.android.exoplayer2.h exoComponent) {
        kind = 2;
        target = exoComponent;
    }

    /**
     * Kind 3; the format becomes the fixed argument that getScore tests each codec against.
     */
    public MultiListenerAdapter(Format format) {
        kind = 3;
        target = format;
    }

    @Override
    public void onChanged() {
        // Ignores kind; it is meant only for instances built from a GraffitiManager (kind 16).
        GraffitiManager.handleEraserChanged((GraffitiManager) this.target);
    }

    /**
     * Kind 10, used by colorChanged.
     */
    public MultiListenerAdapter(ColorPickerFragment colorPickerFragment) {
        kind = 10;
        target = colorPickerFragment;
    }

    /**
     * Kind 25, used by onItemClick.
     */
    public MultiListenerAdapter(PicturePickActivity picturePickActivity) {
        kind = 25;
        target = picturePickActivity;
    }

    /**
     * Kind 6, which onProgressChanged sends to the AITimeLapseFragment handler.
     */
    public MultiListenerAdapter(AITimeLapseFragment aITimeLapseFragment) {
        kind = 6;
        target = aITimeLapseFragment;
    }

    /**
     * Kind 13, which onProgressChanged sends to the TransitionPanelFragment handler.
     */
    public MultiListenerAdapter(TransitionPanelFragment transitionPanelFragment) {
        kind = 13;
        target = transitionPanelFragment;
    }

    /**
     * Kind 15, which onProgressChanged sends to the VolumePanelFragment handler.
     */
    public MultiListenerAdapter(VolumePanelFragment volumePanelFragment) {
        kind = 15;
        target = volumePanelFragment;
    }

    /**
     * Kind 0, used by apply.
     */
    public MultiListenerAdapter(CameraX cameraX) {
        kind = 0;
        target = cameraX;
    }

    /**
     * Kind 21, which isTouch matches explicitly.
     */
    public MultiListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder setTypeHolder) {
        kind = 21;
        target = setTypeHolder;
    }

    /**
     * Kind 22, which isTouch reaches only through its default branch.
     */
    public MultiListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder shadowColorHolder) {
        kind = 22;
        target = shadowColorHolder;
    }

    @Override
    public Object apply(Object input) {
        // Function callback for kind 0; the input is cast to Void, so only null can be passed
        // without a ClassCastException, and CameraX.b's result is returned as is.
        return CameraX.b((CameraX) this.target, (Void) input);
    }

    @Override
    public void onItemClick(int position) {
        // Ignores kind; it is meant only for instances built from a PicturePickActivity (kind 25).
        PicturePickActivity.handleItemClick((PicturePickActivity) this.target, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Ignores kind; it is meant only for instances built from an AltimeterHelpDialog (kind
        // 29).
        AltimeterHelpDialog.handleItemChildClick((AltimeterHelpDialog) this.target, adapter, view, position);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 1 only; the stored reference and the completer go to VideoCapture.f, and its result
        // is handed back to CallbackToFutureAdapter as the resolver's result.
        return VideoCapture.f((AtomicReference) this.target, completer);
    }

    public MultiListenerAdapter(ListPlayerView listPlayerView) {
        kind = 27;
        target = listPlayerView;
    }

    public MultiListenerAdapter(BaseCameraActivity baseCameraActivity) {
        kind = 28;
        target = baseCameraActivity;
    }

    @Override
    public void onProgressChanged(int progress) {
        // This single onProgressChanged(int) serves every implemented progress listener that uses
        // that signature; kind selects among 6, 11, 13, 14, 15 and 20, and default handles 23
        // (TimeLapseFragment) and any other kind.
        switch (this.kind) {
            case 6:
                AITimeLapseFragment.handleProgressChanged((AITimeLapseFragment) this.target, progress);
                return;
            case 11:
                GraffitiFragment.handleProgressChanged((GraffitiFragment) this.target, progress);
                return;
            case 13:
                TransitionPanelFragment.handleProgressChanged((TransitionPanelFragment) this.target, progress);
                return;
            case 14:
                TransparencyPanelFragment.handleProgressChanged((TransparencyPanelFragment) this.target, progress);
                return;
            case 15:
                VolumePanelFragment.handleProgressChanged((VolumePanelFragment) this.target, progress);
                return;
            case 20:
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleProgressChanged(
                        (EditTextStyleFragment.ViewPagerAdapter.ColorHolder) this.target, progress);
                return;
            default:
                TimeLapseFragment.handleProgressChanged((TimeLapseFragment) this.target, progress);
                return;
        }
    }

    @Override
    public void onCompareEffect(boolean compare) {
        // Ignores kind; it is meant only for instances built from a CameraPreviewFragment (kind
        // 5).
        CameraPreviewFragment.handleCompareEffect((CameraPreviewFragment) this.target, compare);
    }

    /**
     * Kind 20, which onProgressChanged sends to the ColorHolder handler.
     */
    public MultiListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.ColorHolder colorHolder) {
        kind = 20;
        target = colorHolder;
    }

    /**
     * Kind 26, which reaches VideoModuleEditFragment through the default branch of onSeekFinished.
     */
    public MultiListenerAdapter(VideoModuleEditFragment videoModuleEditFragment) {
        kind = 26;
        target = videoModuleEditFragment;
    }

    public MultiListenerAdapter(AltimeterHelpDialog altimeterHelpDialog) {
        kind = 29;
        target = altimeterHelpDialog;
    }

    /**
     * Kind 1; the reference is passed along by attachCompleter.
     */
    public MultiListenerAdapter(AtomicReference reference) {
        kind = 1;
        target = reference;
    }

    /**
     * Kind 4; SimpleDecoder's constructor builds one of these for each output buffer, so releasing
     * a buffer returns it to that decoder.
     */
    public MultiListenerAdapter(SimpleDecoder simpleDecoder) {
        kind = 4;
        target = simpleDecoder;
    }

    public MultiListenerAdapter(MenuViewModel menuViewModel) {
        kind = 17;
        target = menuViewModel;
    }

    /**
     * Kind 5, used by onCompareEffect.
     */
    public MultiListenerAdapter(CameraPreviewFragment cameraPreviewFragment) {
        kind = 5;
        target = cameraPreviewFragment;
    }

    /**
     * Kind 16, used by onChanged.
     */
    public MultiListenerAdapter(GraffitiManager graffitiManager) {
        kind = 16;
        target = graffitiManager;
    }
}
