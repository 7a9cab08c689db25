// Stand-in (stubs/): kotlin.time.DurationUnit, its TimeUnit read as the field k.
package y8;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit k;

    c_2(TimeUnit unit) {
        this.k = unit;
    }
}
