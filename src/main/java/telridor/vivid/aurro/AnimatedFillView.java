/*
 * Overrides RatingBar's showFill so that a new value is reached over a 250 ms ValueAnimator
 * running from the current fill to the target, with every frame pushed into the superclass's
 * showFill.
 */
package telridor.vivid.aurro;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import telridor.vivid.aurro.widget.rating.RatingBar;

/**
 * The rating bar of the rating dialog: its fill moves to a new rating over a short animation.
 */
public class AnimatedFillView extends RatingBar {

    private ValueAnimator animator;

    public AnimatedFillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showFill(float value) {
        // Cancelling first means the new animation starts from the fill reached so far, since
        // getFill is read after the cancel.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(getFill(), value);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Calls RatingBar's showFill, not this override; going through the override would
                // start a new animation on every frame.
                AnimatedFillView.super.showFill((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // A cancelled animation stops where it is, so the fill jumps to the rating.
        if (animator != null) {
            animator.cancel();
            super.showFill(getRating());
        }
        super.onDetachedFromWindow();
    }
}
