/*
 * Registers a "hopper" command with two subcommands when commands are registered. "speed" takes a
 * whole number from 1 to 50 and passes it to HopperSpeedManager.setSpeed. "language" with an
 * argument stores "en" or "zh", and with no argument it reports the stored language. Every reply
 * is in Chinese when HopperSpeedManager.getLanguage() returns "zh", and in English for any other
 * value.
 */
package com.example.tickspeed;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class TickSpeedMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The requires predicate sits on the root literal, so a source for which
            // method_9259(2) is false cannot reach either child.
            LiteralCommandNode<class_2168> hopperNode = LiteralArgumentBuilder.<class_2168>literal("hopper")
                .requires(source -> source.method_9259(2))
                .build();

            // IntegerArgumentType.integer(1, 50) rejects out-of-range input while parsing, so
            // setSpeed is never called with 0 or 51.
            LiteralCommandNode<class_2168> speedNode = LiteralArgumentBuilder.<class_2168>literal("speed")
                .then(RequiredArgumentBuilder.<class_2168, Integer>argument("speed", IntegerArgumentType.integer(1, 50))
                    .executes(context -> {
                        int speed = IntegerArgumentType.getInteger(context, "speed");
                        HopperSpeedManager.setSpeed(speed);
                        String lang = HopperSpeedManager.getLanguage();
                        // The reply uses the stored language as it is now, so any value other than
                        // "zh" gives English.
                        String msg = lang.equals("zh") ? 
                            "全局漏斗速度已设置为 " + speed + " gt" :
                            "Global hopper speed set to " + speed + " gt";
                        context.getSource().method_9226(() -> class_2561.method_43470(msg), true);
                        // Returning 1 reports one success to the dispatcher.
                        return 1;
                    }))
                .build();

            LiteralCommandNode<class_2168> languageNode = LiteralArgumentBuilder.<class_2168>literal("language")
                .then(RequiredArgumentBuilder.<class_2168, String>argument("language", StringArgumentType.word())
                    .suggests((context, builder) -> {
                        // Suggestions are only hints, and other typed words still reach executes,
                        // which is why the check below exists.
                        builder.suggest("en");
                        builder.suggest("zh");
                        return builder.buildFuture();
                    })
                    .executes(context -> {
                        // Lowercasing means "ZH" is accepted and stored as "zh".
                        String arg = StringArgumentType.getString(context, "language").toLowerCase();
                        if (!arg.equals("en") && !arg.equals("zh")) {
                            // 非法参数，提示错误信息
                            String lang = HopperSpeedManager.getLanguage();
                            // Nothing has been stored on this path, so the error appears in the
                            // previously stored language.
                            String msg = lang.equals("zh") ? "无效语言。请使用 'en' 或 'zh'。" : "Invalid language. Use 'en' or 'zh'.";
                            context.getSource().method_9226(() -> class_2561.method_43470(msg), false);
                        } else {
                            // 只接受 en 或 zh
                            HopperSpeedManager.setLanguage(arg);
                            String msg = arg.equals("zh") ? "Tick Speed Mod 语言已设置为中文" : "Tick Speed Mod language set to English";
                            context.getSource().method_9226(() -> class_2561.method_43470(msg), true);
                        }
                        return 1;
                    }))
                .executes(context -> {
                    // 获取当前语言并显示
                    String current = HopperSpeedManager.getLanguage();
                    // This executes sits on the literal itself, so it handles "hopper language"
                    // with no argument.
                    String msg = current.equals("zh") ? "当前语言：中文" : "Current language: English";
                    context.getSource().method_9226(() -> class_2561.method_43470(msg), false);
                    return 1;
                })
                .build();

            // Both children are attached to the built root before it joins the dispatcher tree.
            hopperNode.addChild(speedNode);
            hopperNode.addChild(languageNode);
            dispatcher.getRoot().addChild(hopperNode);
        });
    }
}
