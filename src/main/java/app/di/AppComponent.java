package app.di;

/**
 * Root component type. BaseApplication builds it, and AppComponentImpl implements it.
 */
public abstract class AppComponent implements
        ApplicationInjector,
        T4.b_2.b_3,
        W4.a_2 {
}
