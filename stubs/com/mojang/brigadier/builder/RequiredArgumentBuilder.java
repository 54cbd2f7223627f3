// Stand-in for Brigadier's argument builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.function.Function;

public class RequiredArgumentBuilder {
    /**
     * Returns a node directly, unlike Brigadier's builder.
     */
    public static <S, T> LiteralCommandNode<S> argument(String name, Function<String, T> type) { return new LiteralCommandNode<>(name, type); }
}
