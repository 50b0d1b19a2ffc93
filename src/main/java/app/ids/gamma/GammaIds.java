package app.ids.gamma;

// View resource ids.
public final class GammaIds {

    /**
     * Being a constant expression, this value is copied into every class that reads it.
     */
    public static final int firstId = 2131428207;
}
