/*
 * Subclass of the com.bumptech.glide class j_2 that re-declares a set of inherited methods with a
 * GlideRequestBuilder return type. A chain of calls started on this builder therefore keeps the
 * subclass type, and its members stay reachable without casts. Every override only calls the
 * superclass method and casts the result. GlideRequestManager.i creates the instances.
 */
package app.di2;

import android.content.Context;

public class GlideRequestBuilder extends com.bumptech.glide.j_2 implements Cloneable {

    public GlideRequestBuilder(com.bumptech.glide.c_2 glide, com.bumptech.glide.k_2 requestManager,
                        Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequestBuilder X(v3.e_2 listener) {
        // The cast succeeds only when the superclass returns a GlideRequestBuilder or null; any
        // other j_2 object throws ClassCastException, and the same holds for every override below.
        return (GlideRequestBuilder) super.X(listener);
    }

    @Override
    public GlideRequestBuilder clone() {
        // Callers get the copy typed as GlideRequestBuilder rather than as the superclass.
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    public GlideRequestBuilder a(v3.a_2 options) {
        return (GlideRequestBuilder) super.a(options);
    }

    @Override
    public GlideRequestBuilder d(Class resourceClass) {
        return (GlideRequestBuilder) super.d(resourceClass);
    }

    @Override
    public GlideRequestBuilder e(f3.j_2 transitionOptions) {
        return (GlideRequestBuilder) super.e(transitionOptions);
    }

    @Override
    public GlideRequestBuilder k0(Object model) {
        return (GlideRequestBuilder) super.k0(model);
    }

    @Override
    public GlideRequestBuilder J() {
        return (GlideRequestBuilder) super.J();
    }

    @Override
    public GlideRequestBuilder K(int width, int height) {
        return (GlideRequestBuilder) super.K(width, height);
    }

    @Override
    public GlideRequestBuilder L(com.bumptech.glide.h_2 priority) {
        return (GlideRequestBuilder) super.L(priority);
    }

    @Override
    public GlideRequestBuilder O(d3.f_2 strategy) {
        return (GlideRequestBuilder) super.O(strategy);
    }

    @Override
    public GlideRequestBuilder P(float sizeMultiplier) {
        return (GlideRequestBuilder) super.P(sizeMultiplier);
    }

    @Override
    public GlideRequestBuilder Q(boolean flag) {
        return (GlideRequestBuilder) super.Q(flag);
    }

    @Override
    public GlideRequestBuilder U(boolean flag) {
        return (GlideRequestBuilder) super.U(flag);
    }
}
