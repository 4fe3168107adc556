package com.nornevan.pilotshooter;

public final class Manifest {

    public static final class permission {
        /**
         * The value carries this package's prefix.
         */
        public static final String C2D_MESSAGE = "com.nornevan.pilotshooter.permission.C2D_MESSAGE";
    }
}
