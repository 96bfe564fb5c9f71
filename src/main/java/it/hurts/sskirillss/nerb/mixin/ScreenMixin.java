package it.hurts.sskirillss.nerb.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_344;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_437.class)
public class ScreenMixin {

    // Suppresses the recipe book button by refusing to add it to the screen
    @Inject(at = @At("HEAD"), method = "addRenderableWidget", cancellable = true)
    public <T extends class_364 & class_4068 & class_6379> void onWidgetAdded(T pWidget, CallbackInfoReturnable<T> cir) {
        // The null check skips image widgets without this field.
        if (pWidget instanceof class_344 image && (image.field_45356 != null && image.field_45356.comp_1604().equals(new class_2960("recipe_book/button")))) {
            // Setting a return value at HEAD cancels the add, so callers receive null.
            cir.setReturnValue(null);
        }
    }
}
