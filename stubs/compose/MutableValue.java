// Compose stand-in (stubs/): mutableStateOf's state. A write of a new value has the host compose again.
package compose;

public final class MutableValue<T> implements m0.y0_2<T> {
    private volatile T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            y1.t_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
