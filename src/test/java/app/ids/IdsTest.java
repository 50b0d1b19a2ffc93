/*
 * Tests that groups of int ids from several classes are pairwise distinct and all share an
 * expected value in their top 16 bits.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.alpha.AlphaIds;
import app.ids.beta.BetaIds;
import app.ids.delta.DeltaIds;
import app.ids.epsilon.EpsilonIds;
import app.ids.gamma.GammaIds;
import java.util.stream.IntStream;
import org.junit.Test;

public class IdsTest {

    private static void assertDistinctOfType(int type, int... ids) {
        // The distinct count matches the length only when no id repeats.
        assertEquals(ids.length, IntStream.of(ids).distinct().count());
        // The unsigned shift keeps just the top 16 bits, so 0x7f0b0002 >>> 16 gives 0x7f0b.
        IntStream.of(ids).forEach(id -> assertEquals(type, id >>> 16));
    }

    @Test
    public void viewIdsAreDistinctViewIds() {
        assertDistinctOfType(0x7f0b, AlphaIds.firstId, AlphaIds.secondId, AlphaIds.thirdId,
                BetaIds.firstId, GammaIds.firstId, EpsilonIds.firstId, EpsilonIds.secondId);
    }

    @Test
    public void stringIdsAreDistinctStringIds() {
        assertDistinctOfType(0x7f13, DeltaIds.firstId, DeltaIds.secondId);
    }
}
