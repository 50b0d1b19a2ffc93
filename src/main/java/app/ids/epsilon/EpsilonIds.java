/*
 * Declares two public static final int constants and nothing else; nothing is computed.
 */
package app.ids.epsilon;

// View resource ids.
public final class EpsilonIds {

    public static final int firstId = 2131428030;

    public static final int secondId = 2131428180;
}
