/*
 * Declares three public static final int constants, with no methods or instance state.
 */
package app.ids.alpha;

// View resource ids.
public final class AlphaIds {

    public static final int firstId = 2131427727;

    public static final int secondId = 2131428082;

    public static final int thirdId = 2131428209;
}
