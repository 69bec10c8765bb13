/*
 * Provides an execute method that takes no arguments and does nothing when called.
 */
package net.fenvelin.fmac.procedures;

public class GuitarBonnieToolInInventoryTickProcedure {
	public static void execute() {
	}
}
