// Stand-in for Minecraft's WidgetSprites.
package net.minecraft;

public record class_8666(class_2960 comp_1604) {}
