// Stand-in for Brigadier's integer argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class IntegerArgumentType {
    public static Function<String, Integer> integer(int min, int max) {
        return word -> {
            int value = Integer.parseInt(word);
            // Brigadier reports this as a CommandSyntaxException; here it is an unchecked
            // IllegalArgumentException.
            if (value < min || value > max) throw new IllegalArgumentException("Integer out of " + min + ".." + max + ": " + value);
            return value;
        };
    }

    public static int getInteger(CommandContext<?> context, String name) { return (Integer) context.arguments().get(name); }
}
