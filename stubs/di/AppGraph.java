// Stand-in for a Stripe Dagger component: viewModelFactory hands out the assisted view-model factory.
package di;

public interface AppGraph {
    ViewModelFactory viewModelFactory();

    interface ViewModelFactory {
        Object create(modules.FactoryArgs args);
    }
}
