package app.di;

/**
 * Base of ViewModelComponentImpl, which supplies the view-model provider and factory maps.
 */
public abstract class ViewModelComponentBase implements P4.c_2,
        S4.c_2.d_2,
        W4.a_2 {
}
