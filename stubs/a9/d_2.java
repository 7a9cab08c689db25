// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package a9;

/** R8's merged runnables; kind 5 hands a sign-in response to its service. */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public d_2(int kind, Object owner, Object value, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((c7.w_2) this.owner).response = (t7.e_2) this.value;
    }
}
