// Fabric API stand-in: prints the fog.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public class DimensionRenderingRegistry {
    /**
     * Only prints; Fabric API registers them.
     */
    public static void registerDimensionEffects(class_2960 id, class_5294 effects) {
        System.out.println(id + " fog " + effects.method_28112(new class_243(1, 1, 1), 1) + " thick " + effects.method_28110(0, 0));
    }
}
