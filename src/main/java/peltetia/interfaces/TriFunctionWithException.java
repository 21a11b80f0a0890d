/*
 * Three-argument function to one result; apply may throw the declared throwable type E.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface TriFunctionWithException<I1, I2, I3, O, E extends Throwable>  {
    O apply(I1 t1, I2 t2, I3 t3) throws E;
}
