package flc.ast.activity;

import flc.ast.dialog.ShotFilterDialog;

/**
 * ShotFilterDialog's listener: the camera screen whose preview takes the picked filter.
 */
public class ShotActivityListener implements ShotFilterDialog.Listener {
    public final ShotActivity activity;

    public ShotActivityListener(ShotActivity activity) {
        this.activity = activity;
    }
}
