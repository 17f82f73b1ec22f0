/*
 * Stateless holder of a single static method that returns the constant true.
 */
package ixdelix;

public abstract class FilmStocksModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
