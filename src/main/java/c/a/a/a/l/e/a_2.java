package c.a.a.a.l.e;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class a_2 extends CardView implements CircularRevealWidget {
    private CircularRevealHelper k;

    protected a_2() {
        super(null);
    }

    @Override
    public void buildCircularRevealCache() {
        this.k.buildCircularRevealCache();
        throw null;
    }

    @Override
    public void destroyCircularRevealCache() {
        this.k.destroyCircularRevealCache();
        throw null;
    }

    @Override
    public void draw(Canvas canvas) {
        // Only draw and isOpaque check k for null and fall back to plain CardView behaviour; every
        // other method here dereferences k directly, so k must be set before they run.
        CircularRevealHelper circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            circularRevealHelper.draw(canvas);
            throw null;
        }
        super.draw(canvas);
    }

    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    public Drawable getCircularRevealOverlayDrawable() {
        this.k.getCircularRevealOverlayDrawable();
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        this.k.getCircularRevealScrimColor();
        throw null;
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        this.k.getRevealInfo();
        throw null;
    }

    @Override
    public boolean isOpaque() {
        CircularRevealHelper circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            circularRevealHelper.isOpaque();
            throw null;
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.k.setCircularRevealOverlayDrawable(drawable);
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.k.setCircularRevealScrimColor(color);
        throw null;
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        this.k.setRevealInfo(revealInfo);
        throw null;
    }
}
