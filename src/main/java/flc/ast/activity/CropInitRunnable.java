package flc.ast.activity;

/**
 * Starts the crop rectangle over the whole picture as PicTailorActivity shows it; posted once the
 * picture is laid out.
 */
public class CropInitRunnable implements Runnable {
    private final PicTailorActivity activity;

    public CropInitRunnable(PicTailorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mDataBinding.cropPicTailor.setCropRect(activity.mDataBinding.ivPicTailorImage.getBitmapRect());
    }
}
