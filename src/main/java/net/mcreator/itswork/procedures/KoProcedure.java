/*
 * Holds an execute method with an empty body and an eventResult flag.
 */
package net.mcreator.itswork.procedures;

public class KoProcedure {
    public static boolean eventResult = true;

    public static void execute() {
    }
}
