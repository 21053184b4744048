/*
 * Lazily creates one shared DialogFactory and builds untitled, non-cancelable dialogs from a
 * layout for a given activity.
 */
package telridor.vivid.aurro;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * Makes the app's dialogs from their layouts.
 */
public class DialogFactory {

    private static volatile DialogFactory instance;

    public static DialogFactory getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from both
        // creating one.
        if (instance == null) {
            synchronized (DialogFactory.class) {
                if (instance == null) {
                    instance = new DialogFactory();
                }
            }
        }
        return instance;
    }

    /**
     * A dialog without a title that shows the layout. Back and taps outside do not close it; its
     * own views do.
     */
    public Dialog createDialog(Activity activity, int layoutResId) {
        Dialog dialog = new Dialog(activity);
        // Must come before setContentView; the framework throws if a window feature is requested
        // after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutResId);
        dialog.setCancelable(false);
        return dialog;
    }
}
