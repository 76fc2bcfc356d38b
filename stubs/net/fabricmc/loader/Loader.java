// Stand-in for Fabric Loader: starts the mod, runs its mixin on Anchorblade use.
package net.fabricmc.loader;

import dev.cxd.arsenal_anchorblade_fix.ArsenalAnchorbladeFix;
import dev.cxd.arsenal_anchorblade_fix.mixin.AnchorbladeItemMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Loader {
    public static void main(String[] args) {
        new ArsenalAnchorbladeFix().onInitialize();
    }

    /**
     * Calls the handler by reflection, unlike Mixin, which weaves it into the target method.
     */
    public static Object use(Object world, Object user, Object hand) throws Exception {
        var cir = new CallbackInfoReturnable<>("method_7836", true);
        var handler = AnchorbladeItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new AnchorbladeItemMixin(), world, user, hand, cir);
        return cir.getReturnValue();
    }
}
