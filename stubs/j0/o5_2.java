// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** SelectableDates */
public interface o5_2 {
    boolean a(long utcTimeMillis);
}
