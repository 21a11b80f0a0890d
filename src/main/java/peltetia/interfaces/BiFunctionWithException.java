/*
 * Functional interface mapping two inputs to one result; apply may throw the declared throwable
 * type E.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface BiFunctionWithException<I1, I2, O, E extends Throwable> {
    O apply(I1 t1, I2 t2) throws E;
}
