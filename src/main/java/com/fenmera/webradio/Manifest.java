/*
 * Holds one permission name as a constant nested under a permission class.
 */
package com.fenmera.webradio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.livemus.webradiokids.permission.C2D_MESSAGE";
    }
}
