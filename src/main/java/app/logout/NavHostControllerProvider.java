package app.logout;

public final class NavHostControllerProvider implements Wc.a_2 {
    public final int switching_field;

    public NavHostControllerProvider(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                return Ic.E_2.a;
            default:
                // Every value other than 0 throws here, so such an instance must never be invoked.
                throw new IllegalStateException("No NavHostController provided");
        }
    }
}
