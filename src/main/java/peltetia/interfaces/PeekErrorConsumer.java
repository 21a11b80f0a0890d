/*
 * Consumes a throwable of type T for its side effect, declaring no checked exceptions.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface PeekErrorConsumer<T extends Throwable> {
    void accept(T t);
}
