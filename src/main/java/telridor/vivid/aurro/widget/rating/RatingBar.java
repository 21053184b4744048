/*
 * A custom View that draws five vector stars and keeps a rating clamped to 0..5. rating is the
 * stored value that is reported to the listener and saved with the view state. fill is what onDraw
 * paints, moved by showFill, which subclasses can override to animate. Touches set whole-star
 * ratings with fromUser true; setRating from code and restored state pass false.
 */
package telridor.vivid.aurro.widget.rating;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import telridor.vivid.aurro.SavedState;

/**
 * Five stars drawn as plain shapes. The rating, 0 to 5 in whole stars, is set by touch or by
 * android:rating in the layout.
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;

    /**
     * Paints for the unfilled and filled stars; the single path is rebuilt for each star in
     * onDraw.
     */
    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Path star = new Path();

    /**
     * Always within 0..STAR_COUNT, since every write goes through clamp.
     */
    private float rating;

    /**
     * The rating as drawn; {@link #showFill} sets it.
     */
    private float fill;

    /**
     * Optional; while it is null, changes are not reported.
     */
    private OnRatingChangeListener listener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filledPaint.setColor(0xFFFFC107);
        emptyPaint.setColor(0xFFBDBDBD);
        // Reads android:rating from the layout, defaulting to 0 and clamped like any other value.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.rating});
        rating = clamp(array.getFloat(0, 0f));
        // fill starts equal to rating, so the first draw shows the layout value without a call to
        // showFill.
        fill = rating;
        array.recycle();
    }

    public interface OnRatingChangeListener {
        void onRatingChange(RatingBar bar, float rating, boolean fromUser);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float value) {
        setRating(value, false);
    }

    private void setRating(float value, boolean fromUser) {
        value = clamp(value);
        // An unchanged value stops here, so repeated ACTION_MOVE events on the same star neither
        // redraw nor call the listener.
        if (value == rating) {
            return;
        }
        rating = value;
        // The display is updated before the listener is called, and the listener sees rating
        // already set.
        showFill(value);
        if (listener != null) {
            listener.onRatingChange(this, value, fromUser);
        }
    }

    private static float clamp(float value) {
        // Example: 7 becomes 5, -1 becomes 0, and 2.5 stays 2.5.
        return Math.max(0f, Math.min(STAR_COUNT, value));
    }

    protected float getFill() {
        return fill;
    }

    /**
     * Draws the stars filled up to the value; subclasses may get there step by step.
     */
    protected void showFill(float value) {
        fill = value;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar ignores touches and leaves them unconsumed.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A touch on a star's cell selects that star and those before it.
                float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / STAR_COUNT;
                // Guards against a zero or negative content width, which would divide by zero or
                // reverse the mapping.
                if (cell > 0) {
                    // Example: 500 px wide with no padding gives 100 px cells. x = 250 gives
                    // ceil(2.5) = 3 stars and x = 0 gives 0, while drags past either end clamp to
                    // 0 or 5.
                    setRating((float) Math.ceil((event.getX() - getPaddingLeft()) / cell), true);
                }
                // performClick on release lets accessibility services and click listeners see the
                // touch.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                // Consumed, so the MOVE and UP events after DOWN keep coming to this view.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 32 dp per star: at density 2 that is 64 px, so the bar asks for 320 px plus padding by
        // 64 px plus padding.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        int width = resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Same layout as onTouchEvent: equal cells across the padded width, with one star centred
        // in each.
        float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / STAR_COUNT;
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // 0.45 of the smaller side leaves a margin, so neighbouring stars do not touch.
        float radius = Math.min(cell, height) * 0.45f;
        float centerY = getPaddingTop() + height / 2;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * cell;
            buildStar(left + cell / 2, centerY, radius);
            canvas.drawPath(star, emptyPaint);
            // The part of this star below the fill is drawn again in the filled colour.
            float part = Math.max(0f, Math.min(1f, fill - i));
            if (part > 0) {
                canvas.save();
                // The clip runs from the cell's left edge to a point part of the way across the
                // star's own width, from centre minus radius to centre plus radius. Example: fill
                // 2.5 gives part 0.5 for i = 2, so the clip ends at that star's centre and its
                // left half is filled.
                canvas.clipRect(left, 0, left + cell / 2 - radius + 2 * radius * part, getHeight());
                canvas.drawPath(star, filledPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float centerX, float centerY, float radius) {
        star.reset();
        for (int point = 0; point < 10; point++) {
            // Ten points 36 degrees apart, starting straight up, alternate between the outer
            // radius and 0.4 of it to form five points.
            double angle = Math.PI * point / 5 - Math.PI / 2;
            float r = point % 2 == 0 ? radius : radius * 0.4f;
            float x = centerX + (float) (r * Math.cos(angle));
            float y = centerY + (float) (r * Math.sin(angle));
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Only rating is saved; fill is rebuilt from it on restore.
        state.setSavedValue(rating);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // States not created here pass to super unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Restores through setRating, so the listener hears the value with fromUser false if it
        // differs from the current one.
        setRating(savedState.getSavedValue());
    }
}
