// Stand-in for Minecraft's World; field_9236 tells a client's world.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
}
