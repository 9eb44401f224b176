package flc.ast.activity;

import flc.ast.dialog.PicEditDialog;

/**
 * PicEditDialog's listener: the picker that showed the dialog.
 */
public class SelectPictureListener implements PicEditDialog.Listener {
    public final SelectPictureActivity activity;

    public SelectPictureListener(SelectPictureActivity activity) {
        this.activity = activity;
    }
}
