package peltetia.interfaces;

/**
 * Package-private, so it is visible only inside peltetia.interfaces; get takes an input of
 * type EI.
 */
@FunctionalInterface
interface SupplierWithInputException<T, EI, EO extends Throwable> {
    T get(EI t) throws EO;
}
