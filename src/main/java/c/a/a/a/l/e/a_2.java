package c.a.a.a.l.e;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import c.a.a.a.l.c_2;
import c.a.a.a.l.d;

public class a_2 extends CardView implements d {
    private c_2 k;

    protected a_2() {
        super(null);
    }

    @Override
    public void a() {
        this.k.b();
        throw null;
    }

    @Override
    public void b() {
        this.k.a();
        throw null;
    }

    @Override
    public void draw(Canvas canvas) {
        // Only draw and isOpaque check k for null and fall back to plain CardView behaviour; every
        // other method here dereferences k directly, so k must be set before they run.
        c_2 circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            circularRevealHelper.a(canvas);
            throw null;
        }
        super.draw(canvas);
    }

    public Drawable getCircularRevealOverlayDrawable() {
        this.k.c();
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        this.k.d();
        throw null;
    }

    @Override
    public d.e getRevealInfo() {
        this.k.e();
        throw null;
    }

    @Override
    public boolean isOpaque() {
        c_2 circularRevealHelper = this.k;
        if (circularRevealHelper != null) {
            circularRevealHelper.f();
            throw null;
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.k.a(drawable);
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.k.a(color);
        throw null;
    }

    @Override
    public void setRevealInfo(d.e revealInfo) {
        this.k.a(revealInfo);
        throw null;
    }
}
