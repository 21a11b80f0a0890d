/*
 * Pins the declaration order of the Operation constants, so any reorder or addition fails here.
 */
package peltetia.lazy.models;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class OperationTest {
    @Test
    public void kindsInOrder() {
        assertEquals("[SUPPLIER, OR, PEEKERROR, PEEK, ONERROR, ERRORLOG]",
                Arrays.toString(Operation.values()));
    }
}
