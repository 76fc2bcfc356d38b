// Stand-in for Arsenal's enchantment registry.
package dev.doctor4t.arsenal.index;

public class ArsenalEnchantments {
    public static final Object REELING = new Object();
}
