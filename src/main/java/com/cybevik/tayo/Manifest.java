/*
 * Defines the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cybevik.tayo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cybevik.tayo.permission.C2D_MESSAGE";
    }
}
