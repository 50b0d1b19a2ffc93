package app.ids.beta;

// View resource ids.
public final class BetaIds {

    /**
     * Callers embed this value at compile time and keep the old one until rebuilt.
     */
    public static final int firstId = 2131428204;
}
