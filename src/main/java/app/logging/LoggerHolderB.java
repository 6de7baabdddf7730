/*
 * Abstract holder whose only member is a static final instance, built once when the class
 * initializes.
 */
package app.logging;

import y9.n_2;

public abstract class LoggerHolderB {
    public static final n_2 instance = new n_2();
}
