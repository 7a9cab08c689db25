// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z0;

/** AutofillTree */
public final class f {
}
