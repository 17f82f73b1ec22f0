// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.f_2: Dagger's Provider.
package X4;

public interface f_2<T> extends dagger.internal.Provider<T> {
}
