package app.di;

/**
 * Base of ActivityComponentImpl, which supplies MainActivity injection and the factory maps.
 */
public abstract class ActivityComponentBase implements
        ActivityInjector,
        P4.a_2,
        S4.a_2.a_3,
        S4.e_2,
        W4.a_2 {
}
