/*
 * Fabric entry point for the mod; it shares one SLF4J logger named after the mod id and logs a
 * greeting at startup.
 */
package dev.cxd.arsenal_anchorblade_fix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArsenalAnchorbladeFix implements ModInitializer {
    public static final String MOD_ID = "arsenal_anchorblade_fix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
