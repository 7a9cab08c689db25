// Stand-in (stubs/): the value RoomOpenDelegate.ValidationResult that i4.v_2 hands on to Room.
package d7;

public final class g0 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public g0(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
