// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** TimePickerState: f the hour, g the minute. */
public final class d7_2 {
    private int hour;
    private int minute;

    public d7_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int f() {
        return hour;
    }

    public int g() {
        return minute;
    }

    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        y1.t_2.invalidateAll();
    }
}
