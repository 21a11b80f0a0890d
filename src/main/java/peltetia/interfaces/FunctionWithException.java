/*
 * One-argument function whose apply may throw the declared throwable type E.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface FunctionWithException<I, O, E extends Throwable> {
    O apply(I t) throws E;
}
