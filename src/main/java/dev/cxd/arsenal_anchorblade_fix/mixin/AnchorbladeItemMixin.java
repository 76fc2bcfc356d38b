/*
 * Injects at the start of AnchorbladeItem's method_7836 to recall an anchor already out when that
 * method runs. It checks the held stack's REELING state, asks the AnchorOwner for the anchor under
 * that state, then under the opposite one. If either lookup finds an anchor that passes
 * method_5805, it marks the anchor recalled and cancels the original method.
 */
package dev.cxd.arsenal_anchorblade_fix.mixin;

import dev.doctor4t.arsenal.entity.AnchorbladeEntity;
import dev.doctor4t.arsenal.index.ArsenalEnchantments;
import dev.doctor4t.arsenal.item.AnchorbladeItem;
import dev.doctor4t.arsenal.util.AnchorOwner;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AnchorbladeItem.class)
public class AnchorbladeItemMixin {

    @Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
    private void arsenal$fixMidAirRecall(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // When world.field_9236 is true this returns without setting a value, so the original
        // method runs unchanged.
        if (world.field_9236) return;

        if (user instanceof AnchorOwner owner) {
            class_1799 stack = user.method_5998(hand);
            boolean reeling = class_1890.method_8225(ArsenalEnchantments.REELING, stack) > 0;

            AnchorbladeEntity anchor = owner.arsenal$getAnchor(hand, reeling);

            // Fall back to the anchor tracked under the other reeling state
            if (anchor == null) {
                anchor = owner.arsenal$getAnchor(hand, !reeling);
            }

            if (anchor != null && anchor.method_5805()) {
                anchor.setRecalled(true);
                // Setting the return value cancels the original method, so it runs only when no
                // anchor passing method_5805 was found.
                cir.setReturnValue(class_1271.method_22431(stack));
            }
        }
    }
}
