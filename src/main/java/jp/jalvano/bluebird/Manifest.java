/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package jp.jalvano.bluebird;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "jp.jalvano.bluebird.permission.C2D_MESSAGE";
    }
}
