// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.d_2: Hilt's ApplicationComponentManager, which builds the component once, on first use.
package T4;

public final class d_2 implements W4.b_2 {
    private final e_2 componentCreator;
    private volatile Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
