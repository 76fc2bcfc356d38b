// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1799[] stacks = {new class_1799(), new class_1799()};

    public class_1799 method_5998(class_1268 hand) {
        return stacks[hand.ordinal()];
    }
}
