/*
 * A CardView that takes part in Material circular reveal animations by passing every reveal call
 * to a CircularRevealHelper built around itself. The helper's draw and isOpaque wrap the card's
 * own drawing and opacity and reach them back through actualDraw and actualIsOpaque. Those two
 * must therefore call the CardView versions and not this class's overrides, or drawing would
 * recurse. Reveal state such as the reveal info, scrim colour and overlay drawable is kept in the
 * helper, not in this view.
 */
package c.a.a.a.l.e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class CircularRevealCardView extends CardView implements CircularRevealWidget {
    private CircularRevealHelper helper;

    /**
     * The constructor is protected, so code outside this package or its subclasses gets an
     * instance through an anonymous subclass, as the tests do.
     */
    protected CircularRevealCardView(Context context) {
        super(context);
        this.helper = new CircularRevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        this.helper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        this.helper.destroyCircularRevealCache();
    }

    @Override
    public void draw(Canvas canvas) {
        // Only draw and isOpaque check helper for null and fall back to plain CardView behaviour;
        // every other method here dereferences helper directly, which the constructor sets.
        if (this.helper != null) {
            this.helper.draw(canvas);
            return;
        }
        super.draw(canvas);
    }

    @Override
    public void actualDraw(Canvas canvas) {
        // This bypasses this class's draw, so the helper can paint the plain card under its reveal
        // clip.
        super.draw(canvas);
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return this.helper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.helper.getCircularRevealScrimColor();
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        if (this.helper != null) {
            return this.helper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.helper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.helper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }
}
