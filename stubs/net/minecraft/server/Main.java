// Stand-in for the game with Fabric Loader: starts the mod, then runs each argument as a command.
package net.minecraft.server;

import com.example.tickspeed.TickSpeedMod;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class Main {
    public static void main(String[] args) {
        new TickSpeedMod().onInitialize();
        var dispatcher = new CommandDispatcher<class_2168>();
        CommandRegistrationCallback.EVENT.listeners().forEach(callback -> callback.register(dispatcher, null, null));
        for (String command : args) {
            try {
                dispatcher.execute(command, new class_2168(Integer.getInteger("level", 4)));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
