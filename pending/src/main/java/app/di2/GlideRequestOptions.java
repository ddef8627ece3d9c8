/*
 * Final subclass of v3.f_2 whose overrides re-declare inherited methods with a GlideRequestOptions
 * return type. Each override calls the superclass and casts the result, so chained option calls
 * stay typed as this class. GlideRequestManager.s wraps any other options object in a new instance
 * of this class before passing it on.
 */
package app.di2;

public final class GlideRequestOptions extends v3.f_2 implements Cloneable {
    @Override
    public GlideRequestOptions a(v3.a_2 options) {
        // GlideRequestManager.s calls this on a fresh instance to copy in foreign options; the
        // cast needs super.a to return a GlideRequestOptions or null, or it throws
        // ClassCastException.
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @Override
    public GlideRequestOptions d(Class resourceClass) {
        return (GlideRequestOptions) super.d(resourceClass);
    }

    @Override
    public GlideRequestOptions e(f3.j_2 transitionOptions) {
        return (GlideRequestOptions) super.e(transitionOptions);
    }

    @Override
    public GlideRequestOptions J() {
        return (GlideRequestOptions) super.J();
    }

    @Override
    public GlideRequestOptions K(int width, int height) {
        return (GlideRequestOptions) super.K(width, height);
    }

    @Override
    public GlideRequestOptions L(com.bumptech.glide.h_2 priority) {
        return (GlideRequestOptions) super.L(priority);
    }

    @Override
    public GlideRequestOptions O(d3.f_2 downsampleStrategy) {
        return (GlideRequestOptions) super.O(downsampleStrategy);
    }

    @Override
    public GlideRequestOptions P(float sizeMultiplier) {
        return (GlideRequestOptions) super.P(sizeMultiplier);
    }

    @Override
    public GlideRequestOptions Q(boolean flag) {
        return (GlideRequestOptions) super.Q(flag);
    }

    @Override
    public GlideRequestOptions R(d3.l_2 diskCacheStrategy) {
        return (GlideRequestOptions) super.R(diskCacheStrategy);
    }

    @Override
    public GlideRequestOptions U(boolean flag) {
        return (GlideRequestOptions) super.U(flag);
    }
}
