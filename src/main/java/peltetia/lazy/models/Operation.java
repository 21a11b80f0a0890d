/*
 * Names six operation kinds as plain constants with no fields or behaviour.
 */
package peltetia.lazy.models;

public enum Operation {
    SUPPLIER,
    OR,
    PEEKERROR,
    PEEK,
    ONERROR,
    ERRORLOG
}
