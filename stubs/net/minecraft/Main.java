// Plays the game's part: calls ScreenMixin as the woven addRenderableWidget does.
package net.minecraft;

import it.hurts.sskirillss.nerb.mixin.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static boolean refused(String sprite) {
        var button = new class_344(sprite.isEmpty() ? null : new class_8666(new class_2960(sprite)));
        var cir = new CallbackInfoReturnable<class_344>("addRenderableWidget", true);
        new ScreenMixin().onWidgetAdded(button, cir);
        // Only the cancel flag is returned; no screen receives the button.
        return cir.isCancelled();
    }

    public static void main(String[] args) {
        for (String sprite : args) {
            System.out.println(sprite + (refused(sprite) ? " refused" : " added"));
        }
    }
}
