/*
 * Runs once per client tick: while shift is held and the options key binding field_1904 reports
 * pressed, an entity hit in field_1765 is passed to client.method_1504, and releasing shift passes
 * the local player back. The static isSpectating flag carries that state across ticks, and each
 * helper checks it so only the first tick of a start or stop sends its message and sound.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class EntitySpectateClient implements ClientModInitializer {

    private static boolean isSpectating = false;
    private static class_1297 spectatedEntity = null;

    @Override
    public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Every later step reads the local player, so a tick without one is skipped.
            if (client.field_1724 == null) return;

            boolean isShiftPressed = client.field_1724.method_5715();

            // 退出视角
            if (isSpectating && !isShiftPressed) {
                stopSpectating(client);
                return;
            }

            // 观察视角
            if (isShiftPressed && client.field_1690.field_1904.method_1434()) {
                class_239 hit = client.field_1765;
                // The type check guards the cast below, so only an entity hit is ever spectated.
                if (hit != null && hit.method_17783() == class_239.class_240.field_1331) {
                    class_1297 entity = ((class_3966) hit).method_17782();
                    startSpectating(client, entity);
                }
            }
        });
    }

    private void startSpectating(class_310 client, class_1297 target) {
        // While both keys stay held this runs every tick; the flag keeps the first target until
        // shift is released.
        if (!isSpectating) {
            client.method_1504(target);
            spectatedEntity = target;
            isSpectating = true;
            client.field_1724.method_7353(class_2561.method_43470("Now spectating a " + target.method_5477().getString() + "."), true);
            client.field_1724.method_5783(class_3417.field_15168,1.0f, 2.0f);
        }
    }

    private void stopSpectating(class_310 client) {
        if (isSpectating) {
            // Handing the player back undoes the switch made in startSpectating.
            client.method_1504(client.field_1724);
            isSpectating = false;
            client.field_1724.method_7353(class_2561.method_43470("You stopped spectating the entity."), true);
            client.field_1724.method_5783(class_3417.field_15075,1.0f, 1.0f);
            spectatedEntity = null;
        }
    }
}
