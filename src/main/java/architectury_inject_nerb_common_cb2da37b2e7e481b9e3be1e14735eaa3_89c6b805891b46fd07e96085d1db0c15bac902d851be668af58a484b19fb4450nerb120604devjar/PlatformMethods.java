/*
 * Reports the current target platform as the constant "fabric", with no lookup or stored state.
 */
package architectury_inject_nerb_common_cb2da37b2e7e481b9e3be1e14735eaa3_89c6b805891b46fd07e96085d1db0c15bac902d851be668af58a484b19fb4450nerb120604devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
