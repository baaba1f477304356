/*
 * Exposes one permission name string as Manifest.permission.C2D_MESSAGE for other code.
 */
package com.lanrazo.app;

/** Manifest permission names. */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selesmartdownloader.app.permission.C2D_MESSAGE";
    }
}
