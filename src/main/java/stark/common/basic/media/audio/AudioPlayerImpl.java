package stark.common.basic.media.audio;

import android.media.MediaPlayer;

import java.io.IOException;

public class AudioPlayerImpl {
    public interface ISourceLoader {
        void onLoadSource(MediaPlayer mp);
    }

    /**
     * Gives the player the file at path as its data source.
     */
    public static void handleLoadSource(String path, MediaPlayer mp) {
        try {
            mp.setDataSource(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
