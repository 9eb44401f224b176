/*
 * Maps each filter choice to a GPUImage filter; getFilter builds a new instance on every call, so
 * two calls never return the same object. Contrast, brightness and saturation get fixed strengths,
 * the other filters keep their library defaults, and ORIGINAL falls to the default branch.
 */
package com.huawei.hms.videoeditor.ui.callback;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * The camera's and the picture filter's twelve filters, in the order of shot_filter_name. The
 * first is the original picture.
 */
public enum ShotFilterType {
    /**
     * Reordering or inserting a constant shifts every later ordinal, so any list of names or icons
     * matched by position must change with it.
     */
    ORIGINAL, GRAY, SEPIA, SKETCH, INVERT, CONTRAST, BRIGHT, VIVID, VIGNETTE, TOON, POSTERIZE, EMBOSS;

    public GPUImageFilter getFilter() {
        switch (this) {
            case GRAY:
                return new GPUImageGrayscaleFilter();
            case SEPIA:
                return new GPUImageSepiaToneFilter();
            case SKETCH:
                return new GPUImageSketchFilter();
            case INVERT:
                return new GPUImageColorInvertFilter();
            case CONTRAST:
                // GPUImage contrast 1 leaves the picture unchanged; 2 doubles the spread of each
                // channel around mid grey.
                return new GPUImageContrastFilter(2f);
            case BRIGHT:
                // Brightness 0 is neutral; 0.3 adds 0.3 to each channel on a 0 to 1 scale, so a
                // channel at 0.8 ends clamped at 1.
                return new GPUImageBrightnessFilter(0.3f);
            case VIVID:
                // Saturation 1 is neutral; 2 doubles each colour's distance from its grey value.
                return new GPUImageSaturationFilter(2f);
            case VIGNETTE:
                return new GPUImageVignetteFilter();
            case TOON:
                return new GPUImageToonFilter();
            case POSTERIZE:
                return new GPUImagePosterizeFilter();
            case EMBOSS:
                return new GPUImageEmbossFilter();
            // ORIGINAL lands here; the base GPUImageFilter draws its input unchanged.
            default:
                return new GPUImageFilter();
        }
    }
}
