/*
 * Prints the firstId values of AlphaIds and DeltaIds to standard output.
 */
import app.ids.alpha.AlphaIds;
import app.ids.delta.DeltaIds;

public class PrintIds {

    public static void main(String[] args) {
        System.out.println("AlphaIds.firstId = " + AlphaIds.firstId);
        System.out.println("DeltaIds.firstId = " + DeltaIds.firstId);
    }
}
