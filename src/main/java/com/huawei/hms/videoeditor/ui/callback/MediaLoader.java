/*
 * Queries the media store for the file path of every picture or video, sorted by date added with
 * the newest first, and wraps each path in a SelectMediaEntity in that order.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public final class MediaLoader {

    /**
     * The device's media of that type from the media store, newest first: 1 is pictures, any
     * other type videos.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        Uri uri = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        List<SelectMediaEntity> list = new ArrayList<>();
        // Only the DATA column is requested, so column 0 is the path; try-with-resources closes
        // the cursor even when reading throws.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // query may return null, which yields an empty list rather than an exception.
            while (cursor != null && cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
        }
        return list;
    }
}
