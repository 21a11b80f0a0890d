/*
 * Takes no argument and returns nothing, so only the call's side effect matters.
 */
package peltetia.interfaces;

@FunctionalInterface
public interface VoidConsumer {
  void accept();
}
