// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.*;

public class CommandDispatcher<S> {
    private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null);

    public LiteralCommandNode<S> getRoot() { return root; }

    /**
     * Unlike Brigadier, which throws CommandSyntaxException and prefers literals, this throws
     * unchecked exceptions and takes the first usable child, even an argument listed before a
     * literal.
     */
    public int execute(String input, S source) {
        RuntimeException unknown = new IllegalArgumentException("Unknown or incomplete command: " + input);
        var arguments = new HashMap<String, Object>();
        LiteralCommandNode<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.stream()
                .filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
                .findFirst().orElseThrow(() -> unknown);
            if (node.type != null) arguments.put(node.name, node.type.apply(word));
        }
        if (node.command == null) throw unknown;
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
