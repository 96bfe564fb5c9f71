/*
 * Answers every current-target query with the fixed string "fabric", whatever the runtime state.
 */
package architectury_inject_nerb_fabriclike_4792c8aad3b0467eba82175e59174b00_149f2d1a0ea377520890916f58e418a63f0f084e8971c7dc9914be5db58836bdnerb120604devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
