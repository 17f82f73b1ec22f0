package app.di;

/**
 * Base of ActivityRetainedComponentImpl, one instance per ActivityRetainedComponentBuilderImpl
 * build() call.
 */
public abstract class ActivityRetainedComponentBase implements P4.b_2,
        T4.a_2.a_3,
        T4.b_2.d_2,
        W4.a_2 {
}
