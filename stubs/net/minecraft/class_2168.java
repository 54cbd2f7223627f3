// Stand-in for Minecraft's ServerCommandSource; feedback also sent to ops is shown in [].
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int level) {
    public boolean method_9259(int required) { return level >= required; }
    public void method_9226(Supplier<class_2561> text, boolean toOps) {
        String string = text.get().getString();
        System.out.println(toOps ? "[" + string + "]" : string);
    }
}
