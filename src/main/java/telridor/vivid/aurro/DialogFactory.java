package telridor.vivid.aurro;

import android.app.Activity;
import android.app.Dialog;

// SKELETON: helper for issue 5 replaces this.
public class DialogFactory {
    public static DialogFactory getInstance() { return new DialogFactory(); }
    public Dialog createDialog(Activity activity, int layoutResId) { return null; }
}
