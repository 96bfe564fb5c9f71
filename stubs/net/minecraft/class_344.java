// Stand-in for Minecraft's ImageButton.
package net.minecraft;

public class class_344 implements class_364, class_4068, class_6379 {
    public final class_8666 field_45356;

    /**
     * Takes only the sprites, unlike ImageButton, whose constructor also takes position, size and
     * a press action.
     */
    public class_344(class_8666 sprites) {
        field_45356 = sprites;
    }
}
