// Stand-in for Minecraft's registry.
package net.minecraft.core;

public class Registry {
    public static final Registry ITEM = new Registry();

    /**
     * Unlike Minecraft's registry, this stub stores nothing and only prints the id.
     */
    public static <T> T register(Registry registry, String id, T value) {
        System.out.println("Registered " + id);
        return value;
    }
}
