package peltetia.interfaces;

/**
 * Function whose input is itself a Throwable, so it can map one error to a result.
 */
@FunctionalInterface
public interface CustomFunctionException<I extends Throwable, O, E extends Throwable> {
    O apply(I t) throws E;
}
