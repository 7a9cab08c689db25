// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e5;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder: the stand-in draws nothing, so each step is ignored. */
public final class j_2 {
    public final List k = new ArrayList();

    public j_2(int unused) {
    }

    public void i(float x, float y) {
    }

    public void d(float x1, float y1, float x2, float y2, float dx, float dy) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void n(float dy) {
    }

    public void b() {
    }
}
