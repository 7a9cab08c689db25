// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package a8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
