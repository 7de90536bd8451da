/*
 * Effect that WindowLookupContent remembers and hands to the composer. It sets the window's
 * navigation bar colour and passes lightBars to an insets controller wrapper chosen for the
 * running API level. That wrapper is built with a SoftwareKeyboardController made from the view. A
 * null window makes the call do nothing except return Unit, which happens when no Activity or
 * dialog window was found.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.Window;

import t1.InsetsControllerCompat;
import t1.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

@SuppressLint("NewApi")
public final class NavigationBarColorEffect implements Function0 {

    public final Window window;

    public final View view;

    public final long color;

    public final boolean lightBars;

    public NavigationBarColorEffect(Window window, View view, long color, boolean lightBars) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.lightBars = lightBars;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        if (window != null) {
            View view = this.view;
            SoftwareKeyboardController keyboardController = new SoftwareKeyboardController(view);
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsControllerCompat.Impl controller;
            // API 30 and above wrap the window's own insets controller and also store the window
            // in the impl's field b. Lower levels pass the window directly to the 26 or the 23
            // implementation.
            if (sdkInt >= 30) {
                InsetsControllerCompat.Impl30 impl30 = new InsetsControllerCompat.Impl30(window.getInsetsController(), keyboardController);
                controller = impl30;
                impl30.b = window;
            } else {
                controller = sdkInt >= 26 ? new InsetsControllerCompat.Impl26(window, keyboardController) : new InsetsControllerCompat.Impl23(window, keyboardController);
            }
            // color is held as a long and is converted by ColorConversions.x into the int that
            // setNavigationBarColor takes.
            window.setNavigationBarColor(B4.ColorConversions.x(this.color));
            controller.a(this.lightBars);
        }
        return Unit.INSTANCE;
    }
}
