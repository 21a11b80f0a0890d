/*
 * Consumes one value for its side effect, returning nothing and declaring no checked exceptions.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface PeekConsumer<T> {
    void accept(T t);
}
