package app.di;

/**
 * Base of ViewModelComponentImpl, one instance per ViewModelComponentBuilder build() call.
 */
public abstract class ViewModelComponent implements P4.b_2,
        T4.a_2.a_3,
        T4.b_2.d_2,
        W4.a_2 {
}
