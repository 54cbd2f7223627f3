// Stand-in for Brigadier's literal builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder {
    /**
     * Returns a node, not a builder, unlike Brigadier.
     */
    public static <S> LiteralCommandNode<S> literal(String name) { return new LiteralCommandNode<>(name, null); }
}
