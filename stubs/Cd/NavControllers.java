// Stand-in for androidx.navigation's rememberNavController: t = a controller object kept at its call position.
package Cd;

public class NavControllers {
    public static Object t(k3.Navigator[] navigators, S.ComposerImpl composer) {
        Object controller = composer.f();
        if (controller == S.k.a_2.a) {
            // Navigators are ignored here, while Compose adds them to a real NavHostController.
            controller = new Object() {
                @Override
                public String toString() {
                    return "NavHostController";
                }
            };
            composer.C(controller);
        }
        return controller;
    }
}
