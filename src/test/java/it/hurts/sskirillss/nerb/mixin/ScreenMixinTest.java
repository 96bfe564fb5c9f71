/*
 * Checks through Main.refused that the mixin cancels adding a button with the recipe_book/button
 * sprite, but not one with its highlighted variant or no sprites.
 */
package it.hurts.sskirillss.nerb.mixin;

import static org.junit.Assert.*;

import net.minecraft.Main;
import org.junit.Test;

public class ScreenMixinTest {
    @Test
    public void refusesOnlyTheRecipeBookButton() {
        assertTrue(Main.refused("recipe_book/button"));
        assertFalse(Main.refused("recipe_book/button_highlighted"));
        // Main turns an empty id into a button whose sprites are null.
        assertFalse(Main.refused(""));
    }
}
