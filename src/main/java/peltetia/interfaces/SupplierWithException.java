/*
 * Produces a value from no input; get may throw the declared throwable type E.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface SupplierWithException<T, E extends Throwable> {
    T get() throws E;
}
