// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.Predicate;
public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> literals = new HashMap<>();
    public void register(Literal<S> literal) { literals.put(literal.name, literal); }
    public int execute(String name, S source) {
        Literal<S> literal = literals.get(name);
        // Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException and
        // matches the whole line to one name.
        if (literal == null || !literal.requirement.test(source)) throw new IllegalArgumentException("Unknown command");
        return literal.command.run(() -> source);
    }
    public static class Literal<S> {
        final String name;
        Predicate<S> requirement;
        Command<S> command;
        public Literal(String name) { this.name = name; }
        public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Literal<S> executes(Command<S> command) { this.command = command; return this; }
    }
    public interface Command<S> { int run(Context<S> context); }
    public interface Context<S> { S getSource(); }
}
