/*
 * Shows a wobbling image that turns into a close control after eight seconds. initContent posts
 * the delayed switch first and then starts the rotation, so rotationAnimator already exists by the
 * time showCloseButton cancels it.
 */
package telridor.vivid.aurro;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.aurora.vivid.wallpapers.R;

public class SplashActivity extends BaseActivity {

    private ImageView rotatingView;

    private AnimatorSet rotationAnimator;

    private ImageView hintView;

    /**
     * Stops the wobble, swaps the image's background and shows the hint. From then on, tapping
     * either view finishes the activity.
     */
    private void showCloseButton() {
        rotatingView.clearAnimation();
        rotationAnimator.cancel();

        rotatingView.setBackgroundResource(R.drawable.d7);
        hintView.setVisibility(View.VISIBLE);

        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void closeNow() {
        rotatingView.clearAnimation();
        rotationAnimator.cancel();
        finish();
    }

    private void startRotation() {
        rotatingView.setVisibility(View.VISIBLE);
        rotationAnimator = new AnimatorSet();
        // One 1200 ms cycle swings through 0, 10, -10, 6, -6, 3, -3 and back to 0 degrees, a
        // damped shake. The loop below sets each child animator to repeat forever from the start,
        // because AnimatorSet has no repeat count of its own.
        rotationAnimator.playTogether(
                ObjectAnimator.ofFloat(rotatingView, "rotation", 0, 10, -10, 6, -6, 3, -3, 0)
        );
        for (Animator animator : rotationAnimator.getChildAnimations()) {
            if (animator instanceof ValueAnimator) {
                ValueAnimator valueAnimator = (ValueAnimator) animator;
                valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                valueAnimator.setRepeatMode(ValueAnimator.RESTART);
            }
        }
        rotationAnimator.setDuration(1200);
        rotationAnimator.start();
    }

    @Override
    protected void initContent() {
        hintView = findViewById(R.id.ge);
        rotatingView = findViewById(R.id.gd);

        // The close control appears 8000 ms after the content is set up, whether or not the user
        // has tapped anything.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showCloseButton();
            }
        }, 8000);

        startRotation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.a7;
    }
}
