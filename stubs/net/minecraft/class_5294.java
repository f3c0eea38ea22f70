// Stand-in for Minecraft's DimensionEffects.
package net.minecraft;
public abstract class class_5294 {
    /**
     * Ignores arguments; Minecraft stores these settings.
     */
    public class_5294(float cloudsHeight, boolean alternateSkyColor, class_5401 skyType, boolean brightenLighting, boolean darkened) {}
    public abstract class_243 method_28112(class_243 color, float sunHeight);
    public abstract boolean method_28110(int camX, int camY);
    public enum class_5401 { field_25639 }
}
