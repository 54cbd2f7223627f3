// Stand-in for Brigadier's command node, literal or typed argument, and its own builder.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.*;
import java.util.function.*;

public class LiteralCommandNode<S> {
    public final String name;
    public final Function<String, ?> type;
    public final List<LiteralCommandNode<S>> children = new ArrayList<>();
    public Predicate<S> requirement = source -> true;
    public ToIntFunction<CommandContext<S>> command;

    public LiteralCommandNode(String name, Function<String, ?> type) { this.name = name; this.type = type; }
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) { addChild(child); return this; }
    public LiteralCommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    /**
     * Drops the provider, so suggestions never run, unlike Brigadier.
     */
    public LiteralCommandNode<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, ?> provider) { return this; }
    public LiteralCommandNode<S> build() { return this; }
    /**
     * Brigadier merges a same-named child into the existing one; this appends a duplicate.
     */
    public void addChild(LiteralCommandNode<S> child) { children.add(child); }
}
