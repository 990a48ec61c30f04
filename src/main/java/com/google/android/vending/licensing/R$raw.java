/*
 * Holds two named int identifiers: changelog (0x7f050000) and info (0x7f050001).
 */
package com.google.android.vending.licensing;

public final class R$raw {
    public static int changelog = 0x7f050000;
    public static int info = 0x7f050001;
}
