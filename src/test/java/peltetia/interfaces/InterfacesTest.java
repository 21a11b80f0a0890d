/*
 * Checks the checked-exception functional interfaces: each lambda either returns its computed
 * value or lets the caller catch the very IOException it threw. The last two tests cover turning
 * an error into a value and running the value, error and no-argument callbacks.
 */
package peltetia.interfaces;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class InterfacesTest {
    /**
     * One shared instance lets assertSame show the exception reaches the caller unwrapped.
     */
    private final IOException io = new IOException("io");

    @Test
    public void throwingFunctionsReturnOrThrowCallersType() throws IOException {
        FunctionWithException<Integer, Integer, IOException> f = a -> a + 1;
        BiFunctionWithException<Integer, Integer, Integer, IOException> b = (x, y) -> x * y;
        TriFunctionWithException<Integer, Integer, Integer, Integer, IOException> t = (x, y, z) -> x - y - z;
        assertEquals(2, (int) f.apply(1));
        assertEquals(6, (int) b.apply(2, 3));
        // 6 - 2 - 3 = 1 only if arguments arrive in declared order.
        assertEquals(1, (int) t.apply(6, 2, 3));
        f = a -> { throw io; };
        b = (x, y) -> { throw io; };
        t = (x, y, z) -> { throw io; };
        // fail() throws AssertionError, which this catch cannot take, so a normal return fails the
        // test.
        try { f.apply(1); fail(); } catch (IOException e) { assertSame(io, e); }
        try { b.apply(1, 2); fail(); } catch (IOException e) { assertSame(io, e); }
        try { t.apply(1, 2, 3); fail(); } catch (IOException e) { assertSame(io, e); }
    }

    @Test
    public void supplierGetsOrThrows() throws IOException {
        SupplierWithException<String, IOException> s = () -> "v";
        assertEquals("v", s.get());
        s = () -> { throw io; };
        try { s.get(); fail(); } catch (IOException e) { assertSame(io, e); }
    }

    @Test
    public void customFunctionMapsError() {
        CustomFunctionException<IOException, String, RuntimeException> c = Throwable::getMessage;
        assertEquals("io", c.apply(io));
    }

    @Test
    public void callbacksRunWithValueErrorAndNothing() {
        StringBuilder seen = new StringBuilder();
        PeekConsumer<String> p = seen::append;
        PeekErrorConsumer<IOException> pe = e -> seen.append(e.getMessage());
        VoidConsumer v = () -> seen.append('!');
        p.accept("x");
        pe.accept(io);
        v.accept();
        // The appends run in call order: "x", then "io", then "!".
        assertEquals("xio!", seen.toString());
    }
}
