/*
 * Picks a result by kind: 0 and 1 return Unit, 2 returns X6.e_2.n applied to false and u1_2.a, and
 * any other kind throws IllegalStateException.
 */
package app.logout;

import S.u1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImageLoaderProvider implements Function0 {
    public final int kind;

    public ImageLoaderProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2:
                return X6.e_2.n(Boolean.FALSE, u1_2.a);
            default:
                throw new IllegalStateException("No ImageLoader provided");
        }
    }
}
