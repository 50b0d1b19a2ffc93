/*
 * Holds two compile-time int constants, which the compiler inlines wherever they are used.
 */
package app.ids.delta;

// String resource ids.
public final class DeltaIds {

    public static final int firstId = 2131951741;

    public static final int secondId = 2131951742;
}
