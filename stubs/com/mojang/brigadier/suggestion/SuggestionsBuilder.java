// Stand-in for Brigadier's suggestions builder.
package com.mojang.brigadier.suggestion;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder extends ArrayList<String> {
    public void suggest(String text) { add(text); }
    /**
     * Brigadier's version yields Suggestions, not this list.
     */
    public CompletableFuture<List<String>> buildFuture() { return CompletableFuture.completedFuture(this); }
}
