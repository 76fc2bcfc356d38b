// Stand-in for Minecraft's EnchantmentHelper: no stack is enchanted here, so every level is 0.
package net.minecraft;

public class class_1890 {
    public static int method_8225(Object enchantment, class_1799 stack) {
        return 0;
    }
}
