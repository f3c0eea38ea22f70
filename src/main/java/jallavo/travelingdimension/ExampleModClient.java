/*
 * Client-only setup that gives travel_dimension its own rendering effects, under the same
 * identifier that the portal's destination uses.
 */
package jallavo.travelingdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DimensionRenderingRegistry.registerDimensionEffects(new class_2960("traveldimension","travel_dimension"), new class_5294(-100.0F, true, class_5294.class_5401.field_25639, false, true) {
            // Ignores the incoming color and sun height and always returns the zero vector.
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                return new class_243(0.0, 0.0, 0.0);
            }

            // Returns true for every pair of camera coordinates.
            @Override
            public boolean method_28110(int camX, int camY) {
                return true;
            }
        });
    }
}
