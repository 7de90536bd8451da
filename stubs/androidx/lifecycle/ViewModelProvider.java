// Stand-in for androidx.lifecycle ViewModelProvider (the application key of its AndroidViewModelFactory).
package androidx.lifecycle;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> APPLICATION_KEY =
                new androidx.lifecycle.viewmodel.CreationExtras.Key<>() {
                };
    }
}
