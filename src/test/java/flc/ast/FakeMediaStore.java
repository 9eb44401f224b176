/*
 * Serves a list of local cache files as a ContentProvider under MediaStore's authority, so the
 * app's picture queries and album saves run against them. Tests add source pictures with add. The
 * app queries their _data paths or inserts new rows, then writes through openFile, and tests read
 * what was written with saved. Ids are one-based positions in files, the same scheme for query,
 * insert and openFile. waitFor and toast let a test wait for background work and read the message
 * it ends with.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's media store for tests: rows of picture files, each with its _data path; an insert
 * makes a new file that the saver writes through openFile.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Every row in id order: id n is files.get(n - 1). Each insert appends here as well as to
     * saved.
     */
    public final List<File> files = new ArrayList<>();
    /**
     * Holds only the files created by insert, in insert order, so saved(0) is the first picture
     * the app saved.
     */
    public final List<File> saved = new ArrayList<>();

    /** Also starts utilcodex's provider from the manifest, as Android does at the app's start. */
    public static FakeMediaStore install() {
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("jyfb.yehk.vget.utilcode.fileprovider").close();
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    public String add(Bitmap bitmap) throws IOException {
        // Files are named pic0.png, pic1.png and so on from the list size, so each call makes a
        // new file. The returned path is what the activities are given.
        File file = new File(getContext().getCacheDir(), "pic" + files.size() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        files.add(file);
        return file.getPath();
    }

    public Bitmap saved(int index) {
        return BitmapFactory.decodeFile(saved.get(index).getPath());
    }

    /** Runs the main looper until done holds, as the app's background work ends. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of about 10 ms each, roughly five seconds, before the final
        // assertion fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The text of the latest toast (utilcodex's toast view), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A missing toast and a toast view without android.R.id.message both give null.
        TextView text = toast == null ? null : toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        // A uri whose last segment is media lists every file. Any other uri is read as a single
        // row selected by its id.
        boolean all = "media".equals(uri.getLastPathSegment());
        for (File file : all ? files : Collections.singletonList(file(uri))) {
            cursor.addRow(new Object[]{file.getPath()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The file name starts with its zero-based index: the first insert into an empty store
        // with display name a.png makes 0_a.png. The file is created on disk when openFile opens
        // it in a writing mode.
        File file = new File(getContext().getCacheDir(), files.size() + "_" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        files.add(file);
        saved.add(file);
        // The appended id is the new list size, which matches the one-based lookup in file().
        // After three source files, an insert returns id 4, and file() maps id 4 to files.get(3).
        return ContentUris.withAppendedId(uri, files.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    private File file(Uri uri) {
        // An id of 0, or one past the end of the list, throws IndexOutOfBoundsException.
        return files.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports one row changed without storing any of the values.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
