package c.a.a.a.l.e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class a_2 extends CardView implements CircularRevealWidget {
    private CircularRevealHelper k;

    protected a_2(Context context) {
        super(context);
        this.k = new CircularRevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        this.k.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        this.k.destroyCircularRevealCache();
    }

    @Override
    public void draw(Canvas canvas) {
        // Only draw and isOpaque check k for null and fall back to plain CardView behaviour; every
        // other method here dereferences k directly, which the constructor sets.
        CircularRevealHelper circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            circularRevealHelper.draw(canvas);
            return;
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
        return this.k.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.k.getCircularRevealScrimColor();
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return this.k.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        CircularRevealHelper circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            return circularRevealHelper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.k.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.k.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        this.k.setRevealInfo(revealInfo);
    }
}
