// Stand-in for Minecraft's Items.
package net.minecraft;
/**
 * A String here, where Minecraft's field holds an Item.
 */
public class class_1802 { public static final Object field_8894 = "blaze_rod"; }
