/*
 * Holds one shared boxed Boolean, set to true when the class loads.
 */
package com.bradalio.newvideoedit23;

public final class TrueConstants {
    public static final Boolean trueValue;

    static {
        trueValue = true;
    }
}
