// Stand-in for androidx.core's WindowInsetsControllerCompat implementations: a(light) = setAppearanceLightNavigationBars.
package t1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerCompat {
    public abstract static class Impl {
        public abstract void a(boolean light);
    }

    /** API 30+: the platform controller's navigation-bar appearance flag. */
    public static final class Impl30 extends Impl {
        public final WindowInsetsController controller;
        public Window b;

        public Impl30(WindowInsetsController controller, SoftwareKeyboardController keyboard) {
            this.controller = controller;
        }

        @Override
        public void a(boolean light) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    /** API 26-29: the light-navigation-bar flag of the decor view. */
    public static class Impl26 extends Impl {
        public final Window window;

        public Impl26(Window window, SoftwareKeyboardController keyboard) {
            this.window = window;
        }

        /**
         * Unlike androidx, which on light also clears the translucent-navigation window flag and
         * sets the draw-system-bar-backgrounds flag, this stub only toggles the decor view's
         * light-navigation-bar flag.
         */
        @Override
        @SuppressWarnings("deprecation")
        public void a(boolean light) {
            View decor = window.getDecorView();
            int flag = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }

    /** Below API 26: no light navigation bars. */
    public static final class Impl23 extends Impl {
        public Impl23(Window window, SoftwareKeyboardController keyboard) {
        }

        @Override
        public void a(boolean light) {
        }
    }
}
