/*
 * Runs the first-launch intro, which is an optional consent dialog, a one-loop welcome animation,
 * a one-loop loading animation and an interstitial ad, and then asks the host MainActivity to
 * remove the fragment. initViews opens the dialog, or skips it when the "wall" preference is
 * already set. Dismissing the dialog starts the welcome animation, and the end of that animation
 * starts the loading animation. The ad request starts with the welcome animation. The boolean
 * flags are shared by the ad listener and the animation callbacks, and they decide when the ad is
 * shown and whether the loading animation's end or a later onResume closes the intro.
 */
package telridor.vivid.aurro;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.aurora.vivid.wallpapers.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telridor.InterstitialAd;
import com.telridor.AdListener;
import com.telridor.AdLoader;

import ads.sdk.core.AdManager;
import telridor.vivid.aurro.util.Preferences;

public class IntroFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Set by every ad listener callback, including onFail. onResume reads it as the signal that
     * the intro may end.
     */
    boolean adReady = false;

    /**
     * Set once the loading animation reaches frame 120. It lets onLoaded show an ad that arrives
     * after that point right away.
     */
    boolean welcomeFinishedEarly = false;

    /**
     * True from the ad's onShow until onClose. It blocks a second show, and it stops the loading
     * animation's onFinished from closing the intro while the ad is on screen.
     */
    boolean adShowing = false;

    /**
     * Limits the show in onStep to one call, although onStep fires for every frame from 120 on.
     */
    boolean adShown = false;

    private SVGAImageView welcomeAnimView;

    private SVGAImageView loadingAnimView;

    private AdLoader introAdLoader;

    private InterstitialAd introAd;

    private Dialog privacyDialog;

    private TextView acceptButton;

    private TextView declineButton;

    private ProgressBar acceptProgress;

    private ProgressBar declineProgress;

    /**
     * Null-checked because finishIntro and the ad's onShow both call this. The view is hidden, and
     * a running animation is cleared.
     */
    private void hideLoadingView() {
        if (loadingAnimView != null) {
            loadingAnimView.setVisibility(View.GONE);
            if (loadingAnimView.isAnimating()) {
                loadingAnimView.clearAnimation();
            }
        }
    }

    private void showPrivacyDialog() {
        // Both dialog buttons store true under "wall", so the dialog appears only until either one
        // is tapped. After that, the welcome animation starts at once.
        if (!Preferences.getBoolean("wall", false)) {
            privacyDialog = DialogFactory.getInstance().createDialog(getActivity(), R.layout.dm);
            TextView text = privacyDialog.findViewById(R.id.re);
            acceptButton = privacyDialog.findViewById(R.id.c7);
            declineButton = privacyDialog.findViewById(R.id.rf);

            acceptProgress = privacyDialog.findViewById(R.id.c_);
            declineProgress = privacyDialog.findViewById(R.id.rg);

            acceptButton.setOnClickListener(this);
            declineButton.setOnClickListener(this);

            setupLinks(text.getText().toString(), text);

            // Dismissal is the only path from the dialog to the animations. It does nothing if the
            // activity is already finishing.
            privacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                    if (getActivity().isFinishing()) {
                        return;
                    }

                    playWelcomeAnimation();
                }
            });

            privacyDialog.show();
        } else {
            playWelcomeAnimation();
        }
    }

    /**
     * Uses the implicit VIEW action, so the system picks the app that opens the URL.
     */
    private void openUrl(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    // makes the two bracketed titles in the dialog text clickable links
    private void setupLinks(String text, TextView textView) {

        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // Each link starts at a found bracket and has a fixed length: 16 chars from the first 《,
        // and 20 chars from the first 《T. For example, with 《 at index 10 the privacy span covers
        // 10 to 26, end exclusive. The dialog text must contain both markers, because indexOf
        // returns -1 when a marker is absent.
        int index = text.indexOf("《");
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                openUrl(BuildConfig.PRIVACY_POLICY_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                if (getActivity() == null) {
                    return;
                }

                // Runs on each redraw. The null check covers redraws after the fragment has left
                // its activity.
                ds.setColor(getActivity().getResources().getColor(R.color.g1));
                ds.setUnderlineText(true);
            }
        }, index, index + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        index = text.indexOf("《T");
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                openUrl(BuildConfig.TERMS_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                if (getActivity() == null) {
                    return;
                }

                ds.setColor(getActivity().getResources().getColor(R.color.g1));
                ds.setUnderlineText(true);
            }
        }, index, index + 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The transparent highlight removes the tap flash. LinkMovementMethod is what passes
        // touches to each ClickableSpan's onClick.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Only a MainActivity host is asked to remove the fragment. With any other host, only the
     * loading view is hidden.
     */
    private void finishIntro() {
        hideLoadingView();

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).removeIntroFragment();
        }
    }

    @Override
    public void initViews() {
        welcomeAnimView = view.findViewById(R.id.kz);
        loadingAnimView = view.findViewById(R.id.gb);

        showPrivacyDialog();
    }

    public void playWelcomeAnimation() {

        // Decoding is asynchronous. The welcome view is shown and plays a single loop once parsing
        // completes, and on onError both views stay as they are.
        SVGAParser.Companion.shareParser().decodeFromAssets("welcome.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                welcomeAnimView.setVisibility(View.VISIBLE);
                loadingAnimView.setVisibility(View.GONE);
                welcomeAnimView.setVideoItem(svgaVideoEntity);
                welcomeAnimView.setLoops(1);
                welcomeAnimView.startAnimation();
            }

            @Override
            public void onError() {

            }

        });
        // The end of the welcome animation is the only trigger for the loading animation.
        welcomeAnimView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                playLoadingAnimation();
            }

            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onPause() {
            }
        });
        // The loader is kept so that onDestroyView can destroy it.
        introAdLoader = AdManager.loadAd(600001, getActivity(), 1, new AdListener() {

            @Override
            public void onLoaded(InterstitialAd ad) {
                introAd = ad;
                // If the loading animation has already passed frame 120 and no ad is showing, the
                // ad is shown on arrival. Otherwise it waits for onStep, and adReady is set.
                if (welcomeFinishedEarly && !adShowing && !introAd.isRelease()) {
                    introAd.show();
                } else {
                    adReady = true;
                }
            }

            @Override
            public void onFail() {
                // A failed load also sets adReady, so the next onResume can end the intro without
                // an ad.
                adReady = true;
                adShowing = false;
            }

            @Override
            public void onShow() {
                adReady = true;
                adShowing = true;
                // Hides the loading view so it is not left behind the ad.
                hideLoadingView();
            }

            @Override
            public void onClose() {
                // After the ad closes, the fragment resumes, sees adReady and ends the intro in
                // onResume.
                adReady = true;
                adShowing = false;
            }

        });
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // Accept and decline act the same way. Both store true under "wall", swap the button for a
        // spinner and dismiss the dialog 3000 ms later, which triggers the dismiss listener and
        // the welcome animation.
        if (id == R.id.c7) {
            Preferences.putBoolean("wall", true);
            acceptButton.setVisibility(View.GONE);
            acceptProgress.setVisibility(View.VISIBLE);
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (privacyDialog != null)
                        privacyDialog.dismiss();
                }
            }, 3000);
        } else if (id == R.id.rf) {
            Preferences.putBoolean("wall", true);
            declineButton.setVisibility(View.GONE);
            declineProgress.setVisibility(View.VISIBLE);
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (privacyDialog != null)
                        privacyDialog.dismiss();
                }
            }, 3000);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loader exists only once playWelcomeAnimation has run, which is why it is
        // null-checked.
        introAd = null;
        if (introAdLoader != null) {
            introAdLoader.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning from an ad, or resuming after any ad callback, ends the intro unless the
        // consent dialog is still open.
        if (adReady) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (privacyDialog == null || !privacyDialog.isShowing()) {
                    finishIntro();
                }
            }
        }
    }

    public void playLoadingAnimation() {

        // Uses the same one-loop asynchronous decode as the welcome animation. This animation's
        // frame callback is where the ad gets shown.
        SVGAParser.Companion.shareParser().decodeFromAssets("loading.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                loadingAnimView.setVisibility(View.VISIBLE);
                welcomeAnimView.setVisibility(View.GONE);
                loadingAnimView.setVideoItem(svgaVideoEntity);
                loadingAnimView.setLoops(1);
                loadingAnimView.startAnimation();
            }

            @Override
            public void onError() {

            }

        });

        loadingAnimView.setCallback(new SVGACallback() {
            public void onFinished() {
                // When no ad is showing or none has loaded, the intro ends with this animation.
                // While an ad is showing, ending the intro is left to onResume after the ad
                // closes.
                if (adShowing && introAd != null) {
                    if (!adShowing && introAd != null && !introAd.isRelease()) {
                        introAd.show();
                    }
                } else {
                    finishIntro();
                }
            }

            @Override
            public void onStep(int frame, double percentage) {
                // from frame 120 on, a loaded ad may be shown
                if (frame >= 120) {
                    welcomeFinishedEarly = true;
                    if (!adShown && !adShowing && introAd != null && !introAd.isRelease()) {
                        adShown = true;
                        introAd.show();
                    }
                }
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onPause() {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.b7;
    }
}
