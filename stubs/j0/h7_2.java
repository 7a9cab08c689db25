// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

import g2.i0_2;

/** Typography: f headlineSmall, h titleMedium, j bodyLarge, l bodySmall, m labelLarge. */
public final class h7_2 {
    public final i0_2 f = new i0_2();
    public final i0_2 h = new i0_2();
    public final i0_2 j = new i0_2();
    public final i0_2 l = new i0_2();
    public final i0_2 m = new i0_2();
}
