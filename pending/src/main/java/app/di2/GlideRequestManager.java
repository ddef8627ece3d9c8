/*
 * Subclass of the com.bumptech.glide class k_2 that makes sure options passed to s are
 * GlideRequestOptions and that the builders it hands out are GlideRequestBuilder instances.
 */
package app.di2;

import android.content.Context;

public class GlideRequestManager extends com.bumptech.glide.k_2 {

    public GlideRequestManager(com.bumptech.glide.c_2 glide, s3.l_2 lifecycle,
                        s3.p_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public void s(v3.f_2 requestOptions) {
        if (requestOptions instanceof GlideRequestOptions) {
            super.s(requestOptions);
        } else {
            // Options of any other type are copied onto a fresh GlideRequestOptions through a, so
            // super.s always receives this package's options class.
            super.s(new GlideRequestOptions().a(requestOptions));
        }
    }

    @Override
    public GlideRequestBuilder j() {
        return (GlideRequestBuilder) super.j();
    }

    @Override
    public GlideRequestBuilder i(Class resourceClass) {
        return new GlideRequestBuilder(b, this, resourceClass, c);
    }
}
