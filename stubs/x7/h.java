// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package x7;

/** R8's merged runnables of the connection; kind 0 would unbind it when idle, and nothing is bound here. */
public final class h implements Runnable {
    public h(j_2 connection, int kind) {
    }

    @Override
    public void run() {
    }
}
