// Stand-in for Arsenal's AnchorOwner, mixed into a player.
package dev.doctor4t.arsenal.util;

import dev.doctor4t.arsenal.entity.AnchorbladeEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1657;

public class AnchorOwner extends class_1657 {
    public AnchorbladeEntity anchor, reelingAnchor;

    public AnchorbladeEntity arsenal$getAnchor(class_1268 hand, boolean reeling) {
        return reeling ? reelingAnchor : anchor;
    }
}
