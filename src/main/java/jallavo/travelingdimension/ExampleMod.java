/*
 * Registers, when the mod initializes, a custom portal that leads to travel_dimension and uses the
 * nether as its return dimension.
 */
package jallavo.travelingdimension;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("traveldimension");

    @Override
    public void onInitialize() {
        // The builder takes the frame block and lighting item from the given constants, then the
        // destination, the RGB tint 131, 8, 228 and the return dimension; registerPortal ends the
        // chain and registers the configured portal.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_22423)
                .lightWithItem(class_1802.field_8894)
                .destDimID(class_2960.method_43902("traveldimension","travel_dimension"))
                .tintColor(131,8,228).returnDim(class_2960.method_43902("minecraft", "the_nether"), true)
                .registerPortal();
    }
}
