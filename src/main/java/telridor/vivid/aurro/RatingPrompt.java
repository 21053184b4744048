/*
 * Shows a rating dialog and routes the user's choice. A rating below five opens an email composer
 * for feedback, and five opens the app's store listing. A feedback tap made with a connection
 * writes the rating-shown flag to preferences, which BaseActivity.checkRatingPrompt reads to stop
 * offering the dialog. Closing with the close button writes nothing, so the dialog can appear
 * again.
 */
package telridor.vivid.aurro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aurora.vivid.wallpapers.R;

import telridor.vivid.aurro.util.NetworkUtil;
import telridor.vivid.aurro.util.PackageUtil;
import telridor.vivid.aurro.util.Preferences;
import telridor.vivid.aurro.util.ResourceUtil;
import telridor.vivid.aurro.widget.rating.RatingBar;

public class RatingPrompt {

    private static volatile RatingPrompt instance;
    public boolean shown = false;

    private RatingPrompt() {
    }

    /**
     * Lazily creates the shared instance under a class lock, checking for null a second time
     * inside it.
     */
    public static RatingPrompt getInstance() {
        if (instance == null) {
            synchronized (RatingPrompt.class) {
                if (instance == null) {
                    instance = new RatingPrompt();
                    return instance;
                }
            }
        }
        return instance;
    }

    /**
     * Builds a VIEW intent for this package's store page. When the store app package is installed,
     * the intent is pinned to it. Otherwise the intent is left open to any handler, but null is
     * returned when nothing resolves a plain web VIEW intent. The caller starts it inside a catch
     * that shows a toast on failure.
     */
    public Intent buildMarketIntent(Context context) {
        Uri uri = Uri.parse("http://market.android.com/details?id=" + context.getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (PackageUtil.isInstalled("com.android.vending")) {
            intent.setPackage("com.android.vending");
        } else {
            Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com"));
            ResolveInfo resolveInfo = context
                    .getPackageManager()
                    .resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo == null) {
                return null;
            }
        }
        // NEW_TASK is needed because the caller starts this intent from the application context,
        // not from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public void resetShown() {
        this.shown = false;
    }

    public void showIfNeeded(Activity activity) {
        // Nothing is shown for a finishing activity, because a dialog needs a live window.
        if (!activity.isFinishing()) {
            new RatingDialog(activity).show();
        }
    }

    public class RatingDialog extends Dialog {

        private ImageView ratingImage;
        private AnimatedFillView ratingBar;
        private View closeButton;
        private TextView feedbackButton;
        /**
         * Starts at 5, so an untouched bar takes the store branch; the listener updates it on each
         * change.
         */
        private float rating = 5f;

        public RatingDialog(Context context) {
            super(context, R.style.gu);
            this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.setContentView(R.layout.de);
            this.setCanceledOnTouchOutside(false);
            this.ratingImage = this.findViewById(R.id.fv);
            this.ratingBar = this.findViewById(R.id.k2);
            this.ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChange(RatingBar bar, float value, boolean fromUser) {
                    rating = value;
                    // Any rating under five shows one drawable, and exactly five shows the other.
                    if (value < 5.0f) {
                        ratingImage.setImageResource(R.drawable.hw);
                    } else {
                        ratingImage.setImageResource(R.drawable.hx);
                    }
                }
            });
            this.closeButton = this.findViewById(R.id.jf);
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            this.feedbackButton = this.findViewById(R.id.jg);
            this.feedbackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a connection the dialog stays open and the flag is not written, so
                    // the user can try again.
                    if (!NetworkUtil.isConnected(WallpaperApp.getAppContext())) {
                        Toast.makeText(WallpaperApp.getAppContext(), R.string.f5, Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // Example: 4.5 stars goes to the feedback email and 5 stars goes to the
                        // store.
                        if (rating < 5f) {
                            Intent mailIntent = new Intent("android.intent.action.SENDTO");
                            mailIntent.setData(Uri.parse("mailto:feedback@app.example"));
                            mailIntent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.ct));
                            try {
                                context.startActivity(mailIntent);
                                dismiss();
                            } catch (Exception ex) {
                                dismiss();
                                ex.printStackTrace();
                            }
                        } else {
                            try {
                                WallpaperApp.getAppContext().startActivity(buildMarketIntent(WallpaperApp.getAppContext()));
                                dismiss();
                            } catch (Exception ex) {
                                Toast.makeText(WallpaperApp.getAppContext(), R.string.d7, Toast.LENGTH_SHORT).show();
                                dismiss();
                            }
                        }
                    }
                    // Reached after either branch, even when starting the email or store screen
                    // failed, so one attempt marks the prompt as done.
                    String shownKey = ResourceUtil.decode(ConfigKeys.ratingShownKey);
                    Preferences.putBoolean(shownKey, true);
                }
            });
        }

        @Override
        public void show() {
            super.show();
            RatingPrompt.getInstance().resetShown();
        }
    }
}
