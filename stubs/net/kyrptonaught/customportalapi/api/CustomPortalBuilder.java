// Custom Portal API stand-in.
package net.kyrptonaught.customportalapi.api;
import net.minecraft.class_2960;
public class CustomPortalBuilder {
    public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
    public CustomPortalBuilder frameBlock(Object block) { return this; }
    public CustomPortalBuilder lightWithItem(Object item) { return this; }
    public CustomPortalBuilder destDimID(class_2960 id) { return this; }
    public CustomPortalBuilder tintColor(int r, int g, int b) { return this; }
    public CustomPortalBuilder returnDim(class_2960 id, boolean onlyIgniteInReturnDim) { return this; }
    /**
     * Does nothing here; Custom Portal API registers the configured portal.
     */
    public void registerPortal() {}
}
